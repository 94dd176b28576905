package fr.valdavan.bowolistview;

/**
 * Classe des données d'une ligne de la liste
 */
public class BOWODataView {
}
