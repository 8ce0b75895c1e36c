// Stand-in for an image library's screen helper.
package com.bumptech.glide;

import android.content.res.Resources;

public final class e_2 {

	// The screen width in pixels.
	public static int G() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
}
