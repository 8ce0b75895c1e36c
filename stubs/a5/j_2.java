// Stand-in for a stream extraction library's collector of info items and of the errors met.
package a5;

import java.util.ArrayList;

public class j_2 {
	public final ArrayList b = new ArrayList();
	public final ArrayList<Exception> c = new ArrayList<>();

	public final void a(Exception e) {
		this.c.add(e);
	}

	public final c_2 z(d extractor) throws d5.f_2 {
		return new c_2(extractor);
	}
}
