// Stand-in for the Android collection library's array set.
package p;

import java.util.HashSet;

public class e_2<E> extends HashSet<E> {

	public e_2(int capacity) {
		super(capacity);
	}
}
