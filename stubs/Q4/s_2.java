// Stand-in for an HTML library's text node, handing on to a jsoup text node.
package Q4;

import org.jsoup.nodes.TextNode;

public class s_2 extends p_2 {

	public s_2(TextNode node) {
		super(node);
	}

	public final String R() {
		return ((TextNode) this.a).text();
	}
}
