// Stand-in for the Android TV library's object adapter: its items and its observable.
package K1;

import androidx.leanback.widget.G;

import java.util.ArrayList;

public class a_2 {
	public final ArrayList d_2 = new ArrayList();
	public final G b = new G();
}
