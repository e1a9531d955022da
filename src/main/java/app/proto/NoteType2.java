/*
 * Lists the note types by their int codes 0 to 38, plus UNRECOGNIZED at -1, and reports each
 * constant's code through d().
 */
package app.proto;

public enum NoteType2
    implements Jh.B1_2 {
  DEFAULT_61(0),
  NNS_TYPE_FILTER(1),
  NNS_TYPE_MUSIC(2),
  NNS_TYPE_LEADS(3),
  NNS_TYPE_BRIDGE(4),
  NNS_TYPE_LOTTERY(5),
  NNS_TYPE_PROPS(6),
  NNS_TYPE_VENDOR(7),
  NNS_TYPE_ACTIVITY(8),
  NNS_TYPE_LIVE(9),
  NNS_TYPE_TEMPLATE(10),
  NNS_TYPE_SEGMENT(11),
  NNS_TYPE_SOUND_TRACK(12),
  NNS_TYPE_VIDEO_STYLE(13),
  NNS_TYPE_TAG_GROUP(14),
  NNS_TYPE_LIVE_VIEW(15),
  NNS_TYPE_SEARCH_RESULT(16),
  NNS_TYPE_INSPIRATION(17),
  NNS_TYPE_GROUP(18),
  NNS_TYPE_OPERATION_ACTIVITY(19),
  NNS_TYPE_GOODS_RELATED_NOTES(20),
  NNS_TYPE_IMAGE_TEMPLATE(21),
  NNS_TYPE_RECOMMEND_GOODS_LIST(22),
  NNS_TYPE_CHALLENGE_CARD(23),
  NNS_TYPE_AITEMPLATE(24),
  NNS_TYPE_DRAW(25),
  NNS_TYPE_TEXT(26),
  NNS_TYPE_CO_PRODUCE(27),
  NNS_TOGETHER_POST(28),
  challenge_card_join(29),
  top_picks_join(30),
  check_in_join(31),
  NNS_TYPE_TOP_PICKS(32),
  NNS_TYPE_CHECK_IN(33),
  NNS_TYPE_AI_TAB(34),
  NDB_GUIDE_POST(35),
  NNS_TYPE_CREATOR_INSPIRATION(36),
  NNS_TYPE_LIVE_SUBSCRIBE(37),
  NNS_TYPE_COMPONENT(38),
  /**
   * -1 lies outside the 0 to 38 range used by every other constant.
   */
  UNRECOGNIZED(-1),
  ;
  public final int value;

  static {
    // values() runs once during class initialization, and its returned array is discarded.
    values();
  }

  NoteType2(int value) {
    this.value = value;
  }
  @Override
  public final int d() {
    return value;
  }

}
