/*
 * Callback receiving view type, item and parent ViewGroup when a view holder is created.
 */
package fr.valdavan.bowolistview;

import android.view.ViewGroup;

public interface BOWOViewHolderListener {
	void onCreateViewHolder(int viewType, BOWODataView item, ViewGroup parent);
}
