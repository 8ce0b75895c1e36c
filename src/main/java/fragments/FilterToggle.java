package fragments;

import android.view.View;

import java.util.function.Consumer;

/**
 * Shows (opens) or hides (closes) a filter row.
 */
public final class FilterToggle implements Consumer {
	public final boolean open;

	public FilterToggle(boolean open) {
		this.open = open;
	}

	@Override
	public final void accept(Object o) {
		((View) o).setVisibility(this.open ? View.VISIBLE : View.GONE);
	}
}
