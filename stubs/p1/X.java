// Stands in for Media3's Player.Listener as R8 renamed it (p1.X): O = onPlayerError,
// f = onPlayWhenReadyChanged (reason first), g = onPlaybackStateChanged, s = onIsPlayingChanged.
// The real listener callbacks hand over to the renamed ones.
package p1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface X extends Player.Listener {
    default void O(S_2 error) {}

    default void f(int reason, boolean playWhenReady) {}

    default void g(int playbackState) {}

    default void s(boolean isPlaying) {}

    @Override
    default void onPlayerError(PlaybackException error) {
        O(new S_2(error));
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        f(reason, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        g(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        s(isPlaying);
    }
}
