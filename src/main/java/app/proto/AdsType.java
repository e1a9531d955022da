/*
 * Maps ad-kind constants to the integers returned by d(). Numbers 14 through 16 are not assigned,
 * and UNRECOGNIZED holds -1.
 */
package app.proto;

public enum AdsType implements Jh.B1_2 {
    DEFAULT_33(0),
    ADS_TYPE_VIDEO(1),
    ADS_TYPE_PIC(2),
    ADS_TYPE_GIF(3),
    ADS_TYPE_LANDING_PAGE(4),
    ADS_TYPE_NOTE(5),
    ADS_TYPE_WEBVIEW(6),
    ADS_TYPE_SEARCH_BRAND_ZONE(7),
    ADS_TYPE_NOTE_FEED_URL_LINK(8),
    ADS_TYPE_VIDEO_FEED_URL_LINK(9),
    ADS_TYPE_GOODS(10),
    ADS_TYPE_NATIVE_WEBVIEW(11),
    ADS_TYPE_HUATI_PAGE_VIDEO(12),
    ADS_TYPE_DOWNLOAD_CARD(13),
    ADS_TYPE_RN(17),
    ADS_TYPE_NOTE_FEED_LEADS_LINK(18),
    ADS_TYPE_MESSAGE(19),
    ADS_TYPE_LIVE_LEAD(20),
    ADS_TYPE_BOOKING_APP(21),
    UNRECOGNIZED(-1);

    static {
        // Calls values() once while the class initializes and discards the returned array.
        values();
    }

    @Override
    public final int d() {
        return this.value;
    }

    public final int value;
    private AdsType(int value) {
        this.value = value;
    }
}
