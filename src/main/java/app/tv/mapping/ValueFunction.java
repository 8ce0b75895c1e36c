/*
 * Implements one stateless Function whose mapping is chosen by id. Most cases pull a key, name or
 * id out of a bean, turn a group into a stream of its channels, or cast and wrap a value. Cases 7
 * and 28 build streams that chain FilterPredicate and MappingFunction steps. Cases 26 and 27 fill
 * a video or audio builder from an l5.a_2 entry, and the default case builds a w5.m_2 from a
 * playlist object.
 */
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
 * Function picked by id; ids above 28 reach the default branch, which builds a stream from a
 * playlist object.
 */
public final class ValueFunction implements Function {
	public final int id;

	public ValueFunction(int id) {
		this.id = id;
	}

	@Override
	public final Function andThen(Function after) {
		return Function.super.andThen(after);
	}

	@Override
	public final Object apply(Object o) {
		switch (this.id) {
			case 0:
				// Cases 0 and 1 unpack the entries made by MappingFunction(0).
				return (String) ((AbstractMap.SimpleEntry)o).getKey();
			case 1:
				return (Channel) ((AbstractMap.SimpleEntry)o).getValue();
			case 2:
				return ((Tv.DisplayName) o).getText();
			case 3:
				return ((Group) o).getChannel().stream();
			case 4:
				return ((Tv.Channel) o).getId();
			case 5:
				return (Tv.Channel) o;
			case 6:
				return ((Group) o).getChannel().stream();
			case 7:
				final Channel channel = (Channel) o;
				// Gives one entry per non-empty value among tvgId, tvgName and name, each paired
				// with the channel; for example, an empty tvgName leaves two entries. A null value
				// throws in FilterPredicate(0).
				return Stream.of(channel.getTvgId(),
						channel.getTvgName(),
						channel.getName())
						.filter(new FilterPredicate(0))
						.map(new MappingFunction(0, channel));

			case 8:
             	return ((Live) o).getName();
			case 9:
				return ((Keep) o).getKey();
			case 10:
				return ((Group) o).getChannel().stream();
			case 11:
				return ((Site) o).getKey();
			case 12:
				return Parse.objectFrom((JsonElement) o);
			case 13:
				// Class.cast throws ClassCastException for any node that is not a TextNode, so inputs
				// should pass FilterPredicate(4) first.
				return TextNode.class.cast(o);
			case 14:
				// The returned list is a read-only view, so later changes to the source list show
				// through it.
				return Collections.unmodifiableList((List) o);
			case 15:
				return new p.e_2(0);
			case 16:
				return u_2.n((String) o);
			case 17:
				return ((com.fongmi.android.tv.bean.Class) o).getFilter();
			case 18:
				final Locale locale = (Locale) o;
				// A locale with no country gives an empty country string.
				return new f5.c_2(locale.getLanguage(), locale.getCountry());
			case 19:
				return (ChronoUnit) ((Map.Entry)o).getKey();
			case 20:
				return ((Element) o).text();
			case 21:
				return ((Element) o).attr("src");
			case 22:
				// Matches elements whose tag name is literally "tag".
				return ((Element) o).getElementsByTag("tag").stream();
			case 23:
				return new i5.c_2((Element) o);
			case 24:
				// Throws ClassCastException for anything that is not a c3.b_2.
				return c3.b_2.class.cast(o);
			case 25:
				return ((c3.b_2) o).g("urls");

			case 26:
				final l5.a_2 videoEntry = (l5.a_2) o;

				// videoSize must hold at least two items. Any item that is not a Number becomes 0,
				// so [1280, 720] gives "1280x720" and ["?", 720] gives "0x720".
				final c3.a_2 videoSize = videoEntry.a.a("videoSize");
				final w5.l_2 videoBuilder = new w5.l_2();
				videoBuilder.d = 1;
				// A missing "tech" defaults to a single space, while a missing "url" leaves b
				// null.
				videoBuilder.a = videoEntry.c.i("tech", " ");
				videoBuilder.b = videoEntry.c.i("url", null);
				videoBuilder.c = true;
				videoBuilder.f = false;
				videoBuilder.g = ((videoSize.get(0) instanceof Number ? ((Number)videoSize.get(0)).intValue() : 0))+"x"+ ((videoSize.get(1) instanceof Number ? ((Number)videoSize.get(1)).intValue() : 0));
				// hls sets d to 3 and returns before the format lookup, so e stays unset. Every
				// other type keeps d = 1 and takes its format from the type.
				if ("hls".equals(videoEntry.b)) {
					videoBuilder.d = 3;
					return videoBuilder.a();
				}
				videoBuilder.e = a5.h_2.a(videoEntry.b);
				return videoBuilder.a();

			case 27:
				final l5.a_2 audioEntry = (l5.a_2) o;
				final x_2 audioBuilder = new x_2(1);
				audioBuilder.d = 1;
				audioBuilder.b = audioEntry.c.i("tech", " ");
				audioBuilder.e = audioEntry.c.i("url", null);
				audioBuilder.c = true;
				// Audio follows the same hls rule as video: d becomes 3 and f stays unset.
				if ("hls".equals(audioEntry.b)) {
					audioBuilder.d = 3;
					return audioBuilder.c();
				}
				audioBuilder.f = a5.h_2.a(audioEntry.b);
				return audioBuilder.c();

			case 28:
				// Only the "urls" entries whose value is a c3.b_2 survive, and each becomes an
				// l5.a_2 that also holds the whole input object.
				return ((c3.b_2)o).g("urls").entrySet().stream()
						.filter(new FilterPredicate(11))
						.map(new MappingFunction(1, (c3.b_2)o));

			default:
				c3.b_2 jsonObject = (c3.b_2)o;
				// A missing id gives -1, so the id is "-1".
				String streamId = String.valueOf(jsonObject.d("id", -1));
                // A missing playlistUrl gives an empty string, so content is never null here.
                String content = jsonObject.i("playlistUrl", "");
                final a5.h_2 mp4 = a5.h_2.MPEG_4;

                if (streamId == null)
                    throw new IllegalStateException(
                            "The identifier of the video stream has been not set or is null" +
                            ". If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class." );

                if (content == null)
                    throw new IllegalStateException(
                            "The content of the video stream has been not set or is null" +
                            ". Please specify a non-null one with setContent." );

                // The format is always MPEG_4, and only content varies with the input.
                return new w5.m_2(content, true, mp4, 3, "", false, null);

		}
	}

	@Override
	public final Function compose(Function before) {
		return Function.super.compose(before);
	}
}
