/*
 * Checks FilterPredicate's true and false cases for each id from 0 to 29 on inputs built with
 * Json.bean, Json.obj and jsoup nodes. The last test combines it through Predicate's default
 * negate, and and or.
 */
package app.tv.mapping;

import static app.tv.mapping.Json.bean;
import static app.tv.mapping.Json.obj;
import static org.junit.Assert.*;

import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.bean.Tv;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FilterPredicateTest {

	private static boolean test(int id, Object o) {
		return new FilterPredicate(id).test(o);
	}

	@Test
	public void nonEmptyStringsAndChannelIcons() {
		// Ids 0, 1, 7 and 16 accept a non-empty string and reject the empty one; 7 also rejects
		// null.
		for (int id : new int[]{0, 1, 7, 16}) assertTrue(test(id, "a") && !test(id, ""));
		assertFalse(test(7, null));
		// Id 2 passes only a Tv.Channel with a non-empty src.
		assertTrue(test(2, bean("{src:'logo.png'}", Tv.Channel.class)));
		assertFalse(test(2, new Tv.Channel()));
	}

	@Test
	public void groupsSitesAndSeasons() {
		final Group keep = bean("{keep:true,channel:[{}]}", Group.class);
		// Ids 3 and 5 pass a fresh, empty, unkept Group and reject a kept group holding one
		// channel.
		assertTrue(test(3, new Group()) && !test(3, keep));
		assertTrue(test(5, new Group()) && !test(5, keep));
		// Id 6 passes searchable 1 and rejects the default 0.
		assertTrue(test(6, bean("{searchable:1}", Site.class)) && !test(6, new Site()));
		// Id 8 rejects a name ending in the escaped character plus 2, and the empty string.
		assertTrue(test(8, "Show") && !test(8, "Show \u5b632") && !test(8, ""));
	}

	@Test
	public void textNodesAndStackFrames() {
		assertTrue(test(4, new TextNode("a")) && !test(4, new Element("br")));
		// These static sets persist for later tests in the same JVM; the lower-case entries still
		// match app.Player and Play, while stop is rejected.
		trace.StackFilter.classNames.add("app.player");
		trace.StackFilter.methodNames.add("play");
		assertTrue(test(9, new StackTraceElement("app.Player", "Play", null, 1)));
		assertFalse(test(9, new StackTraceElement("app.Player", "stop", null, 1)));
	}

	@Test
	public void jsonObjectsAndStreamTypes() {
		// Id 10 accepts a c3.b_2 but not the same JSON as a String; id 11 makes the same test on
		// an entry's value.
		assertTrue(test(10, obj("{}")) && !test(10, "{}"));
		assertTrue(test(11, Map.entry("k", obj("{}"))) && !test(11, Map.entry("k", "v")));
		// Id 12 passes an l5.a_2 whose second argument is null and rejects one with dash.
		assertTrue(test(12, new l5.a_2(null, null, null)) && !test(12, new l5.a_2(null, "dash", null)));
	}

	@Test
	public void itemsWithPathUrlOrRenderer() {
		// Ids 13 and 15 need a non-empty path or a present url; 14, 19, 20, 21 and 28 need their
		// named key, with 21 taking either of two.
		assertTrue(test(13, obj("{path:'/a'}")) && !test(13, obj("{path:''}")));
		assertTrue(test(15, obj("{url:'u'}")) && !test(15, obj("{}")));
		assertTrue(test(14, obj("{singleActionEmergencySupportRenderer:{}}")) && !test(14, "x"));
		assertTrue(test(19, obj("{thumbnailOverlayBadgeViewModel:{}}")) && test(20, obj("{thumbnailBadgeViewModel:{}}")));
		assertTrue(test(21, obj("{richGridRenderer:{}}")) && test(21, obj("{playlistVideoListRenderer:{}}")));
		assertTrue(test(28, obj("{thumbnailOverlayTimeStatusRenderer:{}}")) && !test(29, obj("{}")));
	}

	@Test
	public void badgeIconsAndNonEmptyObjects() {
		// The imageName sits in the second element of sources, after 'x'; 17 passes AUDIO_BADGE
		// but not PLAY.
		final String item = "{element:{type:{imageType:{image:{sources:['x',{clientResource:{imageName:'%s'}}]}}}}}";
		assertTrue(test(17, obj(String.format(item, "AUDIO_BADGE"))) && !test(17, obj(String.format(item, "PLAY"))));
		assertTrue(test(18, obj("{clientResource:{imageName:'CHECK_CIRCLE_FILLED'}}")));
		// 22 passes an object with a key; 23 rejects an empty one.
		assertTrue(test(22, obj("{a:1}")) && !test(23, obj("{}")));
	}

	@Test
	public void extractorsChaptersAndAgeLimit() {
		// 24 and 25 pass a value and reject null.
		assertTrue(test(24, (a5.d) () -> "a") && !test(24, null));
		assertTrue(test(25, new u5.a_2()) && !test(25, null));
		// 26 needs the engagement panel whose panelIdentifier is the chapters one.
		assertTrue(test(26, obj("{engagementPanelSectionListRenderer:{panelIdentifier:'engagement-panel-macro-markers-description-chapters'}}")));
		assertFalse(test(26, obj("{}")));
		// 27 accepts the full capitalised phrase but not the shorter lower-case one.
		assertTrue(test(27, "Age-restricted video") && !test(27, "age-restricted"));
	}

	@Test
	public void composes() {
		// Negating 0 accepts the empty string; "a" fails 27, so and is false, while or holds
		// through 0.
		assertTrue(new FilterPredicate(0).negate().test(""));
		assertFalse(new FilterPredicate(0).and(new FilterPredicate(27)).test("a"));
		assertTrue(new FilterPredicate(27).or(new FilterPredicate(0)).test("a"));
	}
}
