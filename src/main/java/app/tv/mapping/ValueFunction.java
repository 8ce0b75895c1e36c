package app.tv.mapping;

import A4.x_2;

import com.bumptech.glide.manager.u_2;
import com.fongmi.android.tv.bean.Channel;
import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Keep;
import com.fongmi.android.tv.bean.Live;
import com.fongmi.android.tv.bean.Parse;
import com.fongmi.android.tv.bean.Site;
import com.fongmi.android.tv.bean.Tv;
import com.google.gson.JsonElement;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;

import java.time.temporal.ChronoUnit;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Function picked by id_; ids above 28 reach the default branch, which builds a stream from a
 * playlist object.
 */
public final class ValueFunction implements Function {
	public final int id_;

	public ValueFunction(int i) {
		this.id_ = i;
	}

	@Override // java.util.function.Function
	public final Function andThen(Function after) {
		return Function.super.andThen(after);
	}

	@Override // java.util.function.Function
	public final Object apply(Object o) {
		switch (this.id_) {
			case 0:
				return (String) ((AbstractMap.SimpleEntry)o).getKey();
			case 1:		// value
				return (Channel) ((AbstractMap.SimpleEntry)o).getValue();
			case 2:																		// text
				return ((Tv.DisplayName) o).getText();
			case 3:
				// Cases 3, 6 and 10 all flatten a group into its channels.
				return ((Group) o).getChannel().stream();
			case 4:																		// getId
				return ((Tv.Channel) o).getId();
			case 5:																		// Tv.Channel
				return (Tv.Channel) o;
			case 6:
				return ((Group) o).getChannel().stream();
			case 7:																		// map
				final Channel channel1 = (Channel) o;
				// Yields one (name, channel) entry for each non-empty value among tvg id, tvg name
				// and name, in that order. Duplicates are kept, so three equal names give three
				// entries.
				return Stream.of(channel1.getTvgId(),
						channel1.getTvgName(),
						channel1.getName())
						.filter(new FilterPredicate(0))
						.map(new MappingFunction(0, channel1));

			case 8:																		// getName
             	return ((Live) o).getName();
			case 9:
				return ((Keep) o).getKey();
			case 10:                                                                    // getChannel()
				return ((Group) o).getChannel().stream();
			case 11: // key
				return ((Site) o).getKey();
			case 12: // objectFrom
				return Parse.objectFrom((JsonElement) o);
			case 13:
				// Class.cast throws ClassCastException for any node that is not a TextNode, so inputs
				// should pass FilterPredicate(4) first.
				return TextNode.class.cast(o);
			case 14: // unmodifiableList
				return Collections.unmodifiableList((List) o);
			case 15:
				// Ignores its input.
				return new p.e_2(0);
			case 16:
				return u_2.n((String) o);
			case 17: // getFilter
				return ((com.fongmi.android.tv.bean.Class) o).getFilter();
			case 18: // Locale
				final Locale locale = (Locale) o;
				return new f5.c_2(locale.getLanguage(), locale.getCountry());
			case 19: // ChronoUnit
				return (ChronoUnit) ((Map.Entry)o).getKey();
			case 20:
				return ((Element) o).text();
			case 21:
				return ((Element) o).attr("src");
			case 22:
				return ((Element) o).getElementsByTag("tag").stream();
			case 23:
				return new i5.c_2((Element) o);
			case 24:
				return (c3.b_2) c3.b_2.class.cast(o);
			case 25:
				return ((c3.b_2) o).g("urls");

			case 26:
				final l5.a_2 x = ((l5.a_2)o);

				final c3.a_2 size1 = x.a.a("videoSize");
				final w5.l_2 vod = new w5.l_2();
				vod.d = 1;
				vod.a = x.c.i("tech", " ");
				vod.b = x.c.i("url", null);
				vod.c = true;
				vod.f = false;
				// Builds "WxH"; a non-numeric entry becomes 0. For example [1280, 720] gives
				// "1280x720" and [null, 720] gives "0x720".
				vod.g = ((size1.get(0) instanceof Number ? ((Number)size1.get(0)).intValue() : 0))+"x"+ ((size1.get(1) instanceof Number ? ((Number)size1.get(1)).intValue() : 0));
				// hls sets d to 3 and returns before the format lookup, so e stays unset. Every
				// other type keeps d = 1 and takes its format from b.
				if ("hls".equals(x.b)) {
					vod.d = 3;
					return vod.a();
				}
				vod.e = a5.h_2.a(x.b);
				return vod.a();

			case 27:
				final l5.a_2 x2 = ((l5.a_2)o);
				final x_2 vod2 = new x_2(1);
				vod2.d = 1;
				vod2.b = x2.c.i("tech", " ");
				vod2.e = x2.c.i("url", null);
				vod2.c = true;
				if ("hls".equals(x2.b)) {
					vod2.d = 3;
					return vod2.c();
				}
				vod2.f = a5.h_2.a(x2.b);
				return vod2.c();

			case 28:
				return ((c3.b_2)o).g("urls").entrySet().stream()
						.filter(new FilterPredicate(11))
						.map(new MappingFunction(1, (c3.b_2)o));

			default:
				c3.b_2 jsonObject = (c3.b_2)o;
				// A missing id gives -1, so the string is "-1".
				String string = String.valueOf(jsonObject.d("id", -1));
                // A missing playlistUrl gives "", and the format is always MPEG-4.
                String c = jsonObject.i("playlistUrl", "");
                final a5.h_2 mp4 = a5.h_2.MPEG_4;

                if (string == null)
                    throw new IllegalStateException(
                            "The identifier of the video stream has been not set or is null" +
                            ". If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class." );

                if (c == null)
                    throw new IllegalStateException(
                            "The content of the video stream has been not set or is null" +
                            ". Please specify a non-null one with setContent." );

                return new w5.m_2(c, true, mp4, 3, "", false, null);

		}
	}

	@Override // java.util.function.Function
	public final Function compose(Function before) {
		return Function.super.compose(before);
	}
}
