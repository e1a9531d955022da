/*
 * Builds Profile32 values from count_, ratio_, stamp_, level_, rank_, enabled_ and five strings.
 * n() copies every field into a new Profile32, and build() and m() throw what Jh.a_2.w(result)
 * returns when its a() check fails. mergeFrom either copies the set fields of another Profile32,
 * or reads an input with Profile32.PARSER and merges whatever was read. Strings start empty only
 * in the no-arg constructor; the parent-taking one leaves them null.
 */
package app.messages2;

import java.io.IOException;

public final class WideRecordBuilder extends Jh.p1_2 {
  public int count_;
  public float ratio_;
  public String user_;
  public String url_;
  public long stamp_;
  public String host_;
  public int level_;
  public String key_;
  public String path_;
  public boolean enabled_;
  public int rank_;

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.profileAccessorTable;
    table.e(Profile32.class, WideRecordBuilder.class);
    return table;
  }

  public WideRecordBuilder() {
    super(null);
    user_ = "";
    url_ = "";
    host_ = "";
    key_ = "";
    path_ = "";
    // Touches the message class so that its default instance exists.
    Profile32 defaultInstance = Profile32.DEFAULT_INSTANCE;
  }

  public WideRecordBuilder(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2
      d() {
    return EventSchemas.profileDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Profile32.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Profile32 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Profile32 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Profile32 n() {
    Profile32 result = new Profile32(this);
    // Set to -1 before build() and m() call result.a(), replacing the byte default 0 left by the
    // builder-taking constructor.
    result.initState = -1;
    result.count = count_;
    result.ratio = ratio_;
    result.user = user_;
    result.url = url_;
    result.stamp = stamp_;
    result.host = host_;
    result.level = level_;
    result.key = key_;
    result.path = path_;
    result.enabled = enabled_;
    result.rank = rank_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (WideRecordBuilder) A();
  }
  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }
  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only a Profile32 takes the field-by-field merge; anything else goes to the inherited t().
    if (other instanceof Profile32) {
      mergeFrom((Profile32) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Profile32) {
      mergeFrom((Profile32) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(Profile32 other) {
    // Merging the default instance is a no-op and skips every G() call below.
    if (other == Profile32.DEFAULT_INSTANCE) {
       return;
    }
    int count = other.count;
    if (count != 0) {
      count_ = count;
      G();
    }
    // Zero values are skipped, so a merge never clears a field.
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      ratio_ = ratio;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!other.getUser()
        .isEmpty()) {
      user_ = other.user;
      G();
    }
    if (!other.getUrl()
        .isEmpty()) {
      url_ = other.url;
      G();
    }
    long stamp = other.stamp;
    if (stamp != 0L) {
      stamp_ = stamp;
      G();
    }
    if (!other.getHost()
        .isEmpty()) {
      host_ = other.host;
      G();
    }
    int level = other.level;
    if (level != 0) {
      level_ = level;
      G();
    }
    if (!other.getKey()
        .isEmpty()) {
      key_ = other.key;
      G();
    }
    if (!other.getPath()
        .isEmpty()) {
      path_ = other.path;
      G();
    }
    boolean enabled = other.enabled;
    // Only true is copied, so a merge can switch enabled_ on but never back off.
    if (enabled) {
      enabled_ = enabled;
      G();
    }
    int rank = other.rank;
    if (rank != 0) {
      rank_ = rank;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Profile32 parsedMessage = null;
    try {
      // On a parse failure the partial message from e.a is still merged in the finally block
      // before the exception from e.b() propagates.
      parsedMessage = (Profile32) Profile32.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Profile32) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // q_4 and s both run the same input merge and return this builder.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (WideRecordBuilder) E(unknownFields);
  }

  @Override
  public final Jh.a_2 y(
      Jh.d2_2 unknownFields) {
    // Replaces d outright rather than merging into it as u() does through E().
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.p1_2 I(
      Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

}
