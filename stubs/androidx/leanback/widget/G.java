// Stand-in for the Android TV library's adapter observable: it records each item range changed.
package androidx.leanback.widget;

import java.util.ArrayList;

public class G {
	public final ArrayList<int[]> a = new ArrayList<>();

	public final void c(int start, int count) {
		this.a.add(new int[]{start, count});
	}
}
