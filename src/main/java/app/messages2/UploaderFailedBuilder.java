/*
 * Collects the values of an UploaderFailedPayload in mutable fields and turns them into one.
 * Values arrive by direct assignment, from another payload through mergeFrom, or through
 * mergeFromStream, which parses a payload from input and merges it. n() copies every field into a
 * new payload, and build() and m() do the same but throw when the result's a() check fails. The
 * merge and unknown-field overrides all route to mergeFrom, mergeFromStream, z, H or E.
 */
package app.messages2;

import java.io.IOException;

public final class UploaderFailedBuilder extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long createdAt;
  public long updatedAt;
  public int age;
  public int level;
  public int rank;
  public String title;
  public String author;
  public String region;
  public String country;
  public String city;
  public String street;
  public String zipCode;
  public String phone;
  public String email;
  public String website;
  public String fax;
  public String note;
  public String tag;

  /**
   * Every string starts empty, so a payload built without assignments holds empty strings rather
   * than null. The numbers keep Java's zero defaults.
   */
  public UploaderFailedBuilder() {
    super(null);
    title = "";
    author = "";
    region = "";
    country = "";
    city = "";
    street = "";
    zipCode = "";
    phone = "";
    email = "";
    website = "";
    fax = "";
    note = "";
    tag = "";
    // Reading the default instance makes sure the message class is initialized.
    UploaderFailedPayload defaultInstance = UploaderFailedPayload.DEFAULT_INSTANCE;
  }

  /**
   * Only hands the parent on, so the string fields stay null until the caller assigns them.
   */
  public UploaderFailedBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D()
  {
    // Calls e on the shared table with the payload and builder classes on every call before
    // returning it.
    Jh.z1_2 table = EventSchemas.uploaderFailedTable;
    table.e(UploaderFailedPayload.class, UploaderFailedBuilder.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final UploaderFailedPayload n() {
    // Two fields change name on the way to the payload: count goes to code and ratio goes to
    // score, while the rest keep their names. No a() check happens here, so n() can return a
    // payload that build() would reject.
    UploaderFailedPayload result =
      new UploaderFailedPayload(this);
    // -1 means the initialization check has not run yet.
    result.memoizedIsInitialized = -1;
    result.code = count;
    result.score = ratio;
    result.title = title;
    result.author = author;
    result.createdAt = createdAt;
    result.updatedAt = updatedAt;
    result.region = region;
    result.country = country;
    result.city = city;
    result.street = street;
    result.zipCode = zipCode;
    result.age = age;
    result.level = level;
    result.phone = phone;
    result.email = email;
    result.website = website;
    result.fax = fax;
    result.note = note;
    result.rank = rank;
    result.tag = tag;
    F();
    return result;
  }

  public final void mergeFrom(UploaderFailedPayload other) {
    // Merging the default instance changes nothing, and the calls to G and E below are skipped as
    // well.
    if (other == UploaderFailedPayload.DEFAULT_INSTANCE) return;
    // Only values that differ from the defaults are copied, so a zero or empty field in other
    // never clears what this builder already holds. For example, count 5 stays 5 when other.code
    // is 0.
    if (other.code != 0) {
      count = other.code;
      G();
    }
    if (Float.floatToRawIntBits(other.score) != 0) {
      ratio = other.score;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author;
      G();
    }
    if (other.createdAt != 0L) {
      createdAt = other.createdAt;
      G();
    }
    if (other.updatedAt != 0L) {
      updatedAt = other.updatedAt;
      G();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      G();
    }
    if (!other.getCountry().isEmpty()) {
      country = other.country;
      G();
    }
    if (!other.getCity().isEmpty()) {
      city = other.city;
      G();
    }
    if (!other.getStreet().isEmpty()) {
      street = other.street;
      G();
    }
    if (!other.getZipCode().isEmpty()) {
      zipCode = other.zipCode;
      G();
    }
    if (other.age != 0) {
      age = other.age;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (!other.getPhone().isEmpty()) {
      phone = other.phone;
      G();
    }
    if (!other.getEmail().isEmpty()) {
      email = other.email;
      G();
    }
    if (!other.getWebsite().isEmpty()) {
      website = other.website;
      G();
    }
    if (!other.getFax().isEmpty()) {
      fax = other.fax;
      G();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      G();
    }
    if (other.rank != 0) {
      rank = other.rank;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    // Runs for every non-default other, even when no field above changed.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    UploaderFailedPayload parsed = null;
    try {
      parsed =
        (UploaderFailedPayload) UploaderFailedPayload.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // e.a carries the message read so far. The finally block merges it before e.b() is thrown,
      // so the fields read before the error stay in the builder.
      parsed = (UploaderFailedPayload) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        mergeFrom(parsed);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return UploaderFailedPayload.DEFAULT_INSTANCE;
  }

  @Override
  public final UploaderFailedPayload build() {
    UploaderFailedPayload result = n();
    // a() alone decides whether build fails, and m() repeats the same check.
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
    return EventSchemas.uploaderFailedDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    UploaderFailedPayload result = n();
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
    // Only another UploaderFailedPayload takes the field-by-field path; any other message goes to
    // super.t.
    if (other instanceof UploaderFailedPayload) {
      mergeFrom((UploaderFailedPayload) other);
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
    if (other instanceof UploaderFailedPayload) {
      mergeFrom((UploaderFailedPayload) other);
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
    // Does the same as I(): it replaces d outright rather than combining it, then calls G.
    this.d = unknownFields;
    G();
    return this;
  }
}
