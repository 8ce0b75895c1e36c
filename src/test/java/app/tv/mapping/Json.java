package app.tv.mapping;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

/**
 * Turns JSON text into the c3 objects and beans that the tests hand to the four classes.
 */
final class Json {

	static c3.b_2 obj(String text) {
		return (c3.b_2) of(bean(text, Object.class));
	}

	static <T> T bean(String text, Class<T> type) {
		return new Gson().fromJson(text, type);
	}

	private static Object of(Object o) {
		if (o instanceof Map) {
			final c3.b_2 object = new c3.b_2();
			((Map<String, Object>) o).forEach((k, v) -> object.put(k, of(v)));
			return object;
		}
		if (o instanceof List) {
			final c3.a_2 array = new c3.a_2();
			((List<Object>) o).forEach(v -> array.add(of(v)));
			return array;
		}
		return o;
	}
}
