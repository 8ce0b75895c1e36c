// Stand-in for a stream extraction library's checks of empty values.
package y5;

import java.util.Map;

public final class e_2 {

	public static boolean h(String s) {
		return s == null || s.isEmpty();
	}

	public static boolean j(Map map) {
		return map == null || map.isEmpty();
	}
}
