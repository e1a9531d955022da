/*
 * Gives each tag type constant a fixed integer that d() returns. Apart from UNRECOGNIZED, the
 * numbers rise in declaration order but leave 8 to 10 and 25 to 29 unused.
 */
package app.proto;

public enum TagType implements Jh.B1_2 {
    DEFAULT_11(0),
    tag_brand(1),
    tag_huati(2),
    tag_poi(3),
    tag_customized(4),
    tag_movie(5),
    tag_carnival(6),
    tag_branding_page(7),
    /**
     * Numbering resumes at 11 after tag_branding_page at 7.
     */
    tag_poi_destination(11),
    tag_poi_scene(12),
    tag_poi_city(13),
    tag_poi_business_hub(14),
    tag_poi_country(15),
    tag_poi_shopping(16),
    tag_poi_other(17),
    tag_poi_amusement(18),
    tag_poi_hotel(19),
    tag_poi_poi_null(20),
    tag_poi_restaurant(21),
    tag_movie_tv(22),
    tag_movie_variety(23),
    tag_movie_film(24),
    /**
     * Numbering resumes at 30 after tag_movie_film at 24.
     */
    tag_sticker(30),       // 表情
    tag_price(31),       // 价格
    tag_audio(32),       // 音频
    tag_location(33),       // 位置
    tag_user(34),       // 用户
    tag_goods(35),       // 商品
    tag_vender(36),       // 商家
    tag_poi_province(37),       // 省
    tag_poi_district(38),       // 区
    TAG_TYPE_HISTORY(39),
    TAG_TYPE_audio(40),
    TAG_TYPE_SPV(41),
    TAG_TYPE_checkin(42),
    TAG_TYPE_BOOK(43),
    tag_food(44),
    tag_circle(45),
    tag_skin(46),
    tag_default(47),
    tag_timestamp(48),
    TAG_TYPE_GOODS_SALES(49),
    TAG_TYPE_TAG_GROUP(50),
    tag_worldcup(51),
    user_custom(52),
    aitext(53),
    /**
     * UNRECOGNIZED holds -1, the only negative value; the highest assigned number is 53.
     */
    UNRECOGNIZED(-1);

    /**
     * Set once by the constructor and read back unchanged through d().
     */
    public final int number;

    static {
        values();
    }

    private TagType(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return this.number;
    }

}
