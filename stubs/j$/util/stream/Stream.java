// Stand-in for the desugared JDK's java.util.stream.Stream factory.
package j$.util.stream;

public final class Stream {

	@SafeVarargs
	public static <T> java.util.stream.Stream<T> of(T... values) {
		return java.util.stream.Stream.of(values);
	}
}
