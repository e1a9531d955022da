/*
 * Gives each SEARCH_IMAGE_FROM_ constant an integer code that d() returns: 0 for DEFAULT_65, 1 to
 * 22 for the named constants, and -1 for UNRECOGNIZED.
 */
package app.proto;

public enum SearchImageSource
implements Jh.B1_2 {
    DEFAULT_65(0),
    SEARCH_IMAGE_FROM_NOTE_DETAIL_LONG_PRESS(1),
    SEARCH_IMAGE_FROM_SCREENSHOT(2),
    SEARCH_IMAGE_FROM_ALBUM_UPLOAD(3),
    SEARCH_IMAGE_FROM_PHOTO(4),
    SEARCH_IMAGE_FROM_SAVE_IMAGE(5),
    SEARCH_IMAGE_FROM_VIDEO_PAUSE(6),
    SEARCH_IMAGE_FROM_MALL_HISTORY(7),
    SEARCH_IMAGE_FROM_NOTE_BUBBLE(8),
    SEARCH_IMAGE_FROM_COMMENT_LONGPRESS(9),
    SEARCH_IMAGE_FROM_PICTURE_SEARCH_BUTTON(10),
    SEARCH_IMAGE_FROM_MALL_HOME_PICTURE(11),
    SEARCH_IMAGE_FROM_NOTE_LONGPRESS_TEXT(12),
    SEARCH_IMAGE_FROM_NOTE_TAG(13),
    SEARCH_IMAGE_FROM_PICTURE_SEARCH_LONGPRESS(14),
    SEARCH_IMAGE_FROM_NOTE_TAG_IMAGE(15),
    SEARCH_IMAGE_FROM_NOTE_TAG_TRANSLATE(16),
    SEARCH_IMAGE_FROM_ALBUM_HISTORY(17),
    SEARCH_IMAGE_FROM_COMMENT_IMAGE_ICON(18),
    SEARCH_IMAGE_FROM_NOTE_IMAGE_ICON(19),
    SEARCH_IMAGE_FROM_SPRING_GUIDE(20),
    SEARCH_IMAGE_FROM_GOODS_DETAILS_AIPICTURE(21),
    SEARCH_IMAGE_FROM_GOODS_DETAIL_SOLD_OUT(22),
    /**
     * -1 is used by no other constant, so it cannot collide with a real code.
     */
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    @Override
    public final int d() {
        // Returns the fixed code passed to the constructor; the codes run without gaps from 0 to
        // 22.
        return this.value;
    }

    private SearchImageSource(int value2) {
        this.value = value2;
    }
}
