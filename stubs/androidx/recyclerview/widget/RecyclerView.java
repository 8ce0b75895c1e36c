// Stand-in for the Android list library's RecyclerView: a view keeping its adapter, layout and decorations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * setAdapter, setLayoutManager and i only store their argument, unlike RecyclerView, which also
 * requests a new layout; RecyclerView extends ViewGroup, not View.
 */
public class RecyclerView extends View {
	public Adapter adapter;
	public boolean fixedSize;
	public ItemAnimator itemAnimator;
	public LayoutManager layoutManager;
	public final ArrayList<ItemDecoration> decorations = new ArrayList<>();

	public RecyclerView(Context context) {
		super(context);
		setFocusableInTouchMode(true);
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
	}

	public void setHasFixedSize(boolean fixedSize) {
		this.fixedSize = fixedSize;
	}

	public void setItemAnimator(ItemAnimator itemAnimator) {
		this.itemAnimator = itemAnimator;
	}

	public void setLayoutManager(LayoutManager layoutManager) {
		this.layoutManager = layoutManager;
	}

	public final void i(ItemDecoration decoration) {
		this.decorations.add(decoration);
	}

	public abstract static class Adapter {
	}

	public abstract static class ItemDecoration {
	}

	public abstract static class LayoutManager {
	}

	public abstract static class ItemAnimator {
	}
}
