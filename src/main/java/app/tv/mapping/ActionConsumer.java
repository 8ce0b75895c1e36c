/*
 * Implements one Consumer whose action is chosen by the selector given at construction, with
 * target as the context object that the action reads or changes. Depending on the selector, accept
 * does one of these: appends a parsed programme to an EPG list, attaches EPG data to a channel,
 * copies an activated flag, adds a channel to a group, destroys a spider, gathers text from jsoup
 * nodes, starts speech recognition, answers a yes/no result in an activity, toggles a VOD filter,
 * queues a fragment operation, collects parsed items or sets a locale. Both the argument and the
 * target are cast for the chosen case, so a selector paired with the wrong types throws
 * ClassCastException.
 */
package app.tv.mapping;

import R4.G;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.view.WindowManager;

import androidx.fragment.app.O_2;
import androidx.fragment.app.W_2;
import androidx.fragment.app.v_2;
import androidx.recyclerview.widget.GridLayoutManager;

import binding.DialogListBinding;

import com.fongmi.android.tv.bean.ActionRunnable;
import com.fongmi.android.tv.bean.Channel;
import com.fongmi.android.tv.bean.Epg;
import com.fongmi.android.tv.bean.EpgData;
import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Live;
import com.fongmi.android.tv.bean.Tv;
import com.fongmi.android.tv.ui.activity.FileActivity;
import com.fongmi.android.tv.ui.activity.SettingCustomActivity;
import com.fongmi.android.tv.ui.activity.VodActivity;
import com.fongmi.android.tv.ui.custom.CustomMic;
import com.fongmi.android.tv.ui.custom.CustomRecyclerView;
import com.github.catvod.crawler.Spider;

import decoration.SpaceItemDecoration;

import epg.EpgIndex;

import fragments.ChildFragment;
import fragments.FilterToggle;
import fragments.VodFragment;

import live.LiveSelection;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * The pairing of selector and target type is fixed by the caller at construction; accept does not
 * check it.
 */
public final class ActionConsumer implements Consumer{
	/**
	 * Values 0 to 15 pick a case, and any other value falls to the default branch, which stores a
	 * Locale.
	 */
	public final int selector;
	public final Object target;

