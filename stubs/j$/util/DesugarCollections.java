// Stand-in for the desugared JDK's java.util.Collections wrappers.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {

	public static <T> List<T> unmodifiableList(List<? extends T> list) {
		return Collections.unmodifiableList(list);
	}
}
