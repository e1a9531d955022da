/*
 * Names the two kinds of edge, PADDING and MARGIN.
 */
package app.geometry;

public enum EdgeType {
    PADDING,
    MARGIN;

    private EdgeType() {
    }
}
