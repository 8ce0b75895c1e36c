/*
 * isSearchable is true only for searchable 1; an absent value stays 0.
 */
package com.fongmi.android.tv.bean;

public class Site {
	private String key;
	private int searchable;

	public String getKey() {
		return key;
	}

	public boolean isSearchable() {
		return searchable == 1;
	}
}
