// Stand-in for an HTML library's node, handing on to a jsoup node.
package Q4;

import org.jsoup.nodes.Node;

public class p_2 {
	public final Node a;

	public p_2(Node node) {
		this.a = node;
	}

	public final boolean u(String name) {
		return this.a.nodeName().equals(name);
	}
}
