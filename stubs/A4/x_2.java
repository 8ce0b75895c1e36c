// Stand-in for a stream extraction library's audio stream builder.
package A4;

public class x_2 {
	public String b;
	public boolean c;
	public int d;
	public String e;
	public a5.h_2 f;

	public x_2(int i) {
	}

	public final w5.a_2 c() {
		if (this.b == null)
			throw new IllegalStateException("The identifier of the audio stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");
		if (this.e == null)
			throw new IllegalStateException("The content of the audio stream has been not set or is null. Please specify a non-null one with setContent.");
		return new w5.a_2(this.e, this.c, this.f, this.d, -1, null, null, -1, null);
	}
}
