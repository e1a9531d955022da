/*
 * Collects Dial field values in public mutable fields and turns them into Dial messages. Values
 * come in through mergeFrom, either from another Dial or from parseAndMerge reading an input
 * stream. They go out through n, which copies every field into a new Dial; build and m add a check
 * on that result and throw when it fails. Zero and empty values never overwrite what the builder
 * already holds, so a merge can add or replace values but never clear them.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder88 extends Jh.p1_2 {
  public int flags_;
  public int size_;
  public float ratio_;
  public long timestamp_;
  public double weight_;
  public String name_;
  public String title_;
  public String url_;
  public String host_;
  public String path_;
  public String label_;
  public String note_;
  public int count_;
  public int level_;

  /**
   * Starts every string field as an empty string, while the numeric fields keep Java's zero
   * defaults.
   */
  public SettingsBuilder88() {
    super(null);
    name_ = "";
    title_ = "";
    url_ = "";
    host_ = "";
    path_ = "";
    label_ = "";
    note_ = "";
    // Reading the default instance makes sure Dial is initialized.
    Dial defaultInstance = Dial.defaultInstance;
  }

  public SettingsBuilder88(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    // Takes the shared Dial table from ProtoSchema and passes it the message and builder classes
    // on every call before returning it.
    Jh.z1_2 accessorTable = ProtoSchema.dialAccessorTable;
    accessorTable.e(Dial.class, SettingsBuilder88.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Dial.defaultInstance;
  }

  /**
   * Gives the same result as m: a new Dial from n, which is rejected with the exception from
   * Jh.a_2.w when its a check returns false.
   */
  @Override
  public final Jh.M1_2 build() {
    Dial dial = n();
    if (!dial.a())
      throw Jh.a_2.w(dial);
    return dial;
  }

  @Override
  public final Jh.c_2 m() {
    Dial dial = n();
    if (!dial.a())
      throw Jh.a_2.w(dial);
    return dial;
  }

  /**
   * Copies fields by a fixed pairing that does not follow the names: url_ goes to summary, host_
   * to url, path_ to category and note_ to tag. mergeFrom reads them back with the same pairing,
   * so a Dial that is merged in and rebuilt keeps every value in place.
   */
  @Override
  public final Dial n() {
    Dial dial = new Dial(this);
    dial.memoizedIsInitialized = -1;
    dial.count = this.count_;
    dial.ratio = this.ratio_;
    dial.author = this.name_;
    dial.title = this.title_;
    dial.summary = this.url_;
    dial.url = this.host_;
    dial.level = this.level_;
    dial.category = this.path_;
    dial.label = this.label_;
    dial.tag = this.note_;
    dial.weight = this.weight_;
    dial.size = this.size_;
    dial.timestamp = this.timestamp_;
    dial.flags = this.flags_;
    F();
    return dial;
  }

  /**
   * A Dial takes the field-by-field merge below, and any other message type goes to the superclass
   * merge; returning this lets callers chain, unlike t.
   */
  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Dial) {
      mergeFrom((Dial)message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Dial) {
      mergeFrom((Dial)message);
    } else {
      super.t(message);
    }
  }

  /**
   * Copies only values that differ from the field default, so a zero or empty value in other never
   * clears what this builder holds. For example, with count_ 5 and other.count 0, count_ stays 5.
   * Merging Dial.DEFAULT_INSTANCE returns before any field is touched.
   */
  public final void mergeFrom(Dial other) {
    if (other == Dial.defaultInstance)
      return;
    int count = other.count;
    if (count != 0) {
      this.count_ = count;
      G();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      G();
    }
    // Tests emptiness through getName but copies the raw name field.
    if (!other.getAuthor().isEmpty()) {
      this.name_ = other.author;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      this.title_ = other.title;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      this.url_ = other.summary;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      this.host_ = other.url;
      G();
    }
    int level = other.level;
    if (level != 0) {
      this.level_ = level;
      G();
    }
    if (!other.getCategory().isEmpty()) {
      this.path_ = other.category;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      this.label_ = other.label;
      G();
    }
    if (!other.getTag().isEmpty()) {
      this.note_ = other.tag;
      G();
    }
    double weight = other.weight;
    if (Double.doubleToRawLongBits(weight) != 0L) {
      this.weight_ = weight;
      G();
    }
    int size = other.size;
    if (size != 0) {
      this.size_ = size;
      G();
    }
    long timestamp = other.timestamp;
    if (timestamp != 0L) {
      this.timestamp_ = timestamp;
      G();
    }
    int flags = other.flags;
    if (flags != 0) {
      this.flags_ = flags;
      G();
    }
    SettingsBuilder88 merged = (SettingsBuilder88)E(other.c);
    G();
  }

  /**
   * Parses one Dial from input and merges it. When parsing fails with Jh.E1_2, the finally block
   * first merges the partial Dial taken from the exception, and the rethrown exception then leaves
   * without reaching the final merge.
   */
  public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Dial partial = null;
    Dial parsed;
    try {
      parsed = (Dial)Dial.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 invalidProtocolBufferException) {
      // Keep whatever was read before the failure.
      partial = (Dial)invalidProtocolBufferException.a;
      throw invalidProtocolBufferException.b();
    } finally {
      // partial stays null on success and on any other exception, so only a Jh.E1_2 failure merges
      // anything here.
      if (partial != null)
        mergeFrom(partial);
    }
    mergeFrom(parsed);
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder88)A();
  }

  @Override
  public final Jh.P0_2 d() {
    return ProtoSchema.dialDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  /**
   * Both stream-reading overrides share parseAndMerge and return this builder.
   */
  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    parseAndMerge(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SettingsBuilder88)E(unknownFields);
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
}
