// Stand-in for the desugared JDK's java.util.Optional.
package j$.util;

public final class Optional {

	public static <T> java.util.Optional<T> ofNullable(T value) {
		return java.util.Optional.ofNullable(value);
	}
}
