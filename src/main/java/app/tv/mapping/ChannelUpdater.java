package app.tv.mapping;

import com.fongmi.android.tv.bean.Channel;
import com.fongmi.android.tv.bean.Epg;

import java.util.function.Consumer;

/**
 * Consumer picked by id: 0 gives the channel its Epg, 1 its logo URL.
 */
final class ChannelUpdater implements Consumer {
	public final Channel channel;
	public final int id;

	ChannelUpdater(Channel channel, int id) {
		this.channel = channel;
		this.id = id;
	}

	@Override
	public final void accept(Object o) {
		if (this.id == 0) {
			this.channel.setEpg((Epg) o);
		} else {
			this.channel.setLogo((String) o);
		}
	}
}
