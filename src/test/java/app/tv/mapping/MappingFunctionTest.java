/*
 * Applies MappingFunction, built from an id and a captured target, to its inputs. Id 0 pairs a
 * name with the channel, 1 wraps a keyed URL object together with its parent, 2 picks an item
 * extractor by renderer key, and 3 builds an audio stream from a u5.a_2. The last test chains it
 * with ValueFunction through Function's defaults.
 */
package app.tv.mapping;

import static app.tv.mapping.Json.obj;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.C0_2;

import com.fongmi.android.tv.bean.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MappingFunctionTest {

	@Test
	public void pairsNameAndWrapsEntry() {
		final Channel channel = new Channel();
		assertEquals(Map.entry("News", channel), new MappingFunction(0, channel).apply("News"));
		final c3.b_2 parent = obj("{}");
		// Id 1 keeps the parent as a, the key as b and the value object as c.
		final l5.a_2 entry = (l5.a_2) new MappingFunction(1, parent).apply(Map.entry("hls", obj("{url:'u'}")));
		assertSame(parent, entry.a);
		assertEquals("hls", entry.b);
		assertEquals("u", entry.c.i("url", null));
	}

	@Test
	public void picksItemExtractor() {
		final C0_2 parser = new C0_2();
		final MappingFunction map = new MappingFunction(2, parser);
		// With both keys present, the video extractor wins and gets the parser. A playlist lockup
		// gives u5.c_2, and a video lockup gives null.
		final u5.i_2 video = (u5.i_2) map.apply(obj("{compactVideoRenderer:{id:'v'},compactRadioRenderer:{}}"));
		assertEquals("v", video.a.get("id"));
		assertSame(parser, video.b);
		assertEquals("r", ((u5.b_2) map.apply(obj("{compactRadioRenderer:{id:'r'}}"))).a.get("id"));
		assertEquals("p", ((u5.b_2) map.apply(obj("{compactPlaylistRenderer:{id:'p'}}"))).a.get("id"));
		assertTrue(map.apply(obj("{lockupViewModel:{contentType:'LOCKUP_CONTENT_TYPE_PLAYLIST'}}")) instanceof u5.c_2);
		assertNull(map.apply(obj("{lockupViewModel:{contentType:'LOCKUP_CONTENT_TYPE_VIDEO'}}")));
	}

	@Test
	public void buildsAudioStream() {
		final u5.a_2 info = new u5.a_2();
		info.a = "https://a/140";
		info.b = new t5.a_2();
		info.b.a = a5.h_2.M4A;
		info.c = true;
		final u5.h_2 extractor = new u5.h_2();
		final MappingFunction map = new MappingFunction(3, extractor);
		// Mode 0 with c true gives d 1; modes 4 and 6, or c false, give 2; a null a makes apply
		// throw IllegalStateException.
		final w5.a_2 stream = (w5.a_2) map.apply(info);
		assertEquals("https://a/140", stream.a);
		assertEquals(a5.h_2.M4A, stream.c);
		assertEquals(1, stream.d);
		for (int mode : new int[]{4, 6}) {
			extractor.o = mode;
			assertEquals(2, ((w5.a_2) map.apply(info)).d);
		}
		extractor.o = 0;
		info.c = false;
		assertEquals(2, ((w5.a_2) map.apply(info)).d);
		info.a = null;
		assertThrows(IllegalStateException.class, () -> map.apply(info));
	}

	@Test
	public void composes() {
		final Channel channel = new Channel();
		// andThen with ValueFunction 0 takes the entry's key back out; compose trims " News "
		// through ValueFunction 16 before pairing.
		assertEquals("News", new MappingFunction(0, channel).andThen(new ValueFunction(0)).apply("News"));
		assertEquals(Map.entry("News", channel), new MappingFunction(0, channel).compose(new ValueFunction(16)).apply(" News "));
	}
}
