// Stand-in for a stream extraction library's stream item.
package t5;

import java.util.Locale;

public class a_2 {
	public a5.h_2 a;
	public int b;
	public int c;
	public String o;
	public Locale q;
	public int s;
}
