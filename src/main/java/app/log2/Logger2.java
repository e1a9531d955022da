/*
 * Single-method sink that accepts a message string.
 */
package app.log2;

public interface Logger2 {
    void log(String message);
}
