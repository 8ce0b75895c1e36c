// Stand-in for a stream extraction library's localization: a language and a country.
package f5;

public class c_2 {
	public final String a;
	public final String b;

	public c_2(String language, String country) {
		this.a = language;
		this.b = country;
	}
}
