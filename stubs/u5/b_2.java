// Stand-in for a stream extraction library's item extractor, keeping its JSON.
package u5;

public class b_2 {
	public final c3.b_2 a;

	public b_2(c3.b_2 a) {
		this.a = a;
	}
}
