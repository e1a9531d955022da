/*
 * Applies three stored ints to a player host's audio state: accept checks the calling thread, then
 * passes the values to update in their stored order.
 */
package callbacks;

import app.network4.Action;
import playback.AudioState;

public final class TripleCallAction implements Action {
    public final int first;
    public final int second;
    public final int third;

    public TripleCallAction(int f, int s, int t) {
        this.first = f;
        this.second = s;
        this.third = t;
    }

    @Override
    public final void accept(Object obj) {
        PlayerHost h = (PlayerHost) obj;
        int f = this.first;
        int s = this.second;
        int t = this.third;
        h.checkThread();
        AudioState r = (AudioState) h.audioState;
        r.update(f, s, t);
    }
}
