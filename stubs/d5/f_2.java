// Stand-in for a stream extraction library's parsing exception.
package d5;

public class f_2 extends Exception {

	public f_2(String message) {
		super(message);
	}
}
