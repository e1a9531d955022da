/*
 * Relays AudioTrack stream events to a player's wakeup handler. The constructor's mode decides how
 * `owner` is cast: mode 0 expects an AudioTrackOwner whose sink is an AudioSink, and any other
 * mode expects a ListenerOwner holding a PlayerSession. onDataRequest and onTearDown run the same
 * steps. Each confirms the event is for the owner's current track. Then, if a listener is
 * attached, callbacks are enabled and the host has a wakeup callback, it sends empty message 2 to
 * that callback owner's handler.
 */
package app.push5;

import android.media.AudioTrack;

import app.collections.Preconditions2;
import app.media.ListenerOwner;
import app.media.PlayerHostView;
import app.media.PlayerSession;
import app.mediaplayer.TrackWakeupCallback;
import app.playback.PlayerController;
import app.player.SinkWakeupCallback;
import app.share2.PlayerWrapper;
import app.tracks.AudioTrackOwner;

public final class AudioTrackEventCallback extends AudioTrack.StreamEventCallback {
    /**
     * 0 selects the AudioSink path and every other value the PlayerSession path; a mode that does
     * not match the owner's real type fails with ClassCastException on the first event.
     */
    public final int mode;
    public final Object owner;

    public AudioTrackEventCallback(Object obj, int i) {
        super();
        this.mode = i;
        this.owner = obj;
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        switch (this.mode) {
            case 0:
                // Compares by identity and hands the result to Preconditions2.checkState, whereas
                // the other mode simply skips a track that does not match.
                Preconditions2.checkState(audioTrack == ((AudioSink) ((AudioTrackOwner) this.owner).sink).audioTrack);
                AudioSink audioSink = (AudioSink) ((AudioTrackOwner) this.owner).sink;
                PlayerController playerController = audioSink.listener;
                // Events that arrive while no listener is attached or callbacks are disabled send
                // nothing and are dropped.
                if (playerController != null && audioSink.callbacksEnabled) {
                    SinkWakeupCallback sinkWakeupCallback = ((PlayerHost) playerController.target).wakeupCallback;
                    if (sinkWakeupCallback != null) {
                        sinkWakeupCallback.owner.handler.sendEmptyMessage(2);
                    }
                }
                return;
            default:
                // Uses equals, and an event for any track other than the session's current one is
                // ignored without a check.
                if (audioTrack.equals(((ListenerOwner) this.owner).session.audioTrack)) {
                    PlayerSession playerSession = ((ListenerOwner) this.owner).session;
                    PlayerWrapper playerWrapper = playerSession.listener;
                    if (playerWrapper != null && playerSession.callbacksEnabled) {
                        TrackWakeupCallback trackWakeupCallback = ((PlayerHostView) playerWrapper.target).wakeupCallback;
                        if (trackWakeupCallback != null) {
                            trackWakeupCallback.owner.handler.sendEmptyMessage(2);
                        }
                    }
                }
                return;
        }
    }

    @Override // android.media.AudioTrack.StreamEventCallback
    public final void onTearDown(AudioTrack audioTrack) {
        // Teardown goes through the same checks and sends the same message 2 as a data request, so
        // the receiving handler cannot tell the two events apart.
        switch (this.mode) {
            case 0:
                Preconditions2.checkState(audioTrack == ((AudioSink) ((AudioTrackOwner) this.owner).sink).audioTrack);
                AudioSink audioSink = (AudioSink) ((AudioTrackOwner) this.owner).sink;
                PlayerController playerController = audioSink.listener;
                if (playerController != null && audioSink.callbacksEnabled) {
                    SinkWakeupCallback sinkWakeupCallback = ((PlayerHost) playerController.target).wakeupCallback;
                    if (sinkWakeupCallback != null) {
                        sinkWakeupCallback.owner.handler.sendEmptyMessage(2);
                    }
                }
                return;
            default:
                if (audioTrack.equals(((ListenerOwner) this.owner).session.audioTrack)) {
                    PlayerSession playerSession = ((ListenerOwner) this.owner).session;
                    PlayerWrapper playerWrapper = playerSession.listener;
                    if (playerWrapper != null && playerSession.callbacksEnabled) {
                        TrackWakeupCallback trackWakeupCallback = ((PlayerHostView) playerWrapper.target).wakeupCallback;
                        if (trackWakeupCallback != null) {
                            trackWakeupCallback.owner.handler.sendEmptyMessage(2);
                        }
                    }
                }
                return;
        }
    }
}
