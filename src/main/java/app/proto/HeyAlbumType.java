/*
 * Gives each album type constant a fixed integer that d() returns, numbered without gaps from 0 to
 * 13.
 */
package app.proto;

public enum HeyAlbumType implements Jh.B1_2 {
    DEFAULT_36(0),
    HEY_ALBUM_AN_DANSHENG(1),
    HEY_ALBUM_AN_GAOKAO(2),
    HEY_ALBUM_AN_KAOYAN(3),
    HEY_ALBUM_AN_ZAIYIQI(4),
    HEY_ALBUM_DK_CHUANDA(5),
    HEY_ALBUM_DK_JIANFEI(6),
    HEY_ALBUM_DK_JIANSHEN(7),
    HEY_ALBUM_DK_XUEXI(8),
    HEY_ALBUM_DK_ZAOCAN(9),
    HEY_ALBUM_DK_ZAOQI(10),
    HEY_ALBUM_DK_ZIPAI(11),
    HEY_ALBUM_WENZI(12),
    HEY_ALBUM_DEFAULT(13),
    /**
     * UNRECOGNIZED is declared last and holds -1, the only negative number.
     */
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private HeyAlbumType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
