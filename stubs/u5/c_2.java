// Stand-in for a stream extraction library's item extractor, keeping its JSON.
package u5;

public class c_2 {
	public final c3.b_2 a;

	public c_2(c3.b_2 a) {
		this.a = a;
	}
}
