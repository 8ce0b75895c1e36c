/*
 * Keeps the filter View it is built with and hands it back from getFilterTarget.
 */
package fragments;

import android.view.View;

public class VodFragment {
	private final View filter;

	public VodFragment(View filter) {
		this.filter = filter;
	}

	public View getFilterTarget() {
		return filter;
	}
}
