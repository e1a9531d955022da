/*
 * Stores animation frames by index and hands GifFrameRenderer a next and a previous frame as well.
 */
package app.gif;

public interface FrameCache {
    void addFrame(int i, y3.b_2 frame);

    void clear();

    boolean contains(int i);

    void putFrame(int i, y3.b_2 frame);

    y3.b_2 getPreviousFrame();

    y3.b_2 getNextFrame();

    y3.b_2 getFrame(int i);
}
