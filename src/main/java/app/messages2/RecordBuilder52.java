/*
 * Gathers the eleven values of an AccountStore message and produces new AccountStore instances
 * from them. n() copies the builder fields across, build() and m() add a check through a(), and
 * mergeFrom and mergeFromInput fill the builder from an existing message or a parsed stream. A
 * merge copies a field only when it is non-zero or, for strings, non-empty, so a merge can add
 * values but never clear one. Every changing step calls G(), and n() calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder52 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long timestamp;
  public long updatedAt;
  public String title;
  public String label;
  public String owner;
  public String region;
  public String status;
  public String note;
  public String source;

  public RecordBuilder52() {
    super(null);
    // All seven strings start empty, so n() copies empty strings rather than null for any that
    // were never set.
    title = "";
    label = "";
    owner = "";
    region = "";
    status = "";
    note = "";
    source = "";
    // Reading the default instance makes sure the message class is loaded.
    AccountStore defaultInstance = AccountStore.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.accountStoreEventSchema;
    table.e(AccountStore.class, RecordBuilder52.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final AccountStore n() {
    AccountStore result = new AccountStore(this);
    result.initialized = -1;
    result.count = count;
    result.ratio = ratio;
    // Five builder fields take other names in the message: title goes to name, region to type,
    // status to value, note to target and updatedAt to duration.
    result.name = title;
    result.label = label;
    result.owner = owner;
    result.type = region;
    result.timestamp = timestamp;
    result.value = status;
    result.target = note;
    result.source = source;
    result.duration = updatedAt;
    F();
    return result;
  }

  public final void mergeFrom(AccountStore other) {
    if (other == AccountStore.DEFAULT_INSTANCE) {
      return;
    }
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      G();
    }
    float otherRatio = other.ratio;
    // The raw-bit test skips 0.0f, but -0.0f and NaN are copied.
    if (Float.floatToRawIntBits(otherRatio) != 0) {
      ratio = otherRatio;
      G();
    }
    // Each string is tested through its getter and then copied from the message field directly.
    if (!other.getName().isEmpty()) {
      title = other.name;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      owner = other.owner;
      G();
    }
    if (!other.getType().isEmpty()) {
      region = other.type;
      G();
    }
    long otherTimestamp = other.timestamp;
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      G();
    }
    if (!other.getValue().isEmpty()) {
      status = other.value;
      G();
    }
    if (!other.getTarget().isEmpty()) {
      note = other.target;
      G();
    }
    if (!other.getSource().isEmpty()) {
      source = other.source;
      G();
    }
    // The message's duration feeds updatedAt, the reverse of the mapping in n().
    long otherUpdatedAt = other.duration;
    if (otherUpdatedAt != 0L) {
      updatedAt = otherUpdatedAt;
      G();
    }
    this.E(other.c);
    G();
  }

  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    AccountStore partial = null;
    AccountStore parsed;
    try {
      try {
        parsed = (AccountStore) AccountStore.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        // The partly parsed message is taken from e.a before e.b() is thrown, so the handler below
        // has it to merge. Failures of any other kind leave partial null.
        partial = (AccountStore) e.a;
        throw e.b();
      }
    } catch (Throwable e) {
      // Keep whatever was read before the failure.
      if (partial != null) {
        mergeFrom(partial);
      }
      throw e;
    }
    mergeFrom(parsed);
  }

  @Override
  public final Jh.c_2 b() {
    return AccountStore.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    AccountStore result = n();
    // A result that fails a() is handed to Jh.a_2.w, and the exception it returns is thrown. F()
    // has already run inside n() by then.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder52) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.accountStoreEventTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    AccountStore result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Messages of other types fall through to the superclass's t(). r() differs from t() only in
    // returning this.
    if (other instanceof AccountStore) {
      mergeFrom((AccountStore) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof AccountStore) {
      mergeFrom((AccountStore) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // This passes unknownFields to E, the same call mergeFrom uses for unknown fields, whereas y()
    // and I() assign d directly.
    return (RecordBuilder52) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * This constructor leaves all seven strings null and skips the default-instance read that the
   * no-argument constructor does.
   */
  public RecordBuilder52(Jh.o1_2 parent) {
    super(parent);
  }
}
