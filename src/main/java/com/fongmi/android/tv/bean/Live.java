/*
 * setActivated sets activated only when item is non-null and its non-null name equals this name.
 */
package com.fongmi.android.tv.bean;

public class Live {
	private String name;
	private boolean activated;

	public String getName() {
		return name;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(Live item) {
		this.activated = item != null && item.getName().equals(getName());
	}
}
