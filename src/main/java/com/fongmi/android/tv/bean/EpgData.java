/*
 * Programme entry with final fields; the Dates are stored and returned uncopied, and EpgParser
 * passes the stop time as end.
 */
package com.fongmi.android.tv.bean;

import java.util.Date;

public class EpgData {
	private final String title;
	private final Date start;
	private final Date end;

	public EpgData(String title, Date start, Date end) {
		this.title = title;
		this.start = start;
		this.end = end;
	}

	public String getTitle() {
		return title;
	}

	public Date getStart() {
		return start;
	}

	public Date getEnd() {
		return end;
	}
}
