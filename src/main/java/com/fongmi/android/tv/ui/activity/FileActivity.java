/*
 * openDirectory stores dir and its listing, null when unreadable, and titles the activity with the
 * absolute path.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

import java.io.File;

public class FileActivity extends Activity {
	private File dir;
	private File[] files;

	public void openDirectory(File dir) {
		this.dir = dir;
		this.files = dir.listFiles();
		setTitle(dir.getAbsolutePath());
	}
}
