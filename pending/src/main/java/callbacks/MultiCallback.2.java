// The rest of callbacks.MultiCallback (the player, session and adapter kinds and apply's default
// branch); it waits for adapters.*, app.network4.*, media.Player, PlayerHost, Controller and their callers.
package callbacks;

import java.util.List;
import adapters.Adapter;
import adapters.ServiceAdapter;
import app.bridge.CorrespondingEvents;
import app.bridge.LifecycleException;
import app.network4.Action;
import app.network4.Job;
import app.network4.Request;
import dialog.LifecycleEvent;
import errors.ErrorCodeException;
import functions.Listener;
import media.Player;
import playback.PlaybackError;
import streams.StreamUtils;

// One class serves several callbacks; the `kind` field selects which one runs.
public final class MultiCallback
  implements Action, PlayerAction, Mapper, CorrespondingEvents, Listener,
             Job {
    /**
     * kind picks the branch in accept, handle, execute and invoke; a kind with no case of its own
     * falls to that method's default branch.
     */
    public MultiCallback(int kind, Object unusedA, Object unusedB) { this.kind = kind; }

    @Override
    public void accept(Object o) {
        // Any argument that is not a PlayerHost throws ClassCastException; kinds not listed, such
        // as 3 or 10, pause the player.
        PlayerHost h = (PlayerHost) o;
        switch (kind) {
        case 0:  h.stop(); break;
        case 1:  h.clearMediaItems(); break;
        case 2:  h.decreaseDeviceVolume(); break;
        case 4:  h.seekToNext(); break;
        case 5:  h.seekToNextMediaItem(); break;
        case 7:  h.increaseDeviceVolume(); break;
        case 8:  h.seekToDefaultPosition(); break;
        case 11: h.seekBack(); break;
        case 14: h.seekToPrevious(); break;
        case 16: h.prepare(); break;
        case 17: h.play(); break;
        default: h.pause(); break;
        }
    }

    @Override
    public void handle(PlayerHost host, ControllerInfo info, List items) {
        // Both branches add the same list, so the result does not depend on kind.
        switch (kind) {
        case 10:
            host.addMediaItems(items);
            break;
        default:
            host.addMediaItems(items);
            break;
        }
    }

        default:
            return new ServiceAdapter((Request) o);

    @Override
    public Object execute(Controller controller, ControllerInfo info, int seq) {
        // Kind 3 returns whatever the controller's handleRequest returns. Kinds 6, 13, 15, 18 and
        // 20 throw NullPointerException on a null controller, otherwise ClassCastException. Kind 9
        // and every kind not listed register the request and return an already completed result
        // holding SessionError -6.
        switch (kind) {
        case 3:
            return controller.handleRequest(info);
        case 6:
            controller.getClass();
            throw new ClassCastException();
        case 9: {
            controller.registerRequest(info);
            return StreamUtils.completed(new SessionError(-6));
        }
        case 13:
            controller.getClass();
            throw new ClassCastException();
        case 15:
            controller.getClass();
            throw new ClassCastException();
        case 18:
            controller.getClass();
            throw new ClassCastException();
        case 20:
            controller.getClass();
            throw new ClassCastException();
        default: {
            controller.registerRequest(info);
            return StreamUtils.completed(new SessionError(-6));
        }
        }
    }

    @Override
    public void invoke(Object o) {
        // Kind 25 reports a playback error with codes 2 and 1003 wrapping an ErrorCodeException
        // with code 23 and the release time-out message; kind 26 calls onUpdate; kind 28 and all
        // other kinds cast the argument to Adapter and null-check it.
        switch (kind) {
        case 25: {
            Player p = (Player) o;
            ErrorCodeException ex =
                    new ErrorCodeException("Player release timed out.", 23);
            p.onError(new PlaybackError(2, 1003, ex));
            break;
        }
        case 26:
            ((Player) o).onUpdate();
            break;
        case 28:
            ((Adapter) o).getClass();
            break;
        default:
            ((Adapter) o).getClass();
            break;
        }
    }

}
