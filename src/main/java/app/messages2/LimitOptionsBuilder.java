/*
 * Builds Account6 messages from mutable fields whose names differ from the message's: count,
 * ratio, code, owner and limit become level, weight, name, city and rank, and region keeps its
 * name. mergeFrom copies only non-default values back under the reverse mapping. mergeFromStream
 * parses an Account6 through Account6.PARSER and merges it, even partially on error. build() and
 * m() reject a result whose a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class LimitOptionsBuilder extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int limit;
  public String code;
  public String owner;
  public String region;

  /**
   * Only this constructor starts the strings empty; the parent-taking one leaves them null.
   */
  public LimitOptionsBuilder() {
    super(null);
    code = "";
    owner = "";
    region = "";
    // Reading the default instance makes sure the message class is initialized.
    Account6 defaultInstance = Account6.DEFAULT_INSTANCE;
  }

  public LimitOptionsBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D()
  {
    // The table used here is EventSchemas.keyPair33, while d() returns EventSchemas.valuePair32. e
    // is called with Account6 and this class on every call.
    Jh.z1_2 table = EventSchemas.keyPair33;
    table.e(Account6.class, LimitOptionsBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Account6 n() {
    Account6 result = new Account6(this);
    // -1 means the initialization check has not run yet.
    result.memoizedIsInitialized = -1;
    result.weight = count;
    result.level = ratio;
    result.name = code;
    result.city = owner;
    result.region = region;
    result.rank = limit;
    F();
    return result;
  }

  public final void mergeFrom(Account6 other) {
    if (other == Account6.DEFAULT_INSTANCE) return;
    if (other.weight != 0) {
      count = other.weight;
      G();
    }
    if (Float.floatToRawIntBits(other.level) != 0) {
      ratio = other.level;
      G();
    }
    if (!other.getName().isEmpty()) {
      code = other.name;
      G();
    }
    // A non-empty city in other lands in owner, not in a field named city.
    if (!other.getCity().isEmpty()) {
      owner = other.city;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      G();
    }
    if (other.rank != 0) {
      limit = other.rank;
      G();
    }
    // Reached for every non-default other, so G runs at least once per merge.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Account6 parsed = null;
    try {
      parsed =
        (Account6) Account6.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // e.a holds the message read before the failure, and the finally block merges it before
      // e.b() is thrown.
      parsed = (Account6) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        mergeFrom(parsed);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Account6.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Account6 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.valuePair32;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Account6 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // An Account6 is merged field by field, and any other message goes to super.t, as t() below
    // also does.
    if (other instanceof Account6) {
      mergeFrom((Account6) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Account6) {
      mergeFrom((Account6) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces d rather than combining it, the same as I(), whereas u() passes the value to E
    // instead.
    this.d = unknownFields;
    G();
    return this;
  }
}
