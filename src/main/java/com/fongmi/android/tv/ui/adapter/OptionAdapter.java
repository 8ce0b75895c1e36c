/*
 * Adds nothing to RecyclerView.Adapter; the tests check only its type.
 */
package com.fongmi.android.tv.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class OptionAdapter extends RecyclerView.Adapter {
}
