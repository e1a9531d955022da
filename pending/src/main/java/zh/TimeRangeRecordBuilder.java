/*
 * Holds the six TimeRangeRecord fields in mutable form, assembles messages from them and merges
 * other records in. The builder names differ from the message's: label maps to source, stamp to
 * startTime and expiry to endTime. Merging copies only non-default values, either from another
 * record or from one read off an input stream with TimeRangeRecord.PARSER. build() and m() reject
 * a message whose a() returns false, while n() does no check.
 */
package zh;

import app.messages2.EventSchemas;
import java.io.IOException;

public final class TimeRangeRecordBuilder extends Jh.p1_2 {
  public int count;
  public float ratio;
  public long stamp;
  public long expiry;
  public String title;
  public String label;

  public TimeRangeRecordBuilder() {
    super(null);
    // The strings start as "" so they match the empty-means-unset test used when merging.
    title = "";
    label = "";
    // Touches the message class so its static state is initialized.
    TimeRangeRecord defaultInstance = TimeRangeRecord.defaultInstance;
  }

  @java.lang.Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.sceneHttpSchema;
    table.e(
        TimeRangeRecord.class, TimeRangeRecordBuilder.class);
    return table;
  }

  @java.lang.Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @java.lang.Override
  public final TimeRangeRecord n() {
    TimeRangeRecord result = new TimeRangeRecord(this);
    result.memoizedIsInitialized = -1;
    result.count = count;
    result.ratio = ratio;
    result.title = title;
    // This is where the names differ, so a change to one side of the mapping must also be made in
    // mergeFromTimeRange.
    result.source = label;
    result.startTime = stamp;
    result.endTime = expiry;
    F();
    return result;
  }

  // Copies every non-default field of the given message into this builder.
  public final void mergeFromTimeRange(TimeRangeRecord other) {
    // Passing the shared default instance returns early, and the unknown fields are not merged
    // either.
    if (other == TimeRangeRecord.defaultInstance) {
      return;
    }
    if (other.count != 0) {
      count = other.count;
      G();
    }
    // -0.0F passes this test as unset, while NaN is copied.
    if (other.ratio != 0.0F) {
      ratio = other.ratio;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    // The message's source is written into the builder's label, the reverse of the mapping in n().
    if (!other.getSource().isEmpty()) {
      label = other.source;
      G();
    }
    // A zero time counts as unset. Merging startTime 0 and endTime 500 into a builder with stamp
    // 100 keeps stamp at 100 and sets expiry to 500.
    if (other.startTime != 0L) {
      stamp = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      expiry = other.endTime;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    TimeRangeRecord parsedMessage = null;
    try {
      parsedMessage = (TimeRangeRecord) TimeRangeRecord.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial record comes from the exception, and the finally block below merges it before
      // e.b()'s result is thrown.
      parsedMessage = (TimeRangeRecord) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFromTimeRange(parsedMessage);
      }
    }
  }

  @java.lang.Override
  public final Jh.c_2 b() {
    return TimeRangeRecord.defaultInstance;
  }

  @java.lang.Override
  public final Jh.M1_2 build() {
    TimeRangeRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Object clone() {
    return (TimeRangeRecordBuilder) A();
  }

  @java.lang.Override
  public final Jh.P0_2 d() {
    return EventSchemas.sceneHttpTracker;
  }

  @java.lang.Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.c_2 m() {
    TimeRangeRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @java.lang.Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only TimeRangeRecord instances use the typed merge. Anything else goes to the inherited t.
    if (other instanceof TimeRangeRecord) {
      mergeFromTimeRange((TimeRangeRecord) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @java.lang.Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @java.lang.Override
  public final void t(Jh.c_2 other) {
    if (other instanceof TimeRangeRecord) {
      mergeFromTimeRange((TimeRangeRecord) other);
    } else {
      super.t(other);
    }
  }

  @java.lang.Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y and I, this passes the set through E instead of assigning it to d.
    return (TimeRangeRecordBuilder) E(unknownFields);
  }

  @java.lang.Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @java.lang.Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  /**
   * The string fields are not set here, so they remain null until assigned.
   */
  public TimeRangeRecordBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }
}
