/*
 * Implements one Function whose mapping is chosen by id, with target as an object captured at
 * construction and used in building the result. Case 0 pairs a string with the captured channel,
 * case 1 builds an l5.a_2 from a map entry and the captured object, case 2 picks a wrapper by
 * renderer key, and the default case builds a w5.a_2 from a u5.a_2 and the captured u5.h_2.
 */
package app.tv.mapping;

import androidx.recyclerview.widget.C0_2;

import com.fongmi.android.tv.bean.Channel;

import java.util.AbstractMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction implements Function {
	public final int id;
	public final Object target;

	public MappingFunction(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final Function andThen(Function after) {
		return Function.super.andThen(after);
	}

	@Override
	public final Object apply(Object o) {
		switch (this.id) {
			case 0:
				// Each input string becomes the key of a new entry whose value is always the same
				// captured channel.
				return new AbstractMap.SimpleEntry<String,Channel>((String) o,
						(Channel) target);
			case 1:
				final Map.Entry<String, c3.b_2> entry = (Map.Entry) o;
				final String type = entry.getKey();
				final c3.b_2 value = entry.getValue();
				return new l5.a_2((c3.b_2)target, type, value);

			case 2:
				final c3.b_2 item = (c3.b_2) o;
				// Keys are checked in order, so an item with several renderer keys maps by the
				// first match; a lockupViewModel maps only when its contentType is
				// LOCKUP_CONTENT_TYPE_PLAYLIST.
				if (item.containsKey("compactVideoRenderer"))
					return new u5.i_2(item.g("compactVideoRenderer"), (C0_2)target);
				else if(item.containsKey("compactRadioRenderer")){
					c3.b_2 renderer = item.g("compactRadioRenderer");
					return new u5.b_2(renderer);
				}else if(item.containsKey("compactPlaylistRenderer")) {

					c3.b_2 renderer = item.g("compactPlaylistRenderer");
					return new u5.b_2(renderer);
				}
				else if (item.containsKey("lockupViewModel")){
					final c3.b_2 lockup = item.g("lockupViewModel");
					if ("LOCKUP_CONTENT_TYPE_PLAYLIST".equals(lockup.i("contentType", null)))
						return new u5.c_2(lockup);
				}
				// Every unmatched item yields null, so a later stream step has to drop nulls.
				return null;

			default:
				u5.a_2 info = ((u5.a_2)o);
				u5.h_2 extractor = ((u5.h_2)target);
				t5.a_2 streamItem = info.b;
				String streamId = String.valueOf(streamItem.b);
                boolean isUrl = info.c;
                String trackName = streamItem.o;
                Locale locale = streamItem.q;
                int trackType = streamItem.s;
                int mode = extractor.o;
				// The delivery method is 2 when mode is 4 or 6 or the content is not a URL;
				// otherwise it is 1.
				int deliveryMethod = (mode == 4 || mode == 6 || !isUrl) ? 2 : 1;
				if (streamId == null)
					throw new IllegalStateException("The identifier of the audio stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");
				String content = info.a;
				if (content == null)
					throw new IllegalStateException("The content of the audio stream has been not set or is null. Please specify a non-null one with setContent.");

				// All other stream fields are copied from streamItem, and deliveryMethod is the
				// value chosen above.
				return new w5.a_2(content, isUrl, streamItem.a, deliveryMethod, streamItem.c, trackName, locale, trackType, streamItem);


		}
	}

	@Override
	public final Function compose(Function before) {
		return Function.super.compose(before);
	}
}
