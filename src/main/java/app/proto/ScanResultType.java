/*
 * Enumerates scan result kinds with wire numbers 0 to 6 plus UNRECOGNIZED at -1; d() returns the
 * number given to each constant.
 */
package app.proto;

public enum ScanResultType implements Jh.B1_2 {
  DEFAULT_27(0),
  QR_SCAN_RESULT_NOTE(1),
  QR_SCAN_RESULT_USER(2),
  QR_SCAN_RESULT_CLIPBOARD(3),
  QR_SCAN_RESULT_LINK(4),
  QR_SCAN_RESULT_BAN(5),
  QR_SCAN_RESULT_GOODS(6),
  UNRECOGNIZED(-1);

  public final int number;

  static {
    values();
  }

  private ScanResultType(int number) {
    this.number = number;
  }

  @Override
  public final int d() {
    return number;
  }

}
