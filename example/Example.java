/*
 * Reads two groups from JSON, drops any group that FilterPredicate 5 accepts, and streams the
 * channels of each remaining group. For each channel it prints every key-to-channel entry that
 * ValueFunction 7 yields. It then hands one programme to ActionConsumer 0 and prints the EpgData
 * that this appended to the Epg.
 */
import app.tv.mapping.ActionConsumer;
import app.tv.mapping.FilterPredicate;
import app.tv.mapping.ValueFunction;

import com.fongmi.android.tv.bean.*;
import com.google.gson.Gson;

import java.util.Map;
import java.util.stream.Stream;

/**
 * Indexes a few channels by name and turns an XMLTV programme into an Epg entry.
 */
public class Example {

	public static void main(String[] args) {
		final Gson gson = new Gson();
		final Group[] groups = gson.fromJson("[{channel:[{name:'News',tvgId:'news.tv'},{name:'Sport',tvgName:'Sport HD'}]},{keep:true}]", Group[].class);
		// negate() keeps a group only where predicate 5 is false; FilterPredicateTest has it true
		// for a fresh empty Group.
		Stream.of(groups).filter(new FilterPredicate(5).negate()).flatMap(new ValueFunction(3)).flatMap(new ValueFunction(7))
				.forEach(entry -> System.out.println("index: " + ((Map.Entry<String, Channel>) entry).getKey() + " -> " + ((Map.Entry<String, Channel>) entry).getValue().getName()));
		final Epg epg = new Epg();
		// The +0800 offset in both times fixes the instants, so the printed Dates do not depend on
		// the device zone.
		new ActionConsumer(0, epg).accept(gson.fromJson("{start:'20240101200000 +0800',stop:'20240101210000 +0800',title:'Evening news'}", Tv.Programme.class));
		for (EpgData data : epg.getList()) System.out.println("epg: " + data.getTitle() + ", " + data.getStart() + " to " + data.getEnd());
	}
}
