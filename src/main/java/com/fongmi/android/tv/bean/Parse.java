/*
 * objectFrom maps a JsonElement onto name, type and url with a new Gson; only url has a getter.
 */
package com.fongmi.android.tv.bean;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class Parse {
	private String name;
	private int type;
	private String url;

	public static Parse objectFrom(JsonElement element) {
		return new Gson().fromJson(element, Parse.class);
	}

	public String getUrl() {
		return url;
	}
}