	public ActionConsumer(int selector, Object target) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		switch (this.selector) {
			case 0:
				// Start and stop are parsed with the shared EpgParser format, and the converted
				// entry is appended in place to the Epg's own list.
				final Tv.Programme programme = (Tv.Programme) o;
                final List<EpgData> list = ((Epg) target).getList();
                final SimpleDateFormat format = EpgParser.dateFormat;
                Date start = EpgParser.parseDate(format, programme.getStart());
                Date stop = EpgParser.parseDate(format, programme.getStop());
                list.add(EpgParser.toEpgData(start, stop, programme));
                return;
			case 1:
				Channel channel = (Channel) o;
				final String tvgId = channel.getTvgId();
				final EpgIndex epgIndex = (EpgIndex) target;
                // The two lookups are independent, so a channel can get epgMap data (mode 0),
                // extraMap data (mode 1), both or neither; a tvgId with no entry yields null, and
                // Optional skips the update.
                Optional.ofNullable(epgIndex.epgMap.get(tvgId))
                        .ifPresent(new ChannelUpdater(channel, 0));
                Optional.ofNullable(epgIndex.extraMap.get(tvgId))
                        .ifPresent(new ChannelUpdater(channel, 1));
                return;
			case 2:
				((Live) o).setActivated(((LiveSelection)target).activated);
				return;
			case 3:
				Channel channel1 = (Channel) o;
				((Group)((List)target).get(0)).add((channel1));
				return;
			case 4:
				Spider spider = (Spider)o;
				// Cases 4 to 6 each destroy the spider and swallow any exception, so a failing
				// destroy never escapes accept.
				try{
					spider.destroy();
				}catch (Exception ignored){}
				return;
			case 5:
				Spider spider1 = (Spider)o;
				try{
					spider1.destroy();
				}catch (Exception ignored){}
				return;
			case 6:
				Spider spider2 = (Spider)o;
				try{
					spider2.destroy();
				}catch (Exception ignored){}
				return;
			case 7:
				Node node = (Node) o;
                // Only text nodes add their text and br nodes add a newline; every other
                // node adds nothing.
                if (node instanceof TextNode) {
                    ((StringBuilder)target).append(((TextNode) node).text());
                }
                else if (node.nameIs("br")) {
                    ((StringBuilder)target).append("\n");
                }
                return;
			case 8:
				((G)o).c = (String) ((Map.Entry)target).getKey();
				return;
			case 9:
                final CustomMic customMic = (CustomMic) target;
                // A failed startListening is ignored, yet focus and the listening state are still
                // set afterwards.
                try {
                    final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                    customMic.recognizer.startListening(intent);
                }
                catch (Exception ignored2) {}
                customMic.requestFocus();
                customMic.setListening(true);
                return;
			case 10:
                final FileActivity fileActivity = (FileActivity) target;
                // True opens the external storage root; false closes the activity.
                if ((boolean) o) {
                    fileActivity.openDirectory(Environment.getExternalStorageDirectory());
                }
                else {
                    fileActivity.finish();
                }
                return;
            case 11:
                final SettingCustomActivity settingCustomActivity = (SettingCustomActivity) target;
                // A false result does nothing.
                if ((boolean) o) {
                    final androidx.recyclerview.widget.b_2 listDialog = new androidx.recyclerview.widget.b_2(settingCustomActivity, 1);
                    final DialogListBinding binding = listDialog.c;
                    binding.recycler.setAdapter(listDialog.d);
                    final CustomRecyclerView recycler = binding.recycler;
                    recycler.setHasFixedSize(true);
                    recycler.setItemAnimator(null);
                    recycler.i(new SpaceItemDecoration(1, 16));
                    final Dialog dialog = listDialog.e_3;
                    recycler.setLayoutManager(new GridLayoutManager(1));
                    // post defers this runnable until the recycler's queued work runs, after the
                    // setup above.
                    recycler.post(new ActionRunnable(6, listDialog));
                    final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                    // Width is 70% of G(); for example 1920 gives 1344.
                    attributes.width = (int)(com.bumptech.glide.e_2.G() * 0.7f);
                    dialog.getWindow().setAttributes(attributes);
                    // A dim amount of 0 leaves the screen behind the dialog undarkened.
                    dialog.getWindow().setDimAmount(0.0f);
                    dialog.show();
                }
                return;
            case 12:
				com.fongmi.android.tv.bean.Class category = (com.fongmi.android.tv.bean.Class) o;

                VodActivity vodActivity = (VodActivity)target;
                // A category without a filter returns before the fragment is fetched or anything
                // changes.
                if (category.getFilter() == null) return;
                VodFragment vodFragment = vodActivity.getFragment();
                boolean toggled = category.toggleFilter();
                // The new toggle state reaches the fragment only when it has a filter target.
                Optional.ofNullable(vodFragment.getFilterTarget())
                        .ifPresent(new FilterToggle(toggled));

                K1.a_2 adapter = vodActivity.adapter;
                int size = adapter.d_2.size();
                // The range starts at 0 and covers every entry in d_2.
                adapter.b.c(0, size);
                return;
			case 13:
				v_2 fragment = (ChildFragment) o;
                androidx.fragment.app.a_2 transaction = (androidx.fragment.app.a_2) target;
                O_2 manager = fragment.s;
                // A fragment with no manager, or with the transaction's own manager, passes; any
                // other manager throws.
                if (manager != null && manager != transaction.q) {
                    throw new IllegalStateException(
                            "Cannot hide Fragment attached to a different FragmentManager. Fragment "
                                    + fragment.toString() + " is already attached to a FragmentManager.");
                }
                transaction.b(new W_2(4, fragment));
                return;
			case 14:
				final b5.a_2 collector = (b5.a_2) target;
                i5.c_2 element = (i5.c_2)o;
                // In cases 14 and 15, each converted item is added to collector.b. An e_2
                // exception drops the element silently, while an f_2 exception is handed to
                // collector.a, so one bad element does not stop the rest.
                try {
                    final a5.c_2 infoItem = collector.A(element);
                    collector.b.add(infoItem);
                }
                catch (d5.e_2 ignored) {}
                catch (d5.f_2 parsingException) {
                    collector.a(parsingException);
                }
                return;
			case 15:
				final a5.j_2 collector2 = (a5.j_2) target;
                a5.d element2 = (a5.d)o;
                try {
                    final a5.c_2 infoItem = collector2.z(element2);
                    collector2.b.add(infoItem);
                }
                catch (d5.e_2 ignored) {}
                catch (d5.f_2 parsingException) {
                    collector2.a(parsingException);
                }
                return;
            default:
                // The default branch stores the locale on the item's q field.
                Locale locale = (Locale) o;
                final t5.a_2 item = (t5.a_2) target;
                item.q = locale;
		}
	}

	/**
	 * andThen keeps the standard Consumer behaviour.
	 */
	@Override
	public final Consumer andThen(Consumer after) {
		return Consumer.super.andThen(after);
	}
}
