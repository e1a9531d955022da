/*
 * Maps music kinds to the wire numbers 0 to 2 through getNumber, with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum MusicType implements app.messages.ProfileBuilder4 {
    DEFAULT_59(0),
    MUSIC_TYPE_ORIGINAL(1),
    MUSIC_TYPE_NORMAL(2),
    UNRECOGNIZED(-1);
    
    public final int code;

    static {
        values();
    }

    @Override
    public final int getNumber() {
        return this.code;
    }

    MusicType(int code) {
        this.code = code;
    }
}
