// Stand-in for a stream extraction library's stream info: content, item and whether content is a URL.
package u5;

public class a_2 {
	public String a;
	public t5.a_2 b;
	public boolean c;
}
