/*
 * Names four load kinds plus UNRECOGNIZED with fixed numeric codes; d returns a constant's code,
 * which is -1 for UNRECOGNIZED.
 */
package app.proto;

import Jh.B1_2;

public enum PageLoadType implements B1_2 {
  DEFAULT_56(0), PAGE_LOAD_TYPE_NORMAL_JUMP(1),
  PAGE_LOAD_TYPE_REGRESSION(2), PAGE_LOAD_TYPE_BACKSTAGE(3),
  UNRECOGNIZED(-1);

  public final int number;

  @Override
  public final int d() {
    return number;
  }

  PageLoadType(int number) {
    this.number = number;
  }

  static {
    // Builds the value array once when the enum is loaded.
    values();
  }
}
