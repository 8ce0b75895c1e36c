// Stand-in for the Android fragment library's transaction: its manager and its ops.
package androidx.fragment.app;

import java.util.ArrayList;

public class a_2 {
	public final O_2 q;
	public final ArrayList<W_2> c = new ArrayList<>();

	public a_2(O_2 q) {
		this.q = q;
	}

	public final void b(W_2 op) {
		this.c.add(op);
	}
}
