/*
 * Checks what ValueFunction returns for each id from 0 to 29. The cases cover keys and getters of
 * entries and beans, streams of a group's channels and of a channel's index entries, and parts of
 * jsoup elements. They also cover stream objects built from the urls entries of a c3.b_2.
 */
package app.tv.mapping;

import static app.tv.mapping.Json.bean;
import static app.tv.mapping.Json.obj;
import static org.junit.Assert.*;

import com.fongmi.android.tv.bean.*;
import com.google.gson.JsonParser;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ValueFunctionTest {

	private static Object apply(int id, Object o) {
		return new ValueFunction(id).apply(o);
	}

	private static List list(int id, Object o) {
		// Meant for ids whose result is a Stream; any other result fails the cast.
		return (List) ((Stream) apply(id, o)).collect(Collectors.toList());
	}

	@Test
	public void entriesNamesAndGroups() {
		final Channel channel = new Channel();
		assertEquals("k", apply(0, new AbstractMap.SimpleEntry<>("k", channel)));
		assertSame(channel, apply(1, new AbstractMap.SimpleEntry<>("k", channel)));
		assertEquals("CCTV", apply(2, bean("{text:'CCTV'}", Tv.DisplayName.class)));
		final Group group = new Group();
		group.add(channel);
		// Ids 3, 6 and 10 all stream the group's channels in order.
		for (int id : new int[]{3, 6, 10}) assertEquals(List.of(channel), list(id, group));
		final Tv.Channel tv = bean("{id:'c1'}", Tv.Channel.class);
		assertEquals("c1", apply(4, tv));
		assertSame(tv, apply(5, tv));
	}

	@Test
	public void indexesChannelByItsNames() {
		final Channel channel = bean("{tvgId:'1',name:'News'}", Channel.class);
		// The tvg id entry comes first and the name entry second; the empty tvgName adds no entry.
		assertEquals(List.of(Map.entry("1", channel), Map.entry("News", channel)), list(7, channel));
	}

	@Test
	public void beanKeysAndFilter() {
		assertEquals("live", apply(8, bean("{name:'live'}", Live.class)));
		assertEquals("k", apply(9, bean("{key:'k'}", Keep.class)));
		assertEquals("s", apply(11, bean("{key:'s'}", Site.class)));
		// Id 12 turns a parsed JsonElement into a Parse that keeps url.
		assertEquals("http://p", ((Parse) apply(12, JsonParser.parseString("{name:'p',type:1,url:'http://p'}"))).getUrl());
		// Id 17 returns the flag as stored.
		assertEquals(true, apply(17, bean("{filter:true}", com.fongmi.android.tv.bean.Class.class)));
	}

	@Test
	public void castsAndHelpers() {
		final TextNode text = new TextNode("a");
		assertSame(text, apply(13, text));
		// An Element is not a TextNode, so id 13 throws ClassCastException; 14 gives a list
		// rejecting add, 15 an empty set, and 16 trims only the ends.
		assertThrows(ClassCastException.class, () -> apply(13, new Element("br")));
		assertThrows(UnsupportedOperationException.class, () -> ((List) apply(14, new ArrayList<>())).add(1));
		assertTrue(((Set) apply(15, "x")).isEmpty());
		assertEquals("a b", apply(16, " a b "));
		final f5.c_2 localization = (f5.c_2) apply(18, Locale.TAIWAN);
		// Id 18 puts the language zh in a and the country TW in b.
		assertEquals("zh_TW", localization.a + "_" + localization.b);
		assertEquals(java.time.temporal.ChronoUnit.DAYS, apply(19, Map.entry(java.time.temporal.ChronoUnit.DAYS, 1)));
	}

	@Test
	public void elementParts() {
		final Element element = Jsoup.parse("<div src='a.png'>Hi <tag>one</tag><tag>two</tag></div>").selectFirst("div");
		// Id 20 gives the normalised text Hi onetwo, 21 reads src, 22 lists the tag children in
		// order, and 23 wraps the element as a.
		assertEquals("Hi onetwo", apply(20, element));
		assertEquals("a.png", apply(21, element));
		assertEquals("two", ((Element) list(22, element).get(1)).text());
		assertSame(element, ((i5.c_2) apply(23, element)).a);
	}

	@Test
	public void urlEntries() {
		final c3.b_2 item = obj("{urls:{hls:{url:'h'},dash:'d'}}");
		// Id 24 returns the object and 25 its urls member; 28 yields only hls, whose value is an
		// object, and not dash, a string.
		assertSame(item, apply(24, item));
		assertSame(item.get("urls"), apply(25, item));
		final List<l5.a_2> entries = list(28, item);
		assertEquals(1, entries.size());
		assertEquals("hls", entries.get(0).b);
	}

	@Test
	public void videoStreamFromEntry() {
		final c3.b_2 parent = obj("{videoSize:[1280,720]}");
		final w5.m_2 mp4 = (w5.m_2) apply(26, new l5.a_2(parent, "mp4", obj("{url:'v'}")));
		// [1280,720] gives 1280x720, and mp4 gives MPEG_4 with d 1; a null width prints as 0, hls
		// gives d 3, and a missing url throws.
		assertEquals("1280x720", mp4.e);
		assertEquals(a5.h_2.MPEG_4, mp4.c);
		assertEquals(1, mp4.d);
		final w5.m_2 hls = (w5.m_2) apply(26, new l5.a_2(obj("{videoSize:[null,720]}"), "hls", obj("{url:'v'}")));
		assertEquals("0x720", hls.e);
		assertEquals(3, hls.d);
		assertThrows(IllegalStateException.class, () -> apply(26, new l5.a_2(parent, "mp4", obj("{}"))));
	}

	@Test
	public void audioAndPlaylistStreams() {
		// The m4a key gives M4A, and hls gives d 3; id 29 puts playlistUrl in a with MPEG_4 and d
		// 3, and an empty object gives an empty a.
		final w5.a_2 m4a = (w5.a_2) apply(27, new l5.a_2(obj("{}"), "m4a", obj("{url:'a'}")));
		assertEquals(a5.h_2.M4A, m4a.c);
		assertEquals(3, ((w5.a_2) apply(27, new l5.a_2(obj("{}"), "hls", obj("{url:'a'}")))).d);
		final w5.m_2 playlist = (w5.m_2) apply(29, obj("{id:5,playlistUrl:'p'}"));
		assertEquals("p", playlist.a);
		assertEquals(a5.h_2.MPEG_4, playlist.c);
		assertEquals(3, playlist.d);
		assertEquals("", ((w5.m_2) apply(29, obj("{}"))).a);
	}
}
