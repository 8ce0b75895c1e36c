// Stand-in for a stream extraction library's info item, made from an extractor.
package a5;

public class c_2 {
	public final String a;

	public c_2(d extractor) throws d5.f_2 {
		this.a = extractor.a();
	}
}
