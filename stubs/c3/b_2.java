// Stand-in for a JSON library's object: nested objects are b_2 and arrays a_2.
package c3;

import java.util.HashMap;

public class b_2 extends HashMap<String, Object> {

	// The object under key, or an empty one.
	public final b_2 g(String key) {
		final Object value = get(key);
		return value instanceof b_2 ? (b_2) value : new b_2();
	}

	// The array under key, or an empty one.
	public final a_2 a(String key) {
		final Object value = get(key);
		return value instanceof a_2 ? (a_2) value : new a_2();
	}

	public final String i(String key, String def) {
		final Object value = get(key);
		return value instanceof String ? (String) value : def;
	}

	public final int d(String key, int def) {
		final Object value = get(key);
		return value instanceof Number ? ((Number) value).intValue() : def;
	}
}
