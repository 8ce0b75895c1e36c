// Stand-in for a stream extraction library's video stream.
package w5;

public class m_2 {
	public final String a;
	public final boolean b;
	public final a5.h_2 c;
	public final int d;
	public final String e;
	public final boolean f;
	public final t5.a_2 g;

	public m_2(String content, boolean isUrl, a5.h_2 format, int delivery, String resolution, boolean videoOnly, t5.a_2 item) {
		this.a = content;
		this.b = isUrl;
		this.c = format;
		this.d = delivery;
		this.e = resolution;
		this.f = videoOnly;
		this.g = item;
	}
}
