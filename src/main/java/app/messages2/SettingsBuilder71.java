/*
 * Holds nine fields for a Lintel message and fills them from another Lintel or from a coded input
 * stream. Stream input is parsed by Lintel.PARSER and then passed to the object merge, so both
 * routes share one rule: zero or empty source values are skipped. n() copies the fields into a new
 * Lintel under partly different names. build() and m() then check a() on the result. The merge and
 * the unknown-field setters call G() after each change.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder71 extends Jh.p1_2 {
  public int number;
  public float ratio;
  public String name;
  public String title;
  public String summary;
  public String note;
  public String label;
  public String tag;
  public String comment;

  public SettingsBuilder71() {
    super(null);
    // Starting the strings empty means n() never copies null into the message from a builder made
    // this way.
    this.name = "";
    this.title = "";
    this.summary = "";
    this.note = "";
    this.label = "";
    this.tag = "";
    this.comment = "";
    // Reading the default instance makes sure the message class is initialized.
    Lintel defaultInstance = Lintel.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    // Each call passes the message and builder classes to e before returning the shared
    // settingsSchema table.
    Jh.z1_2 table = EventSchemas.settingsSchema;
    table.e(Lintel.class, SettingsBuilder71.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces d outright; u() instead goes through E, the same call mergeFrom uses for other.c.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Lintel n() {
    Lintel result = new Lintel(this);
    // The flag is reset to -1 so that a() computes it afresh; a 0 there would make build() and m()
    // throw.
    result.memoizedIsInitialized = -1;
    // The mapping is number to count_, summary to author_, note to source_, label to category_,
    // tag to notes_ and comment to description_.
    result.count_ = this.number;
    result.ratio_ = this.ratio;
    result.name_ = this.name;
    result.title_ = this.title;
    result.author_ = this.summary;
    result.source_ = this.note;
    result.category_ = this.label;
    result.notes_ = this.tag;
    result.description_ = this.comment;
    F();
    return result;
  }

  /**
   * Only non-default values are copied. A zero count, a zero ratio, or an empty string never
   * clears a value already set here, while a NaN ratio is copied. Merging DEFAULT_INSTANCE
   * returns before anything, other.c included, is merged.
   */
  public final void mergeFrom(Lintel other) {
    if (other == Lintel.DEFAULT_INSTANCE) {
      return;
    }
    int count = other.count_;
    if (count != 0) {
      this.number = count;
      G();
    }
    float ratio = other.ratio_;
    // The raw-bit test copies -0.0f (sign bit set) but skips +0.0f.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    if (!other.getName().isEmpty()) {
      this.name = other.name_;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      this.title = other.title_;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      this.summary = other.author_;
      G();
    }
    if (!other.getSource().isEmpty()) {
      this.note = other.source_;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      this.label = other.category_;
      G();
    }
    if (!other.getNotes().isEmpty()) {
      this.tag = other.notes_;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      this.comment = other.description_;
      G();
    }
    // The source's unknown fields are passed to E after the known fields, followed by a final G().
    E(other.c);
    G();
  }

  public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    Lintel message = null;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // If E1_2 is thrown, the partly parsed message in e.a is kept and e.b() is thrown in its
        // place. The finally block merges that message, so fields read before the failure still
        // land here.
        message = (Lintel) Lintel.PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (Jh.E1_2 e) {
        message = (Lintel) e.a;
        throw e.b();
      }
    } finally {
      // Any other exception leaves message null, so nothing is merged.
      if (message != null) {
        mergeFrom(message);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Lintel.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Lintel result = n();
    // Since n() set the flag to -1, a() sets it to 1 and returns true for a freshly built result.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder71) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.settingsTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
    z(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Lintel result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // Other message types are handed to the superclass's t.
    if (message instanceof Lintel) {
      mergeFrom((Lintel) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Lintel) {
      mergeFrom((Lintel) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder71) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object object) {
    H(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public SettingsBuilder71(Jh.o1_2 parent) {
    // Only the parent is passed on, so the seven string fields stay null until set.
    super(parent);
  }
}
