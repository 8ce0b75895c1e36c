// Stand-in for a stream extraction library's stream extractor: its mode.
package u5;

public class h_2 {
	public int o;
}
