// Stand-in for a stream extraction library's audio stream.
package w5;

import java.util.Locale;

public class a_2 {
	public final String a;
	public final boolean b;
	public final a5.h_2 c;
	public final int d;
	public final int e;
	public final String f;
	public final Locale g;
	public final int h;
	public final t5.a_2 i;

	public a_2(String content, boolean isUrl, a5.h_2 format, int delivery, int bitrate, String trackName, Locale locale, int trackType, t5.a_2 item) {
		this.a = content;
		this.b = isUrl;
		this.c = format;
		this.d = delivery;
		this.e = bitrate;
		this.f = trackName;
		this.g = locale;
		this.h = trackType;
		this.i = item;
	}
}
