/*
 * Maps media source kinds to the wire numbers 0 through 8, with UNRECOGNIZED at -1, a number
 * outside that range; d() returns the stored number.
 */
package app.proto;

import Jh.B1_2;

public enum MediaSourceType implements B1_2 {
    DEFAULT_48(0),
    HEY_MEDIA_SOURCE_album_photo(1),
    HEY_MEDIA_SOURCE_album_video(2),
    HEY_MEDIA_SOURCE_shot_photo(3),
    HEY_MEDIA_SOURCE_shot_video(4),
    HEY_MEDIA_SOURCE_text(5),
    HEY_MEDIA_SOURCE_calendar(6),
    HEY_MEDIA_SOURCE_checkin(7),
    HEY_AUD_SOURCE(8),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private MediaSourceType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }
}
