/*
 * Collects field values for a Record12 and turns them into one. Callers set the public fields, or
 * merge from an existing Record12 or from an input stream, then call build() or m(); both copy
 * everything through n() and check the result with a(). mergeFrom(Record12) is where the paths
 * meet: the stream variant parses into a Record12 and merges it, and the Jh.c_2 overloads send
 * Record12 arguments to it. Only the no-argument constructor gives the String fields their empty
 * default.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder19 extends Jh.p1_2 {
  /**
   * n() copies each field into the Record12 of the same name. mergeFrom never copies a zero number
   * or an empty String from a source record over these fields.
   */
  public long issuedAt_;
  public long expiresAt_;
  public int level_;
  public float ratio_;
  public int flags_;
  public int rank_;
  public long seed_;
  public int score_;
  public int minValue_;
  public int maxValue_;
  public int priority_;
  public int count_;
  public String stateCode_;
  public String name_;
  public String summary_;
  public String phone_;
  public String email_;
  public String website_;
  public String city_;
  public String street_;
  public String zipCode_;
  public String region_;
  public String tag_;
  public String label_;
  public String category_;
  public String countryCode_;
  public String locale_;
  public String key_;

  public RecordBuilder19() {
    // Every String starts as "", so a record built from a fresh builder never receives a null
    // String from n().
    super(null);
    stateCode_ = "";
    name_ = "";
    summary_ = "";
    phone_ = "";
    email_ = "";
    website_ = "";
    city_ = "";
    street_ = "";
    zipCode_ = "";
    region_ = "";
    tag_ = "";
    label_ = "";
    category_ = "";
    countryCode_ = "";
    locale_ = "";
    key_ = "";
    Record12 defaultInstance = Record12.DEFAULT_INSTANCE;
  }

  // String fields are left unset here; callers fill them in.
  public RecordBuilder19(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    // The Record12 and builder classes are passed to e() on the shared table on every call, before
    // the table is returned.
    Jh.z1_2 table = EventSchemas.recordTable;
    table.e(Record12.class, RecordBuilder19.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.recordDescriptor;
  }

  @Override
  public final Jh.c_2 b() {
    return Record12.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // When a() on the new record returns false, the exception from Jh.a_2.w is thrown and nothing
    // is returned. m() below takes the same steps.
    Record12 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Jh.c_2 m() {
    Record12 result = n();
    if (!result.a())
      throw Jh.a_2.w(result);
    return result;
  }

  @Override
  public final Record12 n() {
    // Each call creates a new Record12 and copies every field into it. The builder can keep
    // changing without touching earlier results, because the fields are primitives or immutable
    // Strings. F() runs only after all fields are copied.
    Record12 result = new Record12(this);
    result.memoizedIsInitialized = -1;
    result.level = level_;
    result.ratio = ratio_;
    result.size = flags_;
    result.rank = rank_;
    result.seed = seed_;
    result.title = stateCode_;
    result.name = name_;
    result.description = summary_;
    result.path = phone_;
    result.score = score_;
    result.zone = email_;
    result.owner = website_;
    result.source = city_;
    result.target = street_;
    result.minValue = minValue_;
    result.maxValue = maxValue_;
    result.priority = priority_;
    result.count = count_;
    result.digest = zipCode_;
    result.region = region_;
    result.tag = tag_;
    result.label = label_;
    result.category = category_;
    result.version = countryCode_;
    result.locale = locale_;
    result.key = key_;
    result.timestamp = issuedAt_;
    result.expiresAt = expiresAt_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder19) A();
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
    // A Record12 is merged field by field. Any other message goes to the superclass's t(), not
    // r(). This builder is returned for chaining.
    if (other instanceof Record12)
      mergeFrom((Record12) other);
    else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Record12)
      mergeFrom((Record12) other);
    else {
      super.t(other);
    }
  }

  public final void mergeFrom(Record12 other) {
    // The identity check skips only the shared default instance. A separate all-default Record12
    // still passes through every check below, changes no field, and reaches the closing E and G
    // calls. A field is copied only when the source value is nonzero or non-empty: merging level 0
    // into a builder holding 5 leaves 5.
    if (other == Record12.DEFAULT_INSTANCE) return;
    if (other.level != 0) {
      level_ = other.level;
      G();
    }
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio_ = other.ratio;
      G();
    }
    if (other.size != 0) {
      flags_ = other.size;
      G();
    }
    if (other.rank != 0) {
      rank_ = other.rank;
      G();
    }
    if (other.seed != 0L) {
      seed_ = other.seed;
      G();
    }
    // Emptiness is tested through the getter, but the raw stateCode field is what gets copied.
    // Every String field below follows the same pattern.
    if (!other.getTitle().isEmpty()) {
      stateCode_ = other.title;
      G();
    }
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      summary_ = other.description;
      G();
    }
    if (!other.getPath().isEmpty()) {
      phone_ = other.path;
      G();
    }
    if (other.score != 0) {
      score_ = other.score;
      G();
    }
    if (!other.getZone().isEmpty()) {
      email_ = other.zone;
      G();
    }
    if (!other.getOwner().isEmpty()) {
      website_ = other.owner;
      G();
    }
    if (!other.getSource().isEmpty()) {
      city_ = other.source;
      G();
    }
    if (!other.getTarget().isEmpty()) {
      street_ = other.target;
      G();
    }
    if (other.minValue != 0) {
      minValue_ = other.minValue;
      G();
    }
    if (other.maxValue != 0) {
      maxValue_ = other.maxValue;
      G();
    }
    if (other.priority != 0) {
      priority_ = other.priority;
      G();
    }
    if (other.count != 0) {
      count_ = other.count;
      G();
    }
    if (!other.getDigest().isEmpty()) {
      zipCode_ = other.digest;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag_ = other.tag;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      label_ = other.label;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      category_ = other.category;
      G();
    }
    if (!other.getVersion().isEmpty()) {
      countryCode_ = other.version;
      G();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale;
      G();
    }
    if (!other.getKey().isEmpty()) {
      key_ = other.key;
      G();
    }
    if (other.timestamp != 0L) {
      issuedAt_ = other.timestamp;
      G();
    }
    if (other.expiresAt != 0L) {
      expiresAt_ = other.expiresAt;
      G();
    }
    // The source's c goes to E only after all declared fields are handled. G() runs once more even
    // when no field changed.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Record12 parsedMessage = null;
    try {
      // Lets the parser's undeclared exception be caught below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Record12) Record12.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // On a parse failure the partially read Record12 carried in e.a becomes parsedMessage. The
      // finally block merges the fields read before the error, and then the exception from e.b()
      // leaves this method. When e.a is null, nothing is merged.
      parsedMessage = (Record12) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // Both stream entry points delegate to mergeFrom and return this builder, so a failed parse
    // still leaves the fields read so far merged in.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    // y() and I() replace d outright; this method instead passes the new value to E, as
    // mergeFrom(Record12) does with the source's c.
    return (RecordBuilder19)
        E(unknownFields);
  }

}
