/*
 * Builds DeviceStats messages from nine numeric and two string values. mergeFrom copies each
 * non-zero or non-empty field of another DeviceStats. mergeFromStream parses a stream and merges
 * what was read, even if parsing fails part way. n() copies all eleven values into a new
 * DeviceStats, which build() and m() return only when its a() check passes.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for DeviceStats. Each field mirrors the message field of the same name, and n() copies all
 * of them into a new DeviceStats.
 */
public final class SnapshotBuilder4 extends Jh.p1_2 {
  public int flags_;
  public int timeout_;
  public int limit_;
  public int offset_;
  public long startTime_;
  public int retries_;
  public long endTime_;
  public int count_;
  public float ratio_;
  public String title_;
  public String label_;

  public SnapshotBuilder4() {
    super(null);
    // Only the strings need explicit empty defaults, because the numeric fields already start at
    // zero.
    this.title_ = "";
    this.label_ = "";
    // Makes sure the message class is initialized.
    DeviceStats defaultInstance = DeviceStats.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D(){
    Jh.z1_2 table = EventSchemas.refreshUiSchema;
    // Each call registers DeviceStats with this builder in the shared refreshUiSchema table.
    table.e(DeviceStats.class,SnapshotBuilder4.class);
    return table;
  }
  public SnapshotBuilder4(Jh.o1_2 parent){super(parent);}
  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.refreshUiEventType;
  }
  @Override
  public final Jh.c_2 b() {
    return DeviceStats.DEFAULT_INSTANCE;
  }
  @Override
  public final Jh.M1_2 build() {
    DeviceStats result = n();
    // When a() fails nothing is returned, and Jh.a_2.w supplies the exception.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final Jh.c_2 m() {
    DeviceStats result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  @Override
  public final DeviceStats n() {
    DeviceStats result = new DeviceStats(this);

    result.memoizedInit = -1;
    // The copy pairs count_ with sampleCount, timeout_ with width, title_ with description, limit_
    // with height, offset_ with depth and retries_ with level; flags_, ratio_, startTime_,
    // endTime_ and label_ match by name.
    result.sampleCount = this.count_;
    result.ratio = this.ratio_;
    result.flags = this.flags_;
    result.width = this.timeout_;
    result.description = this.title_;
    result.height = this.limit_;
    result.depth = this.offset_;
    result.startTime = this.startTime_;
    result.level = this.retries_;
    result.endTime = this.endTime_;
    result.label = this.label_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (SnapshotBuilder4)A();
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
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the stored unknown fields outright, whereas u() passes them to E() instead.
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
    return (SnapshotBuilder4)E(unknownFields);
  }
  @Override
  public final void t(Jh.c_2 other) {
    // A DeviceStats is merged field by field; any other message type goes to the superclass.
    if ((other instanceof DeviceStats)) {
      mergeFrom((DeviceStats)other);
    }
    else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if ((other instanceof DeviceStats)) {
      mergeFrom((DeviceStats)other);
    }
    else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }


  public final void mergeFrom(DeviceStats o) {
    // The default instance holds nothing to copy, so the method returns at once.
    if (o == DeviceStats.DEFAULT_INSTANCE) return;
    if (o.sampleCount != 0) {
      this.count_ = o.sampleCount;
      G();
    }
    // A source value of zero counts as unset, so merging can never clear a field back to zero or
    // "".
    if (Float.floatToRawIntBits(o.ratio) != 0) {
      this.ratio_ = o.ratio;
      G();
    }
    if (o.flags != 0) {
      this.flags_ = o.flags;
      G();
    }
    if (o.width != 0) {
      this.timeout_ = o.width;
      G();
    }
    // The test goes through getDescription() but the value is copied from the description field;
    // label below works the same way.
    if (!o.getDescription().isEmpty()) {
      this.title_ = o.description;
      G();
    }
    if (o.height != 0) {
      this.limit_ = o.height;
      G();
    }
    if (o.depth != 0) {
      this.offset_ = o.depth;
      G();
    }
    // Longs use a plain non-zero test, so a negative start time is copied.
    if (o.startTime != 0L) {
      this.startTime_ = o.startTime;
      G();
    }
    if (o.level != 0) {
      this.retries_ = o.level;
      G();
    }
    if (o.endTime != 0L) {
      this.endTime_ = o.endTime;
      G();
    }
    if (!o.getLabel().isEmpty()) {
      this.label_ = o.label;
      G();
    }
    // Unknown fields from the source go to E() once all known fields are done.
    E(o.c);
    G();
  }

  public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException{
    DeviceStats o = null;
    try {
      o = (DeviceStats)DeviceStats.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // The partial DeviceStats carried by the exception is kept, so the finally block merges it
      // before e.b() is thrown.
      o = (DeviceStats)e.a;
      throw e.b();
    } finally {
      if (o != null) {
        mergeFrom(o);
      }
    }
  }
}
