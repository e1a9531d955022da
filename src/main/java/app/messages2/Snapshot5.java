/*
 * Holds a message of fourteen fields, numbered 1 to 14 in the order j() writes them: two ints, a
 * float, a long and ten strings, followed by c. e() sizes the encoding under the same skip rules
 * as j() and caches the result in b, and equals compares every field plus c. c() and p() produce
 * RecordBuilder50 builders, and y() returns one tied to a parent. The string getters are used
 * wherever a non-null value is needed.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.IntHashing;

public final class Snapshot5 extends Jh.A1_2 {
public static final Snapshot5 defaultInstance = new Snapshot5();
/**
 * Only a non-default instance is handed to the new builder's mergeFrom; the default instance gets
 * an untouched builder.
 */
@Override
public final RecordBuilder50 c() {
        RecordBuilder50 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder50();
        } else {
            builder = new RecordBuilder50();
            builder.mergeFrom(this);
        }
        return builder;
    }

@Override
public final Jh.a_2 p() {
        // This starts from the default instance, so the returned builder never receives this
        // message's fields.
        return defaultInstance.c();
    }
@Override
public final Jh.z1_2 x() {
        // Calls e() with the Snapshot5 and RecordBuilder50 classes on the shared table every time,
        // then returns that same table.
        Jh.z1_2 schema = Descriptors2.snapshotFieldAccessorTable;
        schema.e(Snapshot5.class, RecordBuilder50.class);
        return schema;
    }

  public Snapshot5(Jh.p1_2 builder) {
    super(builder);
  }

  public Snapshot5() {
    // Only the strings are assigned here. count, ratio, level and timestamp keep Java's zero
    // defaults, which are exactly the values j() leaves out.
    memoizedInitialized = -1;
    name = "";
    region = "";
    host = "";
    version = "";
    token = "";
    unit = "";
    source = "";
    owner = "";
    tag = "";
    note = "";
  }

  @Override
  public final Jh.d2_2
  f() {
    return c;
  }

  public int count;

  public float ratio;

  public volatile String name;

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return name = bs.i();
    }
  }

  public volatile String region;

  public final String getRegion() {
    String ref = region;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return region = bs.i();
    }
  }

  public volatile String host;

  public final String getHost() {
    String ref = host;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return host = bs.i();
    }
  }

  public volatile String version;

  public final String getVersion() {
    String ref = version;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return version = bs.i();
    }
  }

  public volatile String token;

  public final String getToken() {
    String ref = token;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return token = bs.i();
    }
  }

  public int level;

  public long timestamp;

  public volatile String unit;

  public final String getUnit() {
    String ref = unit;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return unit = bs.i();
    }
  }

  public volatile String source;

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return source = bs.i();
    }
  }

  public volatile String owner;

  public final String getOwner() {
    String ref = owner;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return owner = bs.i();
    }
  }

  public volatile String tag;

  public final String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return tag = bs.i();
    }
  }

  public volatile String note;

  public final String getNote() {
    String ref = note;
    if (ref != null) {
      return ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) (Object) ref;
      return note = bs.i();
    }
  }

  // -1 not yet checked, 0 not initialized, 1 initialized.
  public byte memoizedInitialized;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields are written in ascending number order. Zero numbers are skipped, as are strings for
    // which Jh.T1_2.h is true, and c always comes last.
    if (count != 0) {
      output.a0(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 4, region);
    }
    if (!Jh.T1_2.h(host)) {
      Jh.A1_2.A(output, 5, host);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 6, version);
    }
    if (!Jh.T1_2.h(token)) {
      Jh.A1_2.A(output, 7, token);
    }
    if (level != 0) {
      output.R(8, level);
    }
    // timestamp is a long, so it is tested against 0L and uses c0 here and x in e(), not the int
    // methods.
    if (timestamp != 0L) {
      output.c0(9, timestamp);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 10, unit);
    }
    if (!Jh.T1_2.h(source)) {
      Jh.A1_2.A(output, 11, source);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 12, owner);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 13, tag);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, 14, note);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // b stays -1 until the size is computed. Each test below mirrors one in j(); if they diverge,
    // the cached size misstates what j() emits.
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(region)) {
      size += Jh.A1_2.u(4, region);
    }
    if (!Jh.T1_2.h(host)) {
      size += Jh.A1_2.u(5, host);
    }
    if (!Jh.T1_2.h(version)) {
      size += Jh.A1_2.u(6, version);
    }
    if (!Jh.T1_2.h(token)) {
      size += Jh.A1_2.u(7, token);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(8, level);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(9, timestamp);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(10, unit);
    }
    if (!Jh.T1_2.h(source)) {
      size += Jh.A1_2.u(11, source);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(12, owner);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(13, tag);
    }
    if (!Jh.T1_2.h(note)) {
      size += Jh.A1_2.u(14, note);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Snapshot5)) {
      return super.equals(obj);
    }
    Snapshot5 other = (Snapshot5) obj;

    if (count
        != other.count) return false;
    // Comparing with floatToIntBits makes any two NaN ratios equal, but 0.0f and -0.0f unequal.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getHost()
        .equals(other.getHost())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getToken()
        .equals(other.getToken())) return false;
    if (level
        != other.level) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // Snapshots with identical fields but different c are unequal, and hashCode mixes in c.a to
    // match.
    if (!c.equals(other.c)) return false;
    return true;
  }

  // The hash is cached in a; 0 means not yet computed.
  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    hash = IntHashing.mixInt(Hashing.mixDescriptor(Descriptors2.snapshotDescriptor,
        779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.mixFloat(ratio,
        hash, 37, 3, 53);
    // With a running hash of 1 and a name hash of 2, this step gives ((2 + 1) * 37 + 4) * 53 = 115
    // * 53 = 6095. Larger values wrap under int overflow.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getHost().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getVersion().hashCode() + hash) * 37 + 7) * 53;
    // Folds in three fields in one expression: token through the same step as the strings, then
    // level through mixInt, then timestamp through mixLong, whose long argument comes last.
    hash = Hashing.mixLong(IntHashing.mixInt(((getToken().hashCode() + hash) * 37 + 8) * 53,
        level, 37, 9, 53), 37, 10, 53, timestamp);
    hash = ((getUnit().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 13) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 14) * 53;
    // The note step multiplies by 29 instead of continuing the 37 and 53 pattern, and
    // c.a.hashCode() is added last. A total of 0 is recomputed on every call.
    return this.a = (getNote().hashCode() + hash) * 29 + c.a.hashCode();
  }

  /**
   * Static fields initialize in textual order, so parser is assigned after defaultInstance has
   * been constructed.
   */
  public static final SlotParser parser = new SlotParser();

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // Builds a RecordBuilder50 bound to parent and sets its ten string fields to "". Nothing is
    // taken from this message.
    RecordBuilder50 builder = new RecordBuilder50(parent);
    builder.name = "";

    builder.title = "";

    builder.owner = "";

    builder.region = "";

    builder.source = "";

    builder.label = "";

    builder.detail = "";

    builder.host = "";

    builder.path = "";

    builder.status = "";


    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

}
