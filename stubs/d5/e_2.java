// Stand-in for a stream extraction library's exception for an item that is an ad.
package d5;

public class e_2 extends f_2 {

	public e_2(String message) {
		super(message);
	}
}
