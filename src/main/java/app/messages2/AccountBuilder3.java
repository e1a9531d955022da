/*
 * Holds an Account's two numeric fields, its rating and its eleven strings as mutable values.
 * mergeFrom fills them from another Account and mergeFromStream fills them from input, and n()
 * produces a new Account. The generic entry points r, t, s and q_4 all route into those merges,
 * build() and m() check the result's a() before returning it, and each field change is followed by
 * G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Account}.
 */
public final class AccountBuilder3 extends Jh.p1_2 {
  public int width_;
  public float height_;
  public double rating_;
  public String name_;
  public String title_;
  public String email_;
  public String phone_;
  public String city_;
  public String region_;
  public String country_;
  public String zip_;
  public String street_;
  public String note_;
  public String website_;

  /**
   * Every string starts empty rather than null, so n() on an untouched builder copies empty
   * strings.
   */
  public AccountBuilder3() {
    super(null);
    name_ = "";
    title_ = "";
    email_ = "";
    phone_ = "";
    city_ = "";
    region_ = "";
    country_ = "";
    zip_ = "";
    street_ = "";
    note_ = "";
    website_ = "";
    // Touching the default instance makes sure the message class is initialized.
    final Account defaultInstance = app.messages2.Account.DEFAULT_INSTANCE;
  }

  /**
   * Only the base constructor runs here, so the string fields stay null until they are set.
   */
  public AccountBuilder3(
      final Jh.o1_2 o) {
    super(o);
  }

  @Override
  public final Jh.z1_2 D() {
    final Jh.z1_2 t = app.messages2.EventSchemas.accountSchema;
    // Registers Account and this builder on the shared table on every call, before returning it.
    t.e(app.messages2.Account.class, app.messages2.AccountBuilder3.class);
    return t;
  }

  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 u) {
    this.d = u;
    G();
    return this;
  }

  @Override
  public final Object clone() {
    return (AccountBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return app.messages2.EventSchemas.accountTracker;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 l(
      final Jh.Y0_2 field,
      final Object value) {
    z(field, value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 x(
      final Jh.Y0_2 field,
      final Object value) {
    H(field, value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 y(final Jh.d2_2 u) {
    this.d = u;
    G();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 o) {
    // Casts the result of the base class E back to this builder type.
    return (AccountBuilder3) E(o);
  }

  /**
   * @return This builder for chaining.
   */
  @Override
  public final Jh.a_2 r(
      final Jh.c_2 b) {
    if (b instanceof Account) {
      mergeFrom((Account) b);
    } else {
      super.t(b);
    }
    return this;
  }

  /**
   * Copies the fields that are set in {@code other} into this builder.
   * Merging the default instance does nothing.
   */
  public final void mergeFrom(final Account other) {
    // Skips the shared default instance by identity; every other instance is merged field by
    // field.
    if (other == Account.DEFAULT_INSTANCE) { return; }
    if (other.count_ != 0) {
      this.width_ = other.count_;
      G();
    }
    if (Float.floatToRawIntBits(other.weight_) != 0) {
      this.height_ = other.weight_;
      G();
    }
    // Emptiness is tested through other's getter but the raw name_ field is copied; an empty name
    // in other leaves this builder's name as it was.
    if (!other.getName().isEmpty()) {
      this.name_ = other.name_;
      G();
    }

    if (!other.getTitle().isEmpty()) {
      this.title_ = other.title_;
      G();
    }

    if (!other.getEmail().isEmpty()) {
      this.email_ = other.email_;
      G();
    }

    if (!other.getPhone().isEmpty()) {
      this.phone_ = other.phone_;
      G();
    }

    // Only a nonzero rating is copied.
    if (Double.doubleToRawLongBits(other.score_) != 0L) {
      this.rating_ = other.score_;
      G();
    }

    if (!other.getCity().isEmpty()) {
      this.city_ = other.city_;
      G();
    }

    if (!other.getRegion().isEmpty()) {
      this.region_ = other.region_;
      G();
    }

    if (!other.getCountry().isEmpty()) {
      this.country_ = other.country_;
      G();
    }

    if (!other.getZip().isEmpty()) {
      this.zip_ = other.zip_;
      G();
    }

    if (!other.getStreet().isEmpty()) {
      this.street_ = other.street_;
      G();
    }

    if (!other.getNote().isEmpty()) {
      this.note_ = other.note_;
      G();
    }

    if (!other.getWebsite().isEmpty()) {
      this.website_ = other.website_;
      G();
    }

    // The unknown fields in other.c are merged last, after every known field.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    Account parsedMessage = null;
    try {
      parsedMessage = (Account) Account.PARSER
          .a(input, extensionRegistry);
    } catch (final Jh.E1_2 e) {
      // Takes the partial Account the parser attached; finally merges it before e.b() is thrown,
      // so fields read before a failure are kept.
      parsedMessage = (Account) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Account n() {
    final Account result = new Account(this);
    // -1 marks the result's a() check as not yet computed.
    result.initState = -1;
    {
      result.count_ = width_;
    }

    {
      result.weight_ = height_;
    }

    {
      // Strings are copied by reference and without a condition, empty or not.
      result.name_ = name_;
    }

    {
      result.title_ = title_;
    }

    {
      result.email_ = email_;
    }

    {
      result.phone_ = phone_;
    }

    {
      result.score_ = rating_;
    }

    {
      result.city_ = city_;
    }

    {
      result.region_ = region_;
    }

    {
      result.country_ = country_;
    }

    {
      result.zip_ = zip_;
    }

    {
      result.street_ = street_;
    }

    {
      result.note_ = note_;
    }

    {
      result.website_ = website_;
    }

    // F() runs after all fields are copied and before the result is returned.
    F();
    return result;
  }

  @Override
  public final void t(
      final Jh.c_2 b) {
    if (b instanceof Account) {
      mergeFrom((Account) b);
    } else {
      super.t(b);
    }
  }

  @Override
  public final Jh.L1_2 s(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    final Account result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Account.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    final Account result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
}
