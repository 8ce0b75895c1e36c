/*
 * Item decoration holding a span count and a space value, both fixed at construction.
 */
package decoration;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	private final int spanCount;
	private final int space;

	public SpaceItemDecoration(int spanCount, int space) {
		this.spanCount = spanCount;
		this.space = space;
	}
}
