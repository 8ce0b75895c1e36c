/*
 * The channel list starts empty, and Gson replaces it only when the JSON has channel; isEmpty and
 * add work on that list.
 */
package com.fongmi.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

public class Group {
	private List<Channel> channel = new ArrayList<>();
	private boolean keep;

	public boolean isKeep() {
		return keep;
	}

	public boolean isEmpty() {
		return channel.isEmpty();
	}

	public List<Channel> getChannel() {
		return channel;
	}

	public void add(Channel item) {
		channel.add(item);
	}
}
