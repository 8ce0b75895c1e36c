// Stand-in for the Android fragment library's fragment manager.
package androidx.fragment.app;

public class O_2 {
}
