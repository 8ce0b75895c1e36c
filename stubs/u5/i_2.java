// Stand-in for a stream extraction library's video item extractor, keeping its JSON and parser handle.
package u5;

import androidx.recyclerview.widget.C0_2;

public class i_2 {
	public final c3.b_2 a;
	public final C0_2 b;

	public i_2(c3.b_2 a, C0_2 b) {
		this.a = a;
		this.b = b;
	}
}
