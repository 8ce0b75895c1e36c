// Stand-in for an image library's string helper.
package com.bumptech.glide.manager;

public final class u_2 {

	// The string trimmed, or "" for null.
	public static String n(String s) {
		return s == null ? "" : s.trim();
	}
}
