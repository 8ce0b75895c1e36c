/*
 * Holds one key string, null unless set, with a getter only.
 */
package com.fongmi.android.tv.bean;

public class Keep {
	private String key;

	public String getKey() {
		return key;
	}
}
