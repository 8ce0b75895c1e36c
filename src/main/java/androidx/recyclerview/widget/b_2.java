package androidx.recyclerview.widget;

import android.app.Activity;

import binding.DialogListBinding;

import com.fongmi.android.tv.ui.adapter.OptionAdapter;

/**
 * The list dialog: a list of options in a dialog.
 */
public final class b_2 {
	public final DialogListBinding c;
	public final OptionAdapter d;
	public final f.i_2 e_3;

	public b_2(Activity activity, int i) {
		this.c = new DialogListBinding(activity);
		this.d = new OptionAdapter();
		this.e_3 = new f.i_2(activity);
		this.e_3.setContentView(this.c.getRoot());
	}
}
