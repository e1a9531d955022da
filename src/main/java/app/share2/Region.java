/*
 * Five region constants whose order sets their ordinals, China 0 through India 4.
 */
package app.share2;

public enum Region {
    China,
    Global,
    Europe,
    Russia,
    India;

    Region() {
    }
}
