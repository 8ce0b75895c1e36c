// Stand-in for a stream extraction library's video stream builder.
package w5;

public class l_2 {
	public String a;
	public String b;
	public boolean c;
	public int d;
	public a5.h_2 e;
	public boolean f;
	public String g;

	public final m_2 a() {
		if (this.a == null)
			throw new IllegalStateException("The identifier of the video stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");
		if (this.b == null)
			throw new IllegalStateException("The content of the video stream has been not set or is null. Please specify a non-null one with setContent.");
		return new m_2(this.b, this.c, this.e, this.d, this.g, this.f, null);
	}
}
