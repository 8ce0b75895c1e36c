/*
 * Name, tvgId and tvgName getters return an empty string instead of null, while epg and logo are
 * plain mutable fields, null until set.
 */
package com.fongmi.android.tv.bean;

public class Channel {
	private String name;
	private String tvgId;
	private String tvgName;
	private Epg epg;
	private String logo;

	public String getName() {
		return name == null ? "" : name;
	}

	public String getTvgId() {
		return tvgId == null ? "" : tvgId;
	}

	public String getTvgName() {
		return tvgName == null ? "" : tvgName;
	}

	public Epg getEpg() {
		return epg;
	}

	public void setEpg(Epg epg) {
		this.epg = epg;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}
}
