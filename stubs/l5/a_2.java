// Stand-in for a stream extraction library's stream entry: its parent, its type and its value.
package l5;

import c3.b_2;

public final class a_2 {
	public final b_2 a;
	public final String b;
	public final b_2 c;

	public a_2(b_2 a, String b, b_2 c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
