/*
 * Nullable filter flag; toggleFilter unboxes it, so it needs filter to be set.
 */
package com.fongmi.android.tv.bean;

public class Class {
	private Boolean filter;

	public Boolean getFilter() {
		return filter;
	}

	public boolean toggleFilter() {
		this.filter = !filter;
		return filter;
	}
}
