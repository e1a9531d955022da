/*
 * Holds one value and a flag and uses them in two ways. As a player action, accept gives the value
 * to the host as a track. As a controller action, execute sets a timeline built from the value as
 * the controller's media items. The flag picks the start index and position for both.
 */
package callbacks;

import app.network4.Action;
import media.MediaItemHolder;
import media.Track;
import timeline.EmptyTimelineSource;
import timeline.PeriodList;

public final class SeekAction implements PlayerAction, Action {

    public final int kind;
    public final Object value;
    public final boolean useDefaultPosition;

    public SeekAction(Object value, boolean useDefaultPosition, int kind) {
        this.kind = kind;
        this.value = value;
        this.useDefaultPosition = useDefaultPosition;
    }

    @Override
    public void accept(Object o) {
        PlayerHost h = (PlayerHost) o;
        h.setTrack((Track) this.value, this.useDefaultPosition);
    }

    @Override
    public Object execute(Controller a, ControllerInfo b, int c) {
        // Kind 0 wraps a single MediaItemHolder into a timeline through PeriodList.of; every other
        // kind expects value to already be an EmptyTimelineSource, and a value of the wrong type
        // throws ClassCastException.
        switch (kind) {
        case 0: {
            EmptyTimelineSource timeline = PeriodList.of((MediaItemHolder) value);
            boolean useDefaultPosition = this.useDefaultPosition;
            // With useDefaultPosition true the start is index -1 and position
            // -9223372036854775807; otherwise the player's current item index and position are
            // passed on.
            int startIndex = useDefaultPosition ? -1 : a.player.getCurrentItemIndex();
            long startPositionMs = useDefaultPosition ? -9223372036854775807L
                    : a.player.getCurrentPosition();
            return a.setMediaItems(b, timeline, startIndex, startPositionMs);
        }
        default: {
            boolean useDefaultPosition = this.useDefaultPosition;
            int startIndex = useDefaultPosition ? -1 : a.player.getCurrentItemIndex();
            long startPositionMs = useDefaultPosition ? -9223372036854775807L
                    : a.player.getCurrentPosition();
            return a.setMediaItems(b, (EmptyTimelineSource) value, startIndex, startPositionMs);
        }
        }
    }
}
