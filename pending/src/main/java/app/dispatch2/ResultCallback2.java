/*
 * Callback that receives a MessageParserLite together with a Timeline in a single onResult call.
 */
package app.dispatch2;

import player.Timeline;

public interface ResultCallback2 {
    void onResult(final MessageParserLite p0, final Timeline p1);
}
