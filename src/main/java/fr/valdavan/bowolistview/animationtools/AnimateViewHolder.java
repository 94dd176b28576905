/*
 * Hooks through which a RecyclerView view holder handles its own add and remove animations, each
 * with a pre-animation step; the animate variants also take a ViewPropertyAnimatorListener for the
 * animation.
 */
package fr.valdavan.bowolistview.animationtools;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;

public interface AnimateViewHolder {
    public void preAnimateAddImpl(RecyclerView.ViewHolder holder);

    public void preAnimateRemoveImpl(RecyclerView.ViewHolder holder);

    public void animateAddImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener vpaListener);

    public void animateRemoveImpl(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener vpaListener);

}
