/*
 * Holds one telemetry record of nine numeric values and a text; a shared DEFAULT_INSTANCE and
 * PARSER are created once in the static block. e() computes and caches the encoded size, and j()
 * writes the same fields in the same field-number order with the same skip-if-default tests.
 * equals() and hashCode() compare and combine the same fields, so a new field has to be added in
 * all four places. c(), p() and y() produce SettingsBuilder39 builders; c() pre-fills its builder
 * from this record.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

final public class Telemetry2 extends Jh.A1_2
{
 public static final Telemetry2 DEFAULT_INSTANCE;
 public float ratio;
 public long timestamp;
 public int level;
 public int kind;
 public int height;
 public int width;
 public int rank;
 public int priority;
 public int depth;
 public volatile String text;
 /**
  * Cache for a(): 1 means known true, 0 means known false, and -1, set by the no-arg constructor,
  * means not yet checked.
  */
 public byte initialized;
 public static final TelemetryParser2 PARSER;

 @Override
 public final Jh.z1_2 x()
 {
  Jh.z1_2 eventSchema = EventSchemas.telemetrySchema;
  eventSchema.e(Telemetry2.class, SettingsBuilder39.class);
  return eventSchema;
 }

 static
 {
  DEFAULT_INSTANCE = new Telemetry2();
  PARSER = new TelemetryParser2();
 }

 public Telemetry2()
 {
  initialized = -1;
  text = "";
 }

 public Telemetry2(Jh.p1_2 builder)
 {
  super(builder);
 }

 public final String getText()
 {
  String value = text;
  if (value != null)
   return value;
  return text = ((Jh.h_2) (Object) value).i();
 }

 @Override
 public final SettingsBuilder39 c()
 {
  // The default instance has nothing set, so its builder is returned without a merge step.
  if (this == DEFAULT_INSTANCE)
  {
   return new SettingsBuilder39();
  }
  else
  {
   SettingsBuilder39 builder = new SettingsBuilder39();
   builder.mergeFrom(this);
   return builder;
  }
 }

 @Override
 public final boolean a()
 {
  byte byteList = initialized;
  if (byteList == 1)
   return true;
  if (byteList == 0)
   return false;

  // No field is checked for a requirement, so an unchecked record is marked valid and later calls
  // return at the first test.
  initialized = 1;
  return true;
 }

 @Override
 public final Jh.c_2 b()
 {
  return DEFAULT_INSTANCE;
 }

 @Override
 public final int e()
 {
  // A value in b other than -1 is a size already computed, and it is returned without summing
  // again.
  int i = this.b;
  if (i != -1)
   return i;

  int intList = 0;
  // Fields at their default (zero, +0.0f, or empty text) add nothing, matching what j() skips.
  // Field numbers are kind 1, ratio 2, timestamp 3, width 4, height 5, depth 6, level 7, priority
  // 8, rank 9 and text 10.
  if (kind != 0)
   intList += Jh.m_2
      .B(1, kind);
  if (Float.floatToRawIntBits(ratio) != 0)
   intList += Jh.m_2
      .u(2);
  if (timestamp != 0)
   intList += Jh.m_2
      .x(3, timestamp);
  if (width != 0)
   intList += Jh.m_2
      .v(4, width);
  if (height != 0)
   intList += Jh.m_2
      .v(5, height);
  if (depth != 0)
   intList += Jh.m_2
      .v(6, depth);
  if (level != 0)
   intList += Jh.m_2
      .v(7, level);
  if (priority != 0)
   intList += Jh.m_2
      .v(8, priority);
  if (rank != 0)
   intList += Jh.m_2
      .v(9, rank);
  if (! Jh.T1_2.h(text))
   intList += Jh.A1_2
      .u(10, text);

  intList += c.e();
  this.b = intList;
  return intList;
 }

 @Override
 public final boolean equals(Object obj)
 {
  if (obj == this)
   return true;
  // Anything that is not a Telemetry2 is left to the superclass's equals.
  if (!(obj instanceof Telemetry2))
   return super.equals(obj);
  Telemetry2 telemetryRecord = (Telemetry2) obj;
  if (kind != telemetryRecord.kind)
   return false;

  // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while +0.0f
  // and -0.0f differ.
  if (Float.floatToIntBits(ratio) != Float.floatToIntBits(telemetryRecord.ratio))
   return false;

  if (timestamp != telemetryRecord.timestamp)
   return false;

  if (width != telemetryRecord.width)
   return false;

  if (height != telemetryRecord.height)
   return false;

  if (depth != telemetryRecord.depth)
   return false;

  if (level != telemetryRecord.level)
   return false;

  if (priority != telemetryRecord.priority)
   return false;

  if (rank != telemetryRecord.rank)
   return false;

  if (! getText().equals(telemetryRecord.getText()))
   return false;

  if (! c.equals(telemetryRecord.c))
   return false;

  return true;
 }

 @Override
 public final Jh.d2_2 f()
 {
  return c;
 }

 @Override
 public final int hashCode()
 {
  int i = this.a;
  // Zero is read as not yet computed, so a record whose hash works out to exactly 0 recomputes it
  // on every call.
  if (i != 0)
   return i;

  int intList = 779;
  intList = Hashing.startHash(EventSchemas.telemetryDescriptor, intList, 37, 1, 53);
  intList = HashHelper.combine(intList, kind, 37, 2, 53);
  intList = Hashing.hashFloat(ratio, intList, 37, 3, 53);
  intList = Hashing.hashLong(intList, 37, 4, 53, timestamp);
  intList = HashHelper.combine(intList, width, 37, 5, 53);
  intList = HashHelper.combine(intList, height, 37, 6, 53);
  intList = HashHelper.combine(intList, depth, 37, 7, 53);
  intList = HashHelper.combine(intList, level, 37, 8, 53);
  intList = HashHelper.combine(intList, priority, 37, 9, 53);
  intList = HashHelper.combine(intList, rank, 37, 10, 53);
  intList = (getText().hashCode() + intList) * 29;
  intList = c.a.hashCode() + intList;
  this.a = intList;
  return intList;
 }

 @Override
 public final void j(Jh.m_2 codedOutputStream)
  throws IOException
 {
  // Must stay in step with e(), using the same tests and field numbers, so the size reported there
  // matches the bytes written here.
  if (kind != 0)
   codedOutputStream
    .a0(1, kind);
  if (Float.floatToRawIntBits(ratio) != 0)
   codedOutputStream
    .Q(ratio, 2);
  if (timestamp != 0)
   codedOutputStream
    .c0(3, timestamp);
  if (width != 0)
   codedOutputStream
    .R(4, width);
  if (height != 0)
   codedOutputStream
    .R(5, height);
  if (depth != 0)
   codedOutputStream
    .R(6, depth);
  if (level != 0)
   codedOutputStream
    .R(7, level);
  if (priority != 0)
   codedOutputStream
    .R(8, priority);
  if (rank != 0)
   codedOutputStream
    .R(9, rank);
  if (! Jh.T1_2.h(text))
   Jh.A1_2
    .A(codedOutputStream, 10, text);

  c.j(codedOutputStream);
 }

 @Override
 public final Jh.a_2 p()
 {
  // DEFAULT_INSTANCE.c() takes the first branch of c(), so this always returns a new builder with
  // nothing merged in.
  return DEFAULT_INSTANCE.c();
 }

 @Override
 public final Jh.a_2 y(Jh.o1_2 builderParent)
 {
  SettingsBuilder39 telemetryRecord = new SettingsBuilder39(builderParent);
  // Text starts as the empty string instead of null, like a record from the no-arg constructor.
  telemetryRecord.text = "";
  return telemetryRecord;
 }
}
