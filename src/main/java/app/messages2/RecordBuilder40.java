/*
 * Mutable builder for Record25: five public fields collect pending values, and n copies them into
 * a new message. mergeFrom copies another Record25 but leaves out its zero numbers and empty
 * strings. mergeFromStream parses a stream and merges even a partly parsed result before
 * rethrowing. build and m run n and then check the message. The t and r overrides route Record25
 * inputs to mergeFrom and pass other types to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder40 extends Jh.p1_2 {
  public int code_;
  public float ratio_3;
  public int count_;
  public String email_2;
  public String unique_code_4;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.recordTracker;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.recordSchema;
    // Every call registers the Record25 and builder class pair on the shared table before
    // returning it.
    table.e(Record25.class, RecordBuilder40.class);
    return table;
  }

  public RecordBuilder40() {
    super(null);
    // Both strings start empty in this constructor, so n never copies null from a builder made
    // this way.
    this.email_2 = "";
    this.unique_code_4 = "";
    // Loads the message class and its default instance.
    Record25 defaultInstance = Record25.DEFAULT_INSTANCE;
  }

  public RecordBuilder40(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    Record25 filterNotificationDefault = null;

    try {
      try {
        // A parse failure still yields the partial record from e.a, which the finally block merges
        // before e.b() is thrown.
        filterNotificationDefault = (Record25) Record25.PARSER.a(input, extensionRegistry);
      } catch (Jh.E1_2 e) {
        filterNotificationDefault = (Record25) e.a;
        throw e.b();
      } 
    } finally {
      if (filterNotificationDefault != null) {
        mergeFrom(filterNotificationDefault);
      }
    } 
  }

  @Override
  public final Record25 n() {
    // Builder fields map onto differently named message fields: code_ to code_, ratio_3 to score_,
    // count_ to rank_, email_2 to name_ and unique_code_4 to title_.
    Record25 result = new Record25(this);
    result.memoizedIsInitialized = -1;
    result.code_ = this.code_;
    result.score_ = this.ratio_3;
    result.rank_ = this.count_;
    result.name_ = this.email_2;
    result.title_ = this.unique_code_4;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Merges another record field by field. Zero numbers and empty strings count as unset and never
   * overwrite a value already here, so a merge cannot reset a field to zero.
   */
  public final void mergeFrom(Record25 record) {
    // The shared default instance is skipped entirely, with no E or G call.
    if (record == Record25.DEFAULT_INSTANCE) {
      return;
    }
    int code = record.code_;
    if (code != 0) {
      this.code_ = code;
      G();
    }
    float ratio = record.score_;
    // Only +0.0f is skipped, because raw bits are compared: a source -0.0f or NaN still replaces
    // the stored ratio.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_3 = ratio;
      G();
    }
    int count = record.rank_;
    // A source count of 0 leaves a stored count such as 7 in place, so a merge cannot clear this
    // field.
    if (count != 0) {
      this.count_ = count;
      G();
    }
    // getName and getTitle decide whether a string is empty, but the raw name_ and title_ fields
    // are the values copied.
    if (!record.getName().isEmpty()) {
      this.email_2 = record.name_;
      G();
    } 
    if (!record.getTitle().isEmpty()) {
      this.unique_code_4 = record.title_;
      G();
    } 
    // After the field copies, the source's c is passed to E, and G runs even when no field
    // changed.
    E(record.c);
    G();
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    return I(unknownFields);
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (RecordBuilder40) E(unknownFields);
  }

  @Override
  public final Object clone() {
    return A();
  }

  @Override
  public final Jh.M1_2 build() {
    // n builds the message, and the exception from Jh.a_2.w is thrown when its a() is false; m
    // repeats the same steps.
    Record25 eventTypeDefault = n();
    if (!eventTypeDefault.a()) {
      throw Jh.a_2.w(eventTypeDefault);
    }
    return eventTypeDefault;
  }

  @Override
  public final Jh.c_2 m() {
    Record25 eventTypeDefault = n();
    if (!eventTypeDefault.a()) {
      throw Jh.a_2.w(eventTypeDefault);
    }
    return eventTypeDefault;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 record) {
    if (record instanceof Record25) {
      mergeFrom((Record25) record);
    } else {
      super.t(record);
    } 
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 filterNotificationDefault) {
    // Types other than Record25 go to the superclass t, as in the t override, and this builder is
    // returned either way.
    if (filterNotificationDefault instanceof Record25) {
      mergeFrom((Record25) filterNotificationDefault);
    } else {
      super.t(filterNotificationDefault);
    } 
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Record25.DEFAULT_INSTANCE;
  }
}
