package epg;

import com.fongmi.android.tv.bean.Epg;

import java.util.HashMap;

/**
 * Guide data by tvg id: the Epg and the logo URL.
 */
public class EpgIndex {
	public final HashMap<String, Epg> epgMap = new HashMap<>();
	public final HashMap<String, String> extraMap = new HashMap<>();
}
