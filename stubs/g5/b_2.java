// Stand-in for a stream extraction library's extractor of an item from a page.
package g5;

public interface b_2 extends a5.d {
}
