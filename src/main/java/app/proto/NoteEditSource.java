/*
 * Maps note-edit source constants to integers 0 through 6, returned by d(), with UNRECOGNIZED as
 * -1.
 */
package app.proto;

public enum NoteEditSource implements Jh.B1_2 {
    DEFAULT_40(0),
    NOTE_EDIT_SOURCE_NEW_NOTE(1),
    NOTE_EDIT_SOURCE_REEDIT_NOTE(2),
    NOTE_EDIT_SOURCE_DRAFT_NOTE(3),
    NOTE_EDIT_SOURCE_OTHERS(4),
    NOTE_EDIT_SOURCE_VIDEO_UPLOAD(5),
    NOTE_EDIT_SOURCE_VIDEO_POST(6),
    UNRECOGNIZED(-1);

    static {
        values();
    }

    @Override
    public final int d() {
        return this.value;
    }

    public final int value;
    private NoteEditSource(int value) {
        this.value = value;
    }
}
