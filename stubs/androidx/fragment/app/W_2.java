// Stand-in for the Android fragment library's transaction op: a command and its fragment.
package androidx.fragment.app;

public final class W_2 {
	public final int a;
	public final v_2 b;

	public W_2(int a, v_2 b) {
		this.a = a;
		this.b = b;
	}
}
