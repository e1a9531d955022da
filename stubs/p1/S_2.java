// Stands in for Media3's PlaybackException as R8 renamed it (p1.S_2): a = errorCode.
package p1;

import androidx.media3.common.PlaybackException;

public class S_2 extends PlaybackException {
    public final int a;

    public S_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
        this.a = error.errorCode;
    }
}
