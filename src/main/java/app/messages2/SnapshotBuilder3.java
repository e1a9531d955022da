/*
 * Accumulates seventeen values and turns them into a UsageStats2 message, set directly or merged
 * in from another message or a parsed stream. Builder fields map to message fields by slot, not by
 * name: n() copies each to its paired message field and mergeFromMessage copies back along the
 * same pairs, so both methods must change together. mergeFromStream parses with UsageStats2.PARSER
 * and routes the result, even a partial one, through mergeFromMessage.
 */
package app.messages2;

import java.io.IOException;

public final class SnapshotBuilder3 extends Jh.p1_2 {
  public int sampleCount;

  public float ratio;

  public long minTime;

  public long maxTime;

  public long firstTime;

  public long lastTime;

  public long totalBytes;

  public long totalCount;

  public long errorCount;

  public String host;

  public int workers;

  public int retries;

  public int timeoutMs;

  public String region;

  public String zone;

  public long startOffset;

  public long endOffset;

  /**
   * Only the three text fields need explicit empty strings; the numbers start at zero.
   */
  public SnapshotBuilder3() {
    super(null);
    host = "";
    region = "";
    zone = "";
    // touches the message class so its default instance exists
    UsageStats2 defaultInstance = UsageStats2.DEFAULT_INSTANCE;
  }

  /**
   * Leaves the text fields null, unlike the no-argument constructor.
   */
  public SnapshotBuilder3(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.usageStatsTable;
    table.e(UsageStats2.class, SnapshotBuilder3.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final UsageStats2 n() {
    UsageStats2 result = new UsageStats2(this);
    result.initState = -1;
    result.count = sampleCount;
    result.ratio = ratio;
    // Pairs are fixed by position: minTime goes to startTime, firstTime to lastSeenTime, lastTime
    // to minTime and totalBytes to maxTime, and mergeFromMessage reverses exactly these pairs.
    result.startTime = minTime;
    result.endTime = maxTime;
    result.lastSeenTime = firstTime;
    result.minTime = lastTime;
    result.maxTime = totalBytes;
    result.totalTime = totalCount;
    result.sumTime = errorCount;
    // host becomes label, and workers, retries and timeoutMs become kind, level and state.
    result.label = host;
    result.kind = workers;
    result.level = retries;
    result.state = timeoutMs;
    result.tag = region;
    result.hint = zone;
    result.bytesIn = startOffset;
    result.bytesOut = endOffset;
    F();
    return result;
  }

  public final void mergeFromMessage(UsageStats2 other) {
    // Merging the shared default instance returns before anything is touched.
    if (other == UsageStats2.DEFAULT_INSTANCE) return;
    if (other.count != 0) {
      sampleCount = other.count;
      G();
    }
    // Raw bits, so a -0.0f ratio is copied while +0.0f is skipped.
    if (Float.floatToRawIntBits(other.ratio) != 0) {
      ratio = other.ratio;
      G();
    }
    // Zero never overwrites, so merging cannot reset a value: a builder holding minTime 5 keeps it
    // when other.startTime is 0.
    if (other.startTime != 0L) {
      minTime = other.startTime;
      G();
    }
    if (other.endTime != 0L) {
      maxTime = other.endTime;
      G();
    }
    if (other.lastSeenTime != 0L) {
      firstTime = other.lastSeenTime;
      G();
    }
    if (other.minTime != 0L) {
      lastTime = other.minTime;
      G();
    }
    if (other.maxTime != 0L) {
      totalBytes = other.maxTime;
      G();
    }
    if (other.totalTime != 0L) {
      totalCount = other.totalTime;
      G();
    }
    if (other.sumTime != 0L) {
      errorCount = other.sumTime;
      G();
    }
    // Empty strings are skipped the same way; the getters are used for the test and the raw fields
    // for the copy.
    if (!other.getLabel().isEmpty()) {
      host = other.label;
      G();
    }
    if (other.kind != 0) {
      workers = other.kind;
      G();
    }
    if (other.level != 0) {
      retries = other.level;
      G();
    }
    if (other.state != 0) {
      timeoutMs = other.state;
      G();
    }
    if (!other.getTag().isEmpty()) {
      region = other.tag;
      G();
    }
    if (!other.getHint().isEmpty()) {
      zone = other.hint;
      G();
    }
    if (other.bytesIn != 0L) {
      startOffset = other.bytesIn;
      G();
    }
    if (other.bytesOut != 0L) {
      endOffset = other.bytesOut;
      G();
    }
    // The other message's unknown fields go to E after every known field.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    UsageStats2 parsedMessage = null;
    try {
      // keeps the catch clause below legal for the compiler
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (UsageStats2) UsageStats2.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // A parse failure still merges the partial message in the finally block before the exception
      // from e.b() propagates.
      parsedMessage = (UsageStats2) e.a;
      throw e.b();
    } finally {
      // Null only when no message, whole or partial, came back.
      if (parsedMessage != null) {
        mergeFromMessage(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return UsageStats2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    UsageStats2 result = n();
    // Same check as m(); n() alone skips it.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SnapshotBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.usageStatsDescriptor;
  }

  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      java.lang.Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    UsageStats2 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Other message types fall back to the superclass's t().
    if (other instanceof UsageStats2) {
      mergeFromMessage((UsageStats2) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof UsageStats2) {
      mergeFromMessage((UsageStats2) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SnapshotBuilder3) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      java.lang.Object value) {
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
