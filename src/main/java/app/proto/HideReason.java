/*
 * Enumerates hide reasons as constants with fixed integer codes: DEFAULT is 0, the ones after it
 * run from 1 to 20 in declaration order, and UNRECOGNIZED is -1; d() hands that code to the
 * Jh.B1_2 interface.
 */
package app.proto;

/**
 * <pre>
 * 屏蔽原因
 * </pre>
 */
public enum HideReason
    implements Jh.B1_2 {
  DEFAULT(0),
  hide_note(1),
  hide_author(2),
  hide_topic(3),
  hide_keyword(4),
  NOTE_HIDE_REASON_CONTENT(5),
  NOTE_HIDE_REASON_HIDE_BRAND(6),
  NOTE_HIDE_REASON_HIDE_TAXONOMY(7),
  NOTE_HIDE_REASON_CONTENT_SICK(8),
  NOTE_HIDE_REASON_CONTENT_ADS(9),
  NOTE_HIDE_REASON_CONTENT_PLAGIARIZE(10),
  NOTE_HIDE_REASON_ADS_REPEAT(11),
  NOTE_HIDE_REASON_ADS_BAD(12),
  NOTE_HIDE_REASON_HIDE_POI(13),
  NOTE_HIDE_REASON_HIDE_POI_CATEGORY(14),
  NOTE_HIDE_REASON_CONTENT_RUMOR(15),
  NOTE_HIDE_REASON_BAD_QUALITY(16),
  NOTE_HIDE_REASON_TOO_MUCH_SIMILAR_CONTENT(17),
  NOTE_HIDE_REASON_VIEW_NOT_MATCH(18),
  NOTE_HIDE_REASON_NO_MARRIAGE(19),
  NOTE_HIDE_REASON_NO_PREGNANCY(20),
  UNRECOGNIZED(-1),
  ;

  static {
    values();
  }

  @Override
  public final int d() {
    return value;
  }

  /**
   * Set once per constant in the constructor; no two constants share a code, so a code maps back
   * to exactly one constant.
   */
  public final int value;

  private HideReason(int value) {
    this.value = value;
  }
}
