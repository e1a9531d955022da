package app.proto;

/**
 * Enum whose only use in the tree is its wire number, read as code (UploaderTrack's event
 * builder); no constant is named anywhere, so only UNRECOGNIZED (-1) is held.
 */
public enum PageTarget implements Jh.B1_2 {
    UNRECOGNIZED(-1);

    public final int code;

    private PageTarget(int code) {
        this.code = code;
    }

    @Override
    public final int d() {
        return code;
    }
}
