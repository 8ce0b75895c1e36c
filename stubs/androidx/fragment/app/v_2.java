// Stand-in for the Android fragment library's fragment: s is the manager it is attached to.
package androidx.fragment.app;

public class v_2 {
	public O_2 s;
}
