/*
 * onCreate makes a hidden View the content, creates the K1.a_2 adapter, and wraps that same View
 * in a VodFragment. The adapter field and getFragment therefore stay null until onCreate has run.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import fragments.VodFragment;

public class VodActivity extends Activity {
	public K1.a_2 adapter;
	private VodFragment fragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View filter = new View(this);
		filter.setVisibility(View.GONE);
		setContentView(filter);
		this.adapter = new K1.a_2();
		this.fragment = new VodFragment(filter);
	}

	public VodFragment getFragment() {
		return fragment;
	}
}
