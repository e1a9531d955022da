/*
 * Collects nine values and turns them into a LabeledRecord: n() copies every field across, with
 * level and ratio landing in the message's count and weight. mergeFrom copies only non-default
 * values from another LabeledRecord, and mergeFromInput parses one with LabeledRecord.parser and
 * merges it, partial or complete. Each state change is followed by G().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder33
  extends Jh.p1_2
{
  public int level;
  public float ratio;
  public String title;
  public boolean active;
  public String subtitle;
  public String summary;
  public int rank;
  public String description;
  public String note;
  
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = EventSchemas.labeledRecordAccessorTable;
    table.e(LabeledRecord.class, RecordBuilder33.class);
    return table;
  }
  
  public final Jh.P0_2 d()
  {
    return EventSchemas.labeledRecordDescriptor;
  }
  
  /**
   * Sets all five String fields to ""; the parent constructor below leaves them unset.
   */
  public RecordBuilder33() {
    super(null);
    this.title = "";
    this.subtitle = "";
    this.summary = "";
    this.description = "";
    this.note = "";
    // Reads the default instance so the message class is initialized.
    LabeledRecord defaultInstance = LabeledRecord.defaultInstance;
  }
  
  public RecordBuilder33(Jh.o1_2 parent) {
    super(parent);
  }
  
  public final Object clone()
  {
    return (RecordBuilder33) A();
  }
  
  public final Jh.a_2 u(Jh.d2_2 unknownFields)
  {
    return (RecordBuilder33) E(unknownFields);
  }
  
  /**
   * Replaces d rather than going through E as u does.
   */
  public final Jh.p1_2 I(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }
  
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException
  {
    mergeFromInput(input, extensionRegistry);
    return this;
  }
  
  public final Jh.c_2 b() {
    return LabeledRecord.defaultInstance;
  }
  
  public final LabeledRecord n()
  {
    // The builder can keep changing after this; the message has its own copy of each int, float
    // and boolean.
    LabeledRecord result = new LabeledRecord(this);
    result.count = this.level;
    result.weight = this.ratio;
    result.title = this.title;
    result.active = this.active;
    result.subtitle = this.subtitle;
    result.summary = this.summary;
    result.rank = this.rank;
    result.description = this.description;
    result.note = this.note;
    result.memoizedIsInitialized = -1;
    F();
    return result;
  }
  
  public final Jh.c_2 m()
  {
    LabeledRecord result = n();
    if (!result.a()) {
      // Thrown when a() on the new message reports it incomplete; build() does the same.
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  public final Jh.M1_2 build()
  {
    LabeledRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }
  
  public final void mergeFrom(LabeledRecord other)
  {
    if (other == LabeledRecord.defaultInstance) {
      return;
    }
    if (other.count != 0) {
      this.level = other.count;
      G();
    }
    // Raw-bit test: -0.0F and NaN are merged, only +0.0F is skipped.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      this.ratio = other.weight;
      G();
    }
    if (!other.getTitle().isEmpty())
    {
      this.title = other.title;
      G();
    }
    // A false flag is treated as unset, so merging never clears a true active back to false.
    if (other.active) {
      this.active = other.active;
      G();
    }
    if (!other.getSubtitle().isEmpty())
    {
      this.subtitle = other.subtitle;
      G();
    }
    if (!other.getSummary().isEmpty())
    {
      this.summary = other.summary;
      G();
    }
    // Example: a builder with rank 5 merged with rank 0 keeps 5; with rank 7 it becomes 7.
    if (other.rank != 0) {
      this.rank = other.rank;
      G();
    }
    if (!other.getDescription().isEmpty())
    {
      this.description = other.description;
      G();
    }
    if (!other.getNote().isEmpty())
    {
      this.note = other.note;
      G();
    }
    // Runs for any non-default other, even when no field above changed.
    E(other.c);
    G();
  }
  
  public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException
  {
    LabeledRecord parsedMessage = null;
    try
    {
      parsedMessage = (LabeledRecord) LabeledRecord.parser.a(input, extensionRegistry);
    }
    catch (Jh.E1_2 e) {
      parsedMessage = (LabeledRecord)e.a;
      // The finally block merges the partial message from e.a before the exception from e.b()
      // propagates.
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  
  public final Jh.a_2 r(Jh.c_2 other)
  {
    // Other message types fall back to the superclass's generic merge.
    if (other instanceof LabeledRecord) {
      mergeFrom((LabeledRecord) other);
    } else {
      super.t(other);
    }
    return this;
  }
  
  public final void t(Jh.c_2 other)
  {
    if (other instanceof LabeledRecord) {
      mergeFrom((LabeledRecord) other);
    } else {
      super.t(other);
    }
  }
  
  public final Jh.a_2 l(Jh.Y0_2 field, Object value)
  {
    z(field, value);
    return this;
  }
  
  public final Jh.a_2 x(Jh.Y0_2 field, Object value)
  {
    H(field, value);
    return this;
  }
  
  public final Jh.a_2 y(Jh.d2_2 unknownFields)
  {
    this.d = unknownFields;
    G();
    return this;
  }
}
