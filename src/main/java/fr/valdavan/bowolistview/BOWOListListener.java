/*
 * Callback contract for filling a given item view from its BOWODataView data.
 */
package fr.valdavan.bowolistview;

import android.view.View;

public interface BOWOListListener {
    void onBindViewHolder(View view,BOWODataView data);
}
