package fr.valdavan.bowolistview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Classe qui extend ViewHolder et qui permet de gérer les layouts
 */
public class BOWOViewHolder extends RecyclerView.ViewHolder{
    // Layout de la vue
    public View itemView;

    /**
     * Constructeur
     * @param itemView  layout de la vue
     */
    public BOWOViewHolder(View itemView) {
        super(itemView);
        // This field hides the superclass's public itemView; both hold the same view, so either
        // one gives the layout passed here.
        this.itemView = itemView;
    }
}
