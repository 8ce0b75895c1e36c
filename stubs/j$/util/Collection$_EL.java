// Stand-in for the desugared JDK's collection helper: streams a collection.
package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

public final class Collection$_EL {

	public static <T> Stream<T> stream(Collection<T> collection) {
		return collection.stream();
	}
}
