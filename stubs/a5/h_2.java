// Stand-in for a stream extraction library's media formats.
package a5;

public enum h_2 {
	MPEG_4("mp4"), WEBM("webm"), M4A("m4a"), MP3("mp3");

	public final String suffix;

	h_2(String suffix) {
		this.suffix = suffix;
	}

	// The format for a suffix, or null.
	public static h_2 a(String suffix) {
		for (h_2 format : values()) {
			if (format.suffix.equals(suffix)) return format;
		}
		return null;
	}
}
