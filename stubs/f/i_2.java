// Stand-in for the Android app-compat library's dialog.
package f;

import android.app.Dialog;
import android.content.Context;

public class i_2 extends Dialog {

	public i_2(Context context) {
		super(context);
	}
}
