// Stand-in for an HTML library's element, handing on to a jsoup element.
package Q4;

import org.jsoup.nodes.Element;

import java.util.ArrayList;

public class k_2 extends p_2 {

	public k_2(Element element) {
		super(element);
	}

	public final String d0() {
		return ((Element) this.a).text();
	}

	public final String d(String attribute) {
		return this.a.attr(attribute);
	}

	public final ArrayList<k_2> X(String tag) {
		final ArrayList<k_2> list = new ArrayList<>();
		for (Element element : ((Element) this.a).getElementsByTag(tag)) {
			list.add(new k_2(element));
		}
		return list;
	}
}
