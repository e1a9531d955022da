/*
 * Maps three named environment values to the numbers 0, 1 and 2, reported through d().
 * UNRECOGNIZED holds -1, outside that range.
 */
package app.proto;

public enum Environment implements Jh.B1_2 {
  /**
   * <code>DEFAULT_64 = 0;</code>
   */
  DEFAULT_64(0),
  /**
   * <code>ENVIRONMENT_DEVELOP = 1;</code>
   */
  ENVIRONMENT_DEVELOP(1),
  /**
   * <code>ENVIRONMENT_RELEASE = 2;</code>
   */
  ENVIRONMENT_RELEASE(2),
  UNRECOGNIZED(-1);

  public final int number;

  static {
    values();
  }

  Environment(int number) {
    this.number = number;
  }

  @Override
  public final int d() {
    return number;
  }

}
