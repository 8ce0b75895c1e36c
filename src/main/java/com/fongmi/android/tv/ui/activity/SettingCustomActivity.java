/*
 * Empty activity; the tests use it to host the option dialog.
 */
package com.fongmi.android.tv.ui.activity;

import android.app.Activity;

public class SettingCustomActivity extends Activity {
}
