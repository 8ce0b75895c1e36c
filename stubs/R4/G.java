// Stand-in for an HTML library's named item.
package R4;

public class G {
	public String c;
}
