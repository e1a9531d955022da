/*
 * Maps each account kind to its wire number; UNRECOGNIZED holds -1, and d() returns the number.
 */
package app.proto;

public enum AccountType implements Jh.B1_2 {
  DEFAULT_87(0),
  enterprise(1),
  person(2),
  UNRECOGNIZED(-1);
  public final int wireNumber;

  static {
    values();
  }

  AccountType(int number) {
    this.wireNumber = number;
  }

  @Override
  public final int d() {
    return this.wireNumber;
  }
}
