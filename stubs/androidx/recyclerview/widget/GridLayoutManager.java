// Stand-in for the Android list library's grid layout manager.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
	public final int spanCount;

	public GridLayoutManager(int spanCount) {
		this.spanCount = spanCount;
	}
}
