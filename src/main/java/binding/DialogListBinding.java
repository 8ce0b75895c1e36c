/*
 * Builds a view tree in code: a FrameLayout root wrapping one CustomRecyclerView; getRoot gives
 * the content view, and the public field gives the list.
 */
package binding;

import android.content.Context;
import android.widget.FrameLayout;

import com.fongmi.android.tv.ui.custom.CustomRecyclerView;

public final class DialogListBinding {
	private final FrameLayout root;
	public final CustomRecyclerView recycler;

	public DialogListBinding(Context context) {
		this.root = new FrameLayout(context);
		this.recycler = new CustomRecyclerView(context);
		this.root.addView(this.recycler);
	}

	public FrameLayout getRoot() {
		return root;
	}
}
