/*
 * Applies ActionConsumer, built from an id and a target, to real or Robolectric objects and checks
 * the side effect that each id from 0 to 16 leaves. Ids 0 to 3 fill guide and channel beans, and 4
 * to 6 call destroy on spiders. Ids 7 and 8 read jsoup nodes and map entries, 9 to 12 drive a mic,
 * activities and a dialog, and 13 to 16 act on fragments, extractor items and a locale. Beans come
 * from Json.bean, and activities come from buildActivity(...).setup(), so onCreate has run before
 * a consumer is applied.
 */
package app.tv.mapping;

import static app.tv.mapping.Json.bean;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.O_2;
import androidx.fragment.app.a_2;

import com.fongmi.android.tv.bean.*;
import com.fongmi.android.tv.ui.activity.*;
import com.fongmi.android.tv.ui.adapter.OptionAdapter;
import com.fongmi.android.tv.ui.custom.*;
import com.github.catvod.crawler.Spider;

import fragments.ChildFragment;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ActionConsumerTest {

	@Test
	public void programmeBecomesEpgData() {
		final Epg epg = new Epg();
		// Stop minus start is 1704115800000 - 1704110400000 = 5400000 ms, the 90 minutes from
		// 200000 to 213000; the +0800 offset is applied, not the device zone.
		new ActionConsumer(0, epg).accept(bean("{start:'20240101200000 +0800',stop:'20240101213000 +0800',title:'News'}", Tv.Programme.class));
		final EpgData data = epg.getList().get(0);
		assertEquals("News", data.getTitle());
		assertEquals(1704110400000L, data.getStart().getTime());
		assertEquals(1704115800000L, data.getEnd().getTime());
	}

	@Test
	public void indexGivesEpgAndLogo() {
		final epg.EpgIndex index = new epg.EpgIndex();
		index.epgMap.put("a", new Epg());
		index.extraMap.put("b", "logo.png");
		final Channel a = bean("{tvgId:'a'}", Channel.class);
		final Channel b = bean("{tvgId:'b'}", Channel.class);
		// Id 1 matches each channel's tvgId against both maps: a finds only epgMap and gets that
		// same Epg, while b finds only extraMap and gets the string as its logo.
		List.of(a, b).forEach(new ActionConsumer(1, index));
		assertSame(index.epgMap.get("a"), a.getEpg());
		assertNull(a.getLogo());
		assertNull(b.getEpg());
		assertEquals("logo.png", b.getLogo());
	}

	@Test
	public void activatesLiveAndFillsFirstGroup() {
		final Live one = bean("{name:'one'}", Live.class);
		final Live two = bean("{name:'two'}", Live.class);
		final live.LiveSelection selection = new live.LiveSelection();
		selection.activated = one;
		// Only the Live whose name equals that of selection.activated, here one, ends up
		// activated.
		List.of(one, two).forEach(new ActionConsumer(2, selection));
		assertTrue(one.isActivated() && !two.isActivated());
		final List<Group> groups = List.of(new Group(), new Group());
		// Id 3 adds the channel to the first group only.
		new ActionConsumer(3, groups).accept(new Channel());
		assertTrue(!groups.get(0).isEmpty() && groups.get(1).isEmpty());
	}

	@Test
	public void destroysSpidersPastAFailure() {
		final List<Spider> destroyed = new ArrayList<>();
		final Spider spider = new Spider() {
			@Override
			public void destroy() {
				destroyed.add(this);
				throw new IllegalStateException();
			}
		};
		// Every destroy throws, yet all 3 ids x 2 spiders = 6 calls are recorded, so id 4, 5 or 6
		// must catch the exception instead of ending forEach; a null target is also accepted.
		for (int id = 4; id <= 6; id++) List.of(spider, spider).forEach(new ActionConsumer(id, null));
		assertEquals(6, destroyed.size());
	}

	@Test
	public void collectsTextAndNamesItem() {
		final StringBuilder text = new StringBuilder();
		List.of(new TextNode("a"), new Element("br"), new Element("i"), new TextNode("b"))
				.forEach(new ActionConsumer(7, text));
		assertEquals("a\nb", text.toString());
		final R4.G item = new R4.G();
		// Id 8 copies the entry's key into the item's c field.
		new ActionConsumer(8, Map.entry("key", 1)).accept(item);
		assertEquals("key", item.c);
	}

	@Test
	public void micListens() {
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final CustomMic mic = new CustomMic(activity);
		activity.setContentView(mic);
		// The mic then needs focus, the activated flag and a recognizer intent with the
		// RECOGNIZE_SPEECH action.
		new ActionConsumer(9, mic).accept(null);
		final ShadowSpeechRecognizer recognizer = Shadow.extract(mic.recognizer);
		assertEquals("android.speech.action.RECOGNIZE_SPEECH", recognizer.getLastRecognizerIntent().getAction());
		assertTrue(mic.isFocused() && mic.isActivated());
	}

	@Test
	public void fileActivityOpensStorageOrFinishes() {
		final FileActivity activity = Robolectric.buildActivity(FileActivity.class).setup().get();
		// With true, the title that openDirectory sets must be the external storage path; with
		// false, the activity must be finishing.
		new ActionConsumer(10, activity).accept(true);
		assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), activity.getTitle());
		assertFalse(activity.isFinishing());
		new ActionConsumer(10, activity).accept(false);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void showsOptionListDialog() {
		final SettingCustomActivity activity = Robolectric.buildActivity(SettingCustomActivity.class).setup().get();
		// With false no dialog appears; with true, idle() runs the pending main-looper tasks
		// before the latest dialog is read.
		new ActionConsumer(11, activity).accept(false);
		assertNull(ShadowDialog.getLatestDialog());
		new ActionConsumer(11, activity).accept(true);
		shadowOf(Looper.getMainLooper()).idle();
		final Dialog dialog = ShadowDialog.getLatestDialog();
		final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
		assertTrue(dialog.isShowing());
		// The cast truncates, so a G() of 1080 gives 1080 * 0.7f = 756.0, which is 756.
		assertEquals((int) (com.bumptech.glide.e_2.G() * 0.7f), attributes.width);
		assertEquals(0f, attributes.dimAmount, 0f);
		assertTrue(((CustomRecyclerView) dialog.getCurrentFocus()).adapter instanceof OptionAdapter);
	}

	@Test
	public void togglesCategoryFilter() {
		final VodActivity activity = Robolectric.buildActivity(VodActivity.class).setup().get();
		// The row starts GONE from onCreate. A Class with a null filter must leave b.a empty,
		// filter false flips to true, shows the row and records {0, 1}, and a second call hides
		// it.
		activity.adapter.d_2.add("row");
		final View row = activity.getFragment().getFilterTarget();
		new ActionConsumer(12, activity).accept(new com.fongmi.android.tv.bean.Class());
		assertTrue(activity.adapter.b.a.isEmpty());
		final com.fongmi.android.tv.bean.Class category = bean("{filter:false}", com.fongmi.android.tv.bean.Class.class);
		new ActionConsumer(12, activity).accept(category);
		assertTrue(category.getFilter() && row.getVisibility() == View.VISIBLE);
		assertArrayEquals(new int[]{0, 1}, activity.adapter.b.a.get(0));
		new ActionConsumer(12, activity).accept(category);
		assertEquals(View.GONE, row.getVisibility());
	}

	@Test
	public void hidesFragmentOfSameManager() {
		final a_2 transaction = new a_2(new O_2());
		final ChildFragment own = new ChildFragment();
		final ChildFragment other = new ChildFragment();
		own.s = transaction.q;
		other.s = new O_2();
		// The record at index 1 must hold 4 and own. other, whose s is a different O_2, makes
		// accept throw, and the record count stays 2.
		List.of(new ChildFragment(), own).forEach(new ActionConsumer(13, transaction));
		assertEquals(4, transaction.c.get(1).a);
		assertSame(own, transaction.c.get(1).b);
		assertThrows(IllegalStateException.class, () -> new ActionConsumer(13, transaction).accept(other));
		assertEquals(2, transaction.c.size());
	}

	@Test
	public void collectorsDropAdsAndRecordErrors() {
		final b5.a_2 page = new b5.a_2();
		// The first entry in page.b must carry the body's text, Song.
		new ActionConsumer(14, page).accept(new i5.c_2(Jsoup.parse("<b>Song</b>").body()));
		assertEquals("Song", ((a5.c_2) page.b.get(0)).a);
		final a5.j_2 collector = new a5.j_2();
		final d5.f_2 error = new d5.f_2("no title");
		// After three extractors, b holds exactly one item and c holds only the thrown d5.f_2
		// instance, so the d5.e_2 failure is not recorded in c.
		List.<a5.d>of(() -> "one", () -> { throw new d5.e_2("ad"); }, () -> { throw error; }).forEach(new ActionConsumer(15, collector));
		assertEquals(1, collector.b.size());
		assertEquals(List.of(error), collector.c);
	}

	@Test
	public void setsLocaleThenHandsOn() {
		final t5.a_2 item = new t5.a_2();
		final List<Object> seen = new ArrayList<>();
		// Consumer.andThen runs the second consumer after id 16 has stored the locale in q, with
		// the same argument.
		new ActionConsumer(16, item).andThen(seen::add).accept(Locale.FRANCE);
		assertEquals(Locale.FRANCE, item.q);
		assertEquals(List.of(Locale.FRANCE), seen);
	}
}
