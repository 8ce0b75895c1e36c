// Stand-in for a stream extraction library's extractor of an item from an HTML element.
package i5;

import org.jsoup.nodes.Element;

public class c_2 implements g5.b_2 {
	public final Element a;

	public c_2(Element a) {
		this.a = a;
	}

	@Override
	public String a() {
		return this.a.text();
	}
}
