// Stand-in for the desugared JDK's java.util.Objects.
package j$.util;

public final class Objects {

	public static boolean nonNull(Object o) {
		return o != null;
	}
}
