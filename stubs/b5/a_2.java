// Stand-in for a stream extraction library's collector of info items from a page.
package b5;

public class a_2 extends a5.j_2 {

	public final a5.c_2 A(g5.b_2 extractor) throws d5.f_2 {
		return z(extractor);
	}
}
