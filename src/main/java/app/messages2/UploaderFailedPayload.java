/*
 * Holds seven numeric and thirteen string fields, plus the unknown fields in c, and implements the
 * per-message operations over them. j writes each non-default field under its field number, and e
 * computes the matching encoded size. equals and hashCode compare and hash every field. c(), p()
 * and y() produce UploaderFailedBuilder instances. The size in b and the hash in a are computed
 * once and cached, so field values must not change after either is first read.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntMix;

public final class UploaderFailedPayload extends Jh.A1_2 {
  /**
   * Built with the no-arg constructor, so every number is zero and every string is "".
   */
  public static final UploaderFailedPayload DEFAULT_INSTANCE = new UploaderFailedPayload();
  public static final UploaderFailedParser PARSER = new UploaderFailedParser();

  public static UploaderFailedPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public UploaderFailedPayload(Jh.p1_2 builder) {
    super(builder);
  }

  /**
   * Setting every string to "" keeps the getters out of their non-String branch and keeps equals
   * from calling equals on null.
   */
  public UploaderFailedPayload() {
    // -1 marks the a() result as not yet worked out.
    memoizedIsInitialized = -1;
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
  }

  public int code;
  public float score;
  public long createdAt;
  public long updatedAt;
  public int age;
  public int level;
  public int rank;

  public volatile String title;
  /**
   * Returns the field directly when it holds a String; otherwise it converts it with i() and
   * writes the String back, so later calls take the first branch. The twelve getters below follow
   * the same pattern for their own fields.
   */
  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      title = s;
      return s;
    }
  }

  public volatile String author;
  public final String getAuthor() {
    Object ref = author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      author = s;
      return s;
    }
  }

  public volatile String region;
  public final String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      region = s;
      return s;
    }
  }

  public volatile String country;
  public final String getCountry() {
    Object ref = country;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      country = s;
      return s;
    }
  }

  public volatile String city;
  public final String getCity() {
    Object ref = city;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      city = s;
      return s;
    }
  }

  public volatile String street;
  public final String getStreet() {
    Object ref = street;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      street = s;
      return s;
    }
  }

  public volatile String zipCode;
  public final String getZipCode() {
    Object ref = zipCode;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      zipCode = s;
      return s;
    }
  }

  public volatile String phone;
  public final String getPhone() {
    Object ref = phone;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      phone = s;
      return s;
    }
  }

  public volatile String email;
  public final String getEmail() {
    Object ref = email;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      email = s;
      return s;
    }
  }

  public volatile String website;
  public final String getWebsite() {
    Object ref = website;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      website = s;
      return s;
    }
  }

  public volatile String fax;
  public final String getFax() {
    Object ref = fax;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      fax = s;
      return s;
    }
  }

  public volatile String note;
  public final String getNote() {
    Object ref = note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      note = s;
      return s;
    }
  }

  public volatile String tag;
  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bytes =
          (Jh.h_2) ref;
      String s = bytes.i();
      tag = s;
      return s;
    }
  }

  /**
   * The default instance gets a fresh builder with nothing merged; any other instance has its
   * values merged into the new builder through mergeFrom.
   */
  @Override
  public final UploaderFailedBuilder c() {
    UploaderFailedBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new UploaderFailedBuilder();
    } else {
      builder = new UploaderFailedBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * -1 means not computed, 1 means initialized and 0 means not initialized; a() reads and fills
   * it.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each field is written only when it differs from its default, in ascending field number, with
   * the unknown fields in c last. Every branch here must have a twin in e() with the same
   * condition and number, or the cached size will not match the bytes written.
   */
  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (code != 0) {
      output.a0(1, code);
    }
    // Tests the raw bits rather than score != 0, so -0.0F, whose bits are non-zero, is written
    // while +0.0F is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.Q(score, 2);
    }
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(output, 3, title);
    }
    if (!Jh.T1_2.h(author)) {
      Jh.A1_2.A(output, 4, author);
    }
    if (createdAt != 0L) {
      output.c0(5, createdAt);
    }
    if (updatedAt != 0L) {
      output.c0(6, updatedAt);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 7, region);
    }
    if (!Jh.T1_2.h(country)) {
      Jh.A1_2.A(output, 8, country);
    }
    if (!Jh.T1_2.h(city)) {
      Jh.A1_2.A(output, 9, city);
    }
    if (!Jh.T1_2.h(street)) {
      Jh.A1_2.A(output, 10, street);
    }
    if (!Jh.T1_2.h(zipCode)) {
      Jh.A1_2.A(output, 11, zipCode);
    }
    // age (12) and code (1) go through a0, while level (13) and rank (19) go through R; e() pairs
    // them with B and v in the same way.
    if (age != 0) {
      output.a0(12, age);
    }
    if (level != 0) {
      output.R(13, level);
    }
    if (!Jh.T1_2.h(phone)) {
      Jh.A1_2.A(output, 14, phone);
    }
    if (!Jh.T1_2.h(email)) {
      Jh.A1_2.A(output, 15, email);
    }
    if (!Jh.T1_2.h(website)) {
      Jh.A1_2.A(output, 16, website);
    }
    if (!Jh.T1_2.h(fax)) {
      Jh.A1_2.A(output, 17, fax);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, 18, note);
    }
    if (rank != 0) {
      output.R(19, rank);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 20, tag);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b caches the size, and any value other than -1 is returned without recounting, so a field
    // changed after the first call is not reflected.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += Jh.m_2
        .B(1, code);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      // u(2) receives no value, so the size added for score depends only on the field number.
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(title)) {
      size +=
            Jh.A1_2.u(3, title);
    }
    if (!Jh.T1_2.h(author)) {
      size +=
            Jh.A1_2.u(4, author);
    }
    if (createdAt != 0L) {
      size += Jh.m_2
        .x(5, createdAt);
    }
    if (updatedAt != 0L) {
      size += Jh.m_2
        .x(6, updatedAt);
    }
    if (!Jh.T1_2.h(region)) {
      size +=
            Jh.A1_2.u(7, region);
    }
    if (!Jh.T1_2.h(country)) {
      size +=
            Jh.A1_2.u(8, country);
    }
    if (!Jh.T1_2.h(city)) {
      size +=
            Jh.A1_2.u(9, city);
    }
    if (!Jh.T1_2.h(street)) {
      size +=
            Jh.A1_2.u(10, street);
    }
    if (!Jh.T1_2.h(zipCode)) {
      size +=
            Jh.A1_2.u(11, zipCode);
    }
    if (age != 0) {
      size += Jh.m_2
        .B(12, age);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(13, level);
    }
    if (!Jh.T1_2.h(phone)) {
      size +=
            Jh.A1_2.u(14, phone);
    }
    if (!Jh.T1_2.h(email)) {
      size +=
            Jh.A1_2.u(15, email);
    }
    if (!Jh.T1_2.h(website)) {
      size +=
            Jh.A1_2.u(16, website);
    }
    if (!Jh.T1_2.h(fax)) {
      size +=
            Jh.A1_2.u(17, fax);
    }
    if (!Jh.T1_2.h(note)) {
      size +=
            Jh.A1_2.u(18, note);
    }
    if (rank != 0) {
      size += Jh.m_2
        .v(19, rank);
    }
    if (!Jh.T1_2.h(tag)) {
      size +=
            Jh.A1_2.u(20, tag);
    }
    // Unknown fields count toward the total, matching j, which writes them after the known fields.
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // The per-field checks below therefore only run between two UploaderFailedPayload instances.
    if (!(obj instanceof UploaderFailedPayload)) {
      return super.equals(obj);
    }
    UploaderFailedPayload other = (UploaderFailedPayload) obj;

    if (code
        != other.code) return false;
    // floatToIntBits makes two NaN scores compare equal and keeps 0.0F and -0.0F apart, which ==
    // would not.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    // Strings are compared through the getters, so each side's value is turned into a String
    // first.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (createdAt
        != other.createdAt) return false;
    if (updatedAt
        != other.updatedAt) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getStreet()
        .equals(other.getStreet())) return false;
    if (!getZipCode()
        .equals(other.getZipCode())) return false;
    if (age
        != other.age) return false;
    if (level
        != other.level) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getFax()
        .equals(other.getFax())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (rank
        != other.rank) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning not yet computed, so a message whose hash works out to 0 is
    // rehashed on every call.
    int memoized = this.a;
    if (memoized != 0) {
      return memoized;
    }
    int hash = IntMix.mixInt(
        HashSteps.mixDescriptor(EventSchemas.uploaderFailedPayloadDescriptor, 779, 37, 1, 53),
        code, 37, 2, 53);
    hash = HashSteps.mixFloat(score, hash, 37, 3, 53);
    // String fields are folded in inline: with hash 0 and an empty title, whose hashCode is 0,
    // this gives ((0 + 0) * 37 + 4) * 53 = 212; int overflow wraps silently.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = HashSteps.mixLong(
        HashSteps.mixLong(((getAuthor().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, createdAt),
        37, 7, 53, updatedAt);
    hash = ((getRegion().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getCountry().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getCity().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getStreet().hashCode() + hash) * 37 + 11) * 53;
    hash = IntMix.mixInt(
        IntMix.mixInt(((getZipCode().hashCode() + hash) * 37 + 12) * 53, age, 37, 13, 53),
        level, 37, 14, 53);
    hash = ((getPhone().hashCode() + hash) * 37 + 15) * 53;
    hash = ((getEmail().hashCode() + hash) * 37 + 16) * 53;
    hash = ((getWebsite().hashCode() + hash) * 37 + 17) * 53;
    hash = ((getFax().hashCode() + hash) * 37 + 18) * 53;
    hash = IntMix.mixInt(((getNote().hashCode() + hash) * 37 + 19) * 53, rank, 37, 20, 53);
    // The last string uses * 29 instead of the 37 and 53 step, and the unknown fields'
    // c.a.hashCode() is added after it.
    hash = (getTag().hashCode() + hash) * 29;
    return this.a = c.a.hashCode() + hash;
  }

  @Override
  public final UploaderFailedBuilder newBuilderForType() {
    // Goes through c() on the default instance, so the builder starts empty with nothing merged.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    // Passes this class and its builder class to table.e on every call, then returns the shared
    // EventSchemas table.
    Jh.z1_2 table = EventSchemas.uploaderFailedPayloadSchema;
    table.e(UploaderFailedPayload.class, UploaderFailedBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
                Jh.o1_2 parent) {
    // Each string field of the new builder is set to "" here, so none of them starts null.
    UploaderFailedBuilder builder = new UploaderFailedBuilder(parent);
    builder.title = "";
    builder.author = "";
    builder.region = "";
    builder.country = "";
    builder.city = "";
    builder.street = "";
    builder.zipCode = "";
    builder.phone = "";
    builder.email = "";
    builder.website = "";
    builder.fax = "";
    builder.note = "";
    builder.tag = "";
    return builder;
  }
}
