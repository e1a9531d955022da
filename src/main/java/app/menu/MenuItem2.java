/*
 * Holds one action-sheet row's label, which MenuAdapter shows as the row text.
 */
package app.menu;

public final class MenuItem2 {
    public String text;
}
