// Stand-in for a stream extraction library's extractor of an item from an HTML element.
package i5;

public class c_2 implements g5.b_2 {
	public final Q4.k_2 a;

	public c_2(Q4.k_2 a) {
		this.a = a;
	}

	@Override
	public String a() {
		return this.a.d0();
	}
}
