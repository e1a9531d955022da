/*
 * Holds nine String fields, numbered 1 to 9 from name to notes, plus the unknown fields in c. e()
 * and j() walk the fields in the same order with the same Jh.T1_2.h test, so a field dropped from
 * one must be dropped from the other. e() and hashCode() keep their results in b and a for reuse,
 * and equals and hashCode read every field through its getter. c() and p() hand out an
 * AccountBuilder5, and y() does so under a parent.
 */
package app.messages2;

public final class Account5 extends Jh.A1_2 {
  /**
   * Shared instance holding only the constructor's empty strings; c() compares against it by
   * identity to skip merging, and p() builds from it.
   */
  public static final Account5 DEFAULT_INSTANCE = new Account5();
  public static final ManifestParser
      PARSER = new ManifestParser();

  public volatile String name;
  /**
   * When name is set, the getter returns it cast to String; the constructor starts all nine fields
   * at the empty string.
   */
  public String getName() {
    Object ref = name;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      name = s;
      return s;
    }
  }

  public volatile String email;
  public String getEmail() {
    Object ref = email;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      email = s;
      return s;
    }
  }

  public volatile String phone;
  public String getPhone() {
    Object ref = phone;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      phone = s;
      return s;
    }
  }

  public volatile String address;
  public String getAddress() {
    Object ref = address;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      address = s;
      return s;
    }
  }

  public volatile String city;
  public String getCity() {
    Object ref = city;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      city = s;
      return s;
    }
  }

  public volatile String region;
  public String getRegion() {
    Object ref = region;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      region = s;
      return s;
    }
  }

  public volatile String country;
  public String getCountry() {
    Object ref = country;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      country = s;
      return s;
    }
  }

  public volatile String postalCode;
  public String getPostalCode() {
    Object ref = postalCode;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      postalCode = s;
      return s;
    }
  }

  public volatile String notes;
  public String getNotes() {
    Object ref = notes;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      String s = bs.i();
      notes = s;
      return s;
    }
  }

  /**
   * -1 means a() has not run yet, 1 makes a() return true at once and 0 makes it return false; the
   * no-argument constructor starts it at -1.
   */
  public byte memoizedIsInitialized;
  
  public Account5() {
    super();
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.email = "";
    this.phone = "";
    this.address = "";
    this.city = "";
    this.region = "";
    this.country = "";
    this.postalCode = "";
    this.notes = "";
  }

  @Override
  public AccountBuilder5 c() {
    AccountBuilder5 builder = new AccountBuilder5();
    // The default instance holds only empty strings, so merging it is skipped; any other instance
    // has its fields copied into the new builder.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeAccount(this);
    }
    return builder;
  }

  @Override
  public int e() {
    // b caches the size with -1 meaning not yet computed; once stored, later calls return it
    // without reading the fields, so the fields must not change after the first call.
    int size = b;
    if (size != -1) return size;

    // Each field whose Jh.T1_2.h test is false adds Jh.A1_2.u for its field number and value; the
    // size of the unknown fields in c is added last.
    size = 0;
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(1, name);
    }
    if (!Jh.T1_2.h(email)) {
      size += Jh.A1_2.u(2, email);
    }
    if (!Jh.T1_2.h(phone)) {
      size += Jh.A1_2.u(3, phone);
    }
    if (!Jh.T1_2.h(address)) {
      size += Jh.A1_2.u(4, address);
    }
    if (!Jh.T1_2.h(city)) {
      size += Jh.A1_2.u(5, city);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(6, region);
    }
    if (!Jh.T1_2.h(country)) {
      size += Jh.A1_2.u(7, country);
    }
    if (!Jh.T1_2.h(postalCode)) {
      size += Jh.A1_2.u(8, postalCode);
    }
    if (!Jh.T1_2.h(notes)) {
      size += Jh.A1_2.u(9, notes);
    }
    size += c.e();
    b = size;
    return size;
  }
  
  @Override
  public boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void j(Jh.m_2 output)
                      throws java.io.IOException {
    // Fields go out in field-number order, 1 to 9, then the unknown fields, matching the sum built
    // in e().
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 1, name);
    }
    if (!Jh.T1_2.h(email)) {
      Jh.A1_2.A(output, 2, email);
    }
    if (!Jh.T1_2.h(phone)) {
      Jh.A1_2.A(output, 3, phone);
    }
    if (!Jh.T1_2.h(address)) {
      Jh.A1_2.A(output, 4, address);
    }
    if (!Jh.T1_2.h(city)) {
      Jh.A1_2.A(output, 5, city);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 6, region);
    }
    if (!Jh.T1_2.h(country)) {
      Jh.A1_2.A(output, 7, country);
    }
    if (!Jh.T1_2.h(postalCode)) {
      Jh.A1_2.A(output, 8, postalCode);
    }
    if (!Jh.T1_2.h(notes)) {
      Jh.A1_2.A(output, 9, notes);
    }
    c.j(output);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Account5 are left to the superclass equals.
    if (!(obj instanceof Account5)) {
      return super.equals(obj);
    }
    Account5 other = (Account5) obj;

    // Fields are compared through their getters in field-number order, stopping at the first
    // mismatch; the unknown fields in c must match as well.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getCountry()
        .equals(other.getCountry())) return false;
    if (!getPostalCode()
        .equals(other.getPostalCode())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public Jh.d2_2 f() {
    return c;
  }

  @Override
  public int hashCode() {
    // a caches the hash with 0 meaning not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (a != 0) return a;
    // Starts from the location descriptor's hash plus 779; for each field it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash, so name gives hash =
    // 53 * (37 * h + 1) + getName().hashCode(). The unknown fields enter last with multiplier 29.
    int hash = MetricsDescriptors.locationDescriptor.hashCode()+779;
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getRegion().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getCountry().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getPostalCode().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getNotes().hashCode();
    hash = (29 * hash) + c.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  @Override
  public Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder made under a parent gets its nine String fields set to the empty string here
    // rather than in its constructor.
    AccountBuilder5 builder = new AccountBuilder5(parent);
        builder.street = "";
    builder.city = "";
    builder.state = "";
    builder.zip = "";
    builder.country = "";
    builder.phone = "";
    builder.email = "";
    builder.website = "";
    builder.notes = "";
    return builder;
  }

  @Override
  public Jh.z1_2
      x() {
    final Jh.z1_2 fieldTable = MetricsDescriptors.locationFieldTable;
    fieldTable.e(Account5.class, AccountBuilder5.class);
    return fieldTable;
  }

  public Account5(Jh.p1_2 builder) {
    super(builder);
  }

}
