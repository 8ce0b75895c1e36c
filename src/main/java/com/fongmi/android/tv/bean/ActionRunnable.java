package com.fongmi.android.tv.bean;

import androidx.recyclerview.widget.b_2;

/**
 * Runnable picked by id; 6 gives the list dialog's list the focus.
 */
public final class ActionRunnable implements Runnable {
	public final int id;
	public final Object target;

	public ActionRunnable(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void run() {
		if (this.id == 6) {
			((b_2) this.target).c.recycler.requestFocus();
		}
	}
}
