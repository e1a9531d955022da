/*
 * Maps six login roles to the numbers 0 through 5, reported through d(). UNRECOGNIZED carries -1,
 * a number none of the declared roles uses.
 */
package app.proto;

public enum LoginRole implements Jh.B1_2 {
  /**
   * <code>DEFAULT_38 = 0;</code>
   */
  DEFAULT_38(0),
  /**
   * <code>LOGIN_ROLE_VISITOR = 1;</code>
   */
  LOGIN_ROLE_VISITOR(1),
  /**
   * <code>LOGIN_ROLE_LOGOUT = 2;</code>
   */
  LOGIN_ROLE_LOGOUT(2),
  /**
   * <code>LOGIN_ROLE_LOGIN = 3;</code>
   */
  LOGIN_ROLE_LOGIN(3),
  /**
   * <code>LOGIN_ROLE_VISITOR_PRELOADED = 4;</code>
   */
  LOGIN_ROLE_VISITOR_PRELOADED(4),
  /**
   * <code>LOGIN_ROLE_VISITOR_NONPRELOADED = 5;</code>
   */
  LOGIN_ROLE_VISITOR_NONPRELOADED(5),
  UNRECOGNIZED(-1);

  public final int number;

  static {
    values();
  }

  /**
   * Each constant stores its number once, and d() returns it unchanged.
   */
  LoginRole(int number) {
    this.number = number;
  }

  @Override
  public final int d() {
    return number;
  }

}
