/*
 * Holds a mutable EpgData list that callers fill through getList.
 */
package com.fongmi.android.tv.bean;

import java.util.ArrayList;
import java.util.List;

public class Epg {
	private List<EpgData> list = new ArrayList<>();

	public List<EpgData> getList() {
		return list;
	}
}
