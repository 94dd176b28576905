/*
 * Callback contract that reports a click through its integer position alone.
 */
package fr.valdavan.bowolistview;

public interface BOWOListOnClickListener {
    void onClick(int position);
}
