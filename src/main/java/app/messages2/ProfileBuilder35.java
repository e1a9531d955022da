/*
 * Collects the thirteen values of a DetailedItemRecord in its own public fields, under different
 * names, and turns them back into a record. Values come from an existing record, copied one by one
 * when they differ from their default, or from an input stream that DetailedItemRecord.PARSER
 * reads into a record before that same copy runs. n() writes the fields back under the record's
 * names, and build() and m() also check the record's a() result. Base-class calls that take
 * parents, field descriptors or unknown-field sets go to the inherited members.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder35 extends Jh.p1_2 {
  /**
   * Each field holds one record value under another name: count takes code, ratio score, label
   * name, startTime size, weight ratio, title label, tag summary, expiresAt duration, region
   * description, level status, origin remark, lastSeen offset and rank priority.
   */
  public int count;
  public float ratio;
  public double weight;
  public int level;
  public long expiresAt;
  public long startTime;
  public long lastSeen;
  public int rank;
  public String label;
  public String title;
  public String tag;
  public String region;
  public String origin;

  public ProfileBuilder35() {
    super(null);
    // Strings start empty, the same value mergeFrom treats as unset.
    this.label = "";
    this.title = "";
    this.tag = "";
    this.region = "";
    this.origin = "";
    // reads the default instance so the message class gets initialized
    DetailedItemRecord defaultInstance = DetailedItemRecord.DEFAULT_INSTANCE;
  }

  /**
   * Like the no-argument constructor, this one starts the string fields empty.
   */
  public ProfileBuilder35(Jh.o1_2 builderParent) {
    super(builderParent);
    this.label = "";
    this.title = "";
    this.tag = "";
    this.region = "";
    this.origin = "";
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.eventTracker;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.profileSchema;
    table.e(DetailedItemRecord.class, ProfileBuilder35.class);
    return table;
  }

  public final void mergeFrom(DetailedItemRecord proto) {
    // Merging the default instance returns before any copy or G() call, so the builder is left as
    // it was.
    if (proto == DetailedItemRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Only values that differ from their default are copied, so a zero or empty value in proto
    // never clears a value already set here; each copy is followed by G().
    if (proto.code != 0) {
      this.count = proto.code;
      G();
    }
    // Raw bits let -0.0f through, since its bits are not zero, while 0.0f is skipped; the weight
    // check below does the same for the double.
    if (Float.floatToRawIntBits(proto.score) != 0) {
      this.ratio = proto.score;
      G();
    }
    if (!proto.getName().isEmpty()) {
      this.label = proto.getName();
      G();
    }
    if (proto.size != 0L) {
      this.startTime = proto.size;
      G();
    }
    if (Double.doubleToRawLongBits(proto.ratio) != 0L) {
      this.weight = proto.ratio;
      G();
    }
    if (!proto.getLabel().isEmpty()) {
      this.title = proto.getLabel();
      G();
    }
    if (!proto.getSummary().isEmpty()) {
      this.tag = proto.getSummary();
      G();
    }
    if (proto.duration != 0L) {
      this.expiresAt = proto.duration;
      G();
    }
    if (!proto.getDescription().isEmpty()) {
      this.region = proto.getDescription();
      G();
    }
    if (proto.status != 0) {
      this.level = proto.status;
      G();
    }
    if (!proto.getRemark().isEmpty()) {
      this.origin = proto.getRemark();
      G();
    }
    if (proto.offset != 0L) {
      this.lastSeen = proto.offset;
      G();
    }
    if (proto.priority != 0) {
      this.rank = proto.priority;
      G();
    }
    // The unknown-field set of proto goes to E(), and G() runs once more even when no value was
    // copied.
    E(proto.c);
    G();
  }

  public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // Stays null unless the parser fails with a partly read record attached to the exception.
    DetailedItemRecord partialMessage = null;
    DetailedItemRecord parsedMessage;
    try {
      try {
        // the parser throws this checked exception without declaring it
        if (false) {
          throw (Jh.E1_2) null;
        }
        parsedMessage = (DetailedItemRecord) DetailedItemRecord.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 acm) {
        // The exception's a field carries the record parsed so far, the way ReplyParser fills it
        // for its own message.
        partialMessage = (DetailedItemRecord) acm.a;
        throw acm.b();
      }
    } catch (Throwable e) {
      // Values read before the failure are merged into this builder before the exception
      // propagates; with no partial record, nothing is merged.
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw e;
    }
    mergeFrom(parsedMessage);
  }

  @Override
  public final Jh.c_2 b() {
    return DetailedItemRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    DetailedItemRecord obj = this.n();
    if (!obj.a()) {
      throw Jh.a_2.w(obj);
    }
    return obj;
  }

  @Override
  public final Jh.c_2 m() {
    // Same check as build(), but the record is returned under the Jh.c_2 type.
    DetailedItemRecord obj = this.n();
    if (!obj.a()) {
      throw Jh.a_2.w(obj);
    }
    return obj;
  }

  @Override
  public final DetailedItemRecord n() {
    // The mapping here is the inverse of mergeFrom's, so a new field must be added to both
    // methods.
    var result = new DetailedItemRecord(this);
    result.memoizedIsInitialized = -1;
    result.code = this.count;
    result.score = this.ratio;
    result.name = this.label;
    result.size = this.startTime;
    result.ratio = this.weight;
    result.label = this.title;
    result.summary = this.tag;
    result.duration = this.expiresAt;
    result.description = this.region;
    result.status = this.level;
    result.remark = this.origin;
    result.offset = this.lastSeen;
    result.priority = this.rank;
    this.F();
    return result;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder35) A();
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown-field set outright, as y() does, while u() passes the set to E()
    // instead.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ProfileBuilder35) E(unknownFields);
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // q_4 and s both parse from input into this builder and return it under different base types.
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // Records of this type take the field-by-field merge and any other message goes to the
    // inherited t(), in both r() and t().
    if (message instanceof DetailedItemRecord) {
      mergeFrom((DetailedItemRecord) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof DetailedItemRecord) {
      mergeFrom((DetailedItemRecord) message);
    } else {
      super.t(message);
    }
  }
}
