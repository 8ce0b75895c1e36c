// Stand-in for a stream extraction library's item extractor.
package a5;

public interface d {

	// The item's name.
	String a() throws d5.f_2;
}
