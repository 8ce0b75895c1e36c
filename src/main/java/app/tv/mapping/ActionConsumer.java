package app.tv.mapping;

import R4.G;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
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
import com.fongmi.android.tv.ui.adapter.OptionAdapter;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * One Consumer whose behaviour is picked by selector. target is the captured object that each case
 * casts to its own type, so pairing a selector with the wrong target type fails with
 * ClassCastException only when accept runs.
 */
public final class ActionConsumer implements Consumer{
	public final int selector;
	public final Object target;

	public ActionConsumer(int i, Object b) {
		this.selector = i;
		this.target = b;
	}

	@Override // java.util.function.Consumer
	public final void accept(Object o) {
		Object b = this.target;
		// Any selector above 15 falls to the default branch, which treats the input as a Locale.
		switch (this.selector) {
			case 0:
				// Appends each parsed programme to the Epg's own list in place; a repeated
				// programme is added again, not merged.
				final Tv.Programme programme = (Tv.Programme) o;
                final List<EpgData> list = ((Epg) b).getList();
                final SimpleDateFormat format = EpgParser.dateFormat;
                Date start = EpgParser.parseDate(format, programme.getStart());
                Date stop = EpgParser.parseDate(format, programme.getStop());
                list.add(EpgParser.toEpgData(start, stop, programme));
                return;
			case 1:
				Channel channel = (Channel) o;
				final String tvgId = channel.getTvgId();
				final EpgIndex epgIndex = (EpgIndex) b;
                // Both lookups use the tvg id. A missing key or a null value just skips that
                // update, so a channel may get one, both or neither.
                Optional.ofNullable((Epg) ((HashMap) epgIndex.epgMap).get(tvgId))
                        .ifPresent(new ChannelUpdater(channel, 0));
                Optional.ofNullable((String) ((HashMap) epgIndex.extraMap).get(tvgId))
                        .ifPresent(new ChannelUpdater(channel, 1));
                return;
			case 2:
				((Live) o).setActivated(((LiveSelection)b).activated);
				return;
			case 3:
				Channel channel1 = (Channel) o;
				((Group)((List)b).get(0)).add((channel1));
				return;
			case 4:
				Spider spider = (Spider)o;
				// Destroy failures are swallowed so one spider cannot stop a forEach from reaching
				// the rest. Cases 5 and 6 follow the same rule.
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
                    ((StringBuilder)b).append(((TextNode) node).text());
                }
                else if (node.nameIs("br")) {
                    ((StringBuilder)b).append("\n");
                }
                return;
			case 8:
				((G)o).c = (String) ((Map.Entry)b).getKey();
				return;
			case 9:
                final CustomMic customMic = (CustomMic) b;
                // A failure to start recognition is ignored, and focus and the listening flag are
                // still set afterwards.
                try {
                    final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    customMic.recognizer.startListening(intent);
                }
                catch (Exception ignored2) {}
                customMic.requestFocus();
                customMic.setListening(true);
                return;
			case 10:
                final FileActivity fileActivity = (FileActivity) b;
                // o is unboxed, so null throws NullPointerException. True opens the external
                // storage root; false closes the activity.
                if ((boolean) o) {
                    fileActivity.openDirectory(Environment.getExternalStorageDirectory());
                }
                else {
                    fileActivity.finish();
                }
                return;
            case 11:
                final SettingCustomActivity settingCustomActivity = (SettingCustomActivity) b;
                // When the flag is false nothing is shown.
                if ((boolean) o) {
                    final androidx.recyclerview.widget.b_2 listDialog = new androidx.recyclerview.widget.b_2(settingCustomActivity, 1);
                    final DialogListBinding binding = (DialogListBinding) listDialog.c;
                    binding.recycler.setAdapter((OptionAdapter) listDialog.d);
                    final CustomRecyclerView recycler = binding.recycler;
                    recycler.setHasFixedSize(true);
                    recycler.setItemAnimator(null);
                    recycler.i(new SpaceItemDecoration(1, 16));
                    final Dialog dialog = (f.i_2) listDialog.e_3;
                    dialog.getContext();
                    recycler.setLayoutManager(new GridLayoutManager(1));
                    recycler.post(new ActionRunnable(6, listDialog));
                    final WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                    final float n = 0.7f;
                    // Width is 70% of G(), because the 0 * 0.2f term is zero; for example 1920
                    // gives 1344.
                    attributes.width = (int)(com.bumptech.glide.e_2.G() * (n + 0 * 0.2f));
                    dialog.getWindow().setAttributes(attributes);
                    dialog.getWindow().setDimAmount(0.0f);
                    dialog.show();
                }
                return;
            case 12:
				com.fongmi.android.tv.bean.Class class_ = (com.fongmi.android.tv.bean.Class) o;

                VodActivity vodActivity = (VodActivity)b;
                // Classes without a filter are left untouched.
                if (class_.getFilter() == null) return;
                VodFragment homeContentViewModel = vodActivity.getFragment();
                boolean toggled = class_.toggleFilter();
                // The toggle result only reaches the fragment when getFilterTarget() is not null.
                Optional.ofNullable(homeContentViewModel.getFilterTarget())
                        .ifPresent(new FilterToggle(toggled));

                K1.a_2 adapter = vodActivity.adapter;
                // Notifies the whole range 0..size so every row rebinds after the toggle.
                int size = ((ArrayList) adapter.d_2).size();
                ((androidx.leanback.widget.G) adapter.b).c(0, size);
                return;
			case 13:
				v_2 fragment = (ChildFragment) o;
                androidx.fragment.app.a_2 transaction = (androidx.fragment.app.a_2) b;
                O_2 s = fragment.s;
                // A fragment attached to another manager is rejected; one with no manager (null)
                // passes. The exception message refers to hiding.
                if (s != null && s != transaction.q) {
                    throw new IllegalStateException(
                            "Cannot hide Fragment attached to a different FragmentManager. Fragment "
                                    + fragment.toString() + " is already attached to a FragmentManager.");
                }
                transaction.b(new W_2(4, fragment));
                return;
			case 14:
				final b5.a_2 collector = (b5.a_2) b;
                i5.c_2 element = (i5.c_2)o;
                // d5.e_2 drops the element silently, while d5.f_2 is handed to a(...) and also
                // drops it. Case 15 keeps the same rule.
                try {
                    final a5.c_2 youtubeVideoExtractor = (a5.c_2)collector.A((g5.b_2)element);
                    ((ArrayList)collector.b).add(youtubeVideoExtractor);
                }
                catch (d5.e_2 exception) {}
                catch (d5.f_2 contentNotAvailableException) {
                    collector.a(contentNotAvailableException);
                }
                return;
			case 15:
				final a5.j_2 collector2 = (a5.j_2) b;
                a5.d element2 = (a5.d)o;
                try {
                    final a5.c_2 youtubeVideoExtractor2 = (a5.c_2)collector2.z(element2);
                    ((ArrayList)collector2.b).add(youtubeVideoExtractor2);
                }
                catch (d5.e_2 exception2) {}
                catch (d5.f_2 contentNotAvailableException2) {
                    collector2.a(contentNotAvailableException2);
                }
                return;
            default:
                Locale locale = (Locale) o;
                final t5.a_2 item = (t5.a_2) b;
                // Each call overwrites q, so after a forEach the last locale wins.
                item.q = locale;
		}
	}

	@Override // java.util.function.Consumer
	public final Consumer andThen(Consumer after) {
		return Consumer.super.andThen(after);
	}
}
