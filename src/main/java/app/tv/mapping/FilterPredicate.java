/*
 * Implements one Predicate whose test is chosen by the id given at construction, for stream
 * filters. The tests cover non-empty strings, channels with a source, group state, jsoup text
 * nodes, searchable sites, stack frames whose class and method match known sets, and key or value
 * checks on c3.b_2 objects. Case 17 builds a stream that chains FilterPredicate(10),
 * ValueFunction(24) and FilterPredicate(18). negate, and and or all keep the standard Predicate
 * behaviour, and every branch of negate's switch returns the same default.
 */
package app.tv.mapping;

import android.text.TextUtils;

import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.bean.Tv;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate picked by id; ids above 28 test the same key as case 28.
 */
public final class FilterPredicate implements Predicate {
	public final int id;

	public FilterPredicate(int id) {
		this.id = id;
	}

	@Override
	public final Predicate and(Predicate other) {
		return Predicate.super.and(other);
	}

	@Override
	public final Predicate negate() {
		switch (this.id) {
			case 0:
				return Predicate.super.negate();
			case 1:
				return Predicate.super.negate();
			case 2:
				return Predicate.super.negate();
			case 3:
				return Predicate.super.negate();
			case 4:
				return Predicate.super.negate();
			case 5:
				return Predicate.super.negate();
			case 6:
				return Predicate.super.negate();
			case 7:
				return Predicate.super.negate();
			case 8:
				return Predicate.super.negate();
			case 9:
				return Predicate.super.negate();
			case 10:
				return Predicate.super.negate();
			case 11:
				return Predicate.super.negate();
			case 12:
				return Predicate.super.negate();
			case 13:
				return Predicate.super.negate();
			case 14:
				return Predicate.super.negate();
			case 15:
				return Predicate.super.negate();
			case 16:
				return Predicate.super.negate();
			case 17:
				return Predicate.super.negate();
			case 18:
				return Predicate.super.negate();
			case 19:
				return Predicate.super.negate();
			case 20:
				return Predicate.super.negate();
			case 21:
				return Predicate.super.negate();
			case 22:
				return Predicate.super.negate();
			case 23:
				return Predicate.super.negate();
			case 24:
				return Predicate.super.negate();
			case 25:
				return Predicate.super.negate();
			case 26:
				return Predicate.super.negate();
			case 27:
				return Predicate.super.negate();
			case 28:
				return Predicate.super.negate();
			default:
				return Predicate.super.negate();
		}
	}

	@Override
	public final Predicate or(Predicate other) {
		return Predicate.super.or(other);
	}

	@Override
	public final boolean test(Object obj) {
		final String s;
		switch (this.id) {
			case 0:
				// Cases 0 and 1 give the same result; a null string throws NullPointerException
				// here, unlike case 7.
				return !((String) obj).isEmpty();
			case 1:
				return ((String) obj).isEmpty() == false;
			case 2:
				return ((Tv.Channel) obj).hasSrc();
			case 3:
				return !((Group) obj).isKeep();
			case 4:
				return TextNode.class.isInstance((Node)obj);
			case 5:
				return ((Group) obj).isEmpty();
			case 6:
				return ((Site) obj).isSearchable();
			case 7:
				// TextUtils.isEmpty treats null as empty, so a null string returns false instead
				// of throwing.
				return !TextUtils.isEmpty((String) obj);

			case 8:
				final String name = (String) obj;
				// A name passes only when it is non-empty and does not contain that one character.
				return name.isEmpty() == false && name.contains("\u5b63") == false;

			case 9:
				final StackTraceElement stackTraceElement = (StackTraceElement) obj;
				// Both names are lowercased before lookup, so the sets must hold lowercase
				// entries, and a frame passes only when both its class and its method are listed.
				return trace.StackFilter.classNames.contains(stackTraceElement.getClassName().toLowerCase()) &&
						trace.StackFilter.methodNames.contains(stackTraceElement.getMethodName().toLowerCase());

			case 10:
				return c3.b_2.class.isInstance(obj);

			case 11:
				// Only the entry's value type is checked; the key is ignored.
				return ((Map.Entry) obj).getValue() instanceof c3.b_2;

			case 12:
				// A null b passes, because "dash".equals(null) is false.
				return "dash".equals(((l5.a_2)obj).b)==false;

            case 13:
				// The lookup defaults to null when "path" is missing, and the result is the
				// negation of y5.e_2.h on that value; case 15 does the same for "url".
				return y5.e_2.h(((c3.b_2)obj).i("path",null)) == false;

			case 14:
				// Any object that is not a c3.b_2 returns false rather than throwing.
				if (obj instanceof c3.b_2) {
					return ((c3.b_2)obj).containsKey("singleActionEmergencySupportRenderer");
				}
				return false;

			case 15:
				return y5.e_2.h(((c3.b_2)obj).i("url",null)) ==false;

			case 16:
				return y5.e_2.h((String)obj) == false;

			case 17:
				// Walks element, type, imageType and image down to the sources list, keeps only
				// c3.b_2 entries, and passes if any of them has one of the three image names
				// tested in case 18; an empty list gives false.
				return ((c3.b_2) obj).g("element")
						.g("type").g("imageType").g("image").a("sources").stream()
						.filter(new FilterPredicate(10))
						.map(new ValueFunction(24))
						.anyMatch(new FilterPredicate(18));

			case 18:
				s = ((c3.b_2) obj).g("clientResource").i("imageName", null);
				// Comparing from the constants keeps a missing imageName (null) from throwing; it
				// simply fails.
				return ("CHECK_CIRCLE_FILLED".equals(s) ||
						"AUDIO_BADGE".equals(s) ||
						"MUSIC_FILLED".equals(s));

			case 19:
				return ((c3.b_2) obj).containsKey("thumbnailOverlayBadgeViewModel");
			case 20:
				return ((c3.b_2) obj).containsKey("thumbnailBadgeViewModel");
			case 21:
				return ((c3.b_2) obj).containsKey("playlistVideoListRenderer") ||
						((c3.b_2) obj).containsKey("richGridRenderer");

			case 22:
				// Cases 22 and 23 run the same test.
				return y5.e_2.j((c3.b_2)obj) == false;
	        case 23:
				return y5.e_2.j((c3.b_2) obj) == false;
			case 24:
				// Casting null succeeds, so a null input returns false here instead of throwing.
				return Objects.nonNull((a5.d) obj);
			case 25:
				return Objects.nonNull((u5.a_2) obj);
			case 26:
				// A missing panelIdentifier yields null and fails the equals check without
				// throwing.
				return "engagement-panel-macro-markers-description-chapters".equals(((c3.b_2)obj).g("engagementPanelSectionListRenderer").i("panelIdentifier", null));
			case 27:
				// The match is case-sensitive.
				return ((String) obj).contains("Age-restricted");

			case 28:
				return ((c3.b_2)obj).containsKey("thumbnailOverlayTimeStatusRenderer");

			default:
				return ((c3.b_2)obj).containsKey("thumbnailOverlayTimeStatusRenderer");

		}
	}
}
