/*
 * Nested beans for guide parts: Channel reports through TextUtils whether src is non-empty,
 * DisplayName holds text, and Programme keeps start, stop and title as raw strings that EpgParser
 * turns into Dates.
 */
package com.fongmi.android.tv.bean;

import android.text.TextUtils;

/**
 * An XMLTV guide's parts.
 */
public class Tv {

	public static class Channel {
		private String id;
		private String src;

		public String getId() {
			return id;
		}

		public boolean hasSrc() {
			return !TextUtils.isEmpty(src);
		}
	}

	public static class DisplayName {
		private String text;

		public String getText() {
			return text;
		}
	}

	public static class Programme {
		private String start;
		private String stop;
		private String title;

		public String getStart() {
			return start;
		}

		public String getStop() {
			return stop;
		}

		public String getTitle() {
			return title;
		}
	}
}
