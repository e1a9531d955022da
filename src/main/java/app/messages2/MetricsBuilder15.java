/*
 * Collects the twenty-one fields of a ProfileRecord and copies them into one, where many builder
 * fields land in record fields with different names: count fills sequence, level fills depth,
 * label fills name, host fills label and tag fills detail. n() does that copy without checks,
 * while build() and m() also require the record's a() to be true. mergeFrom and mergeFromStream
 * apply the reverse mapping and copy only non-default values. The stream path also merges whatever
 * a failed parse left behind.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder15 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public int level;
  public long startTime;
  public long endTime;
  public long minValue;
  public long maxValue;
  public long totalValue;
  public long sampleCount;
  public long errorCount;
  public long lastUpdate;
  public int version;
  public int shardIndex;
  public int retryCount;
  public int timeoutMs;
  public int batchSize;
  public int priority;
  public String label;
  public String host;
  public String region;
  public String tag;

  public MetricsBuilder15() {
    super(null);
    // Both constructors set the four strings to empty. Because mergeFrom skips empty source
    // strings, they then stay "" rather than null.
    label = "";
    host = "";
    region = "";
    tag = "";
    ProfileRecord defaultInstance = ProfileRecord.defaultInstance;
  }

  public MetricsBuilder15(Jh.o1_2 builderParent) {
    super(builderParent);
    label = "";
    host = "";
    region = "";
    tag = "";
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.metricsSchema;
    accessorTable.e(ProfileRecord.class, MetricsBuilder15.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
    // d is replaced with the given set rather than merged, and then G() runs; y() has the same
    // body.
    this.d = unknownFieldSet;
    G();
    return this;
  }

  @Override
  public final ProfileRecord n() {
    ProfileRecord profile = new ProfileRecord(this);
    profile.initState = -1;
    profile.sequence = count;
    profile.ratio = ratio;
    profile.depth = level;
    profile.name = label;
    profile.startTime = startTime;
    profile.endTime = endTime;
    // The long fields shift: minValue and maxValue go to minTime and maxTime, but totalValue goes
    // to sampleCount, sampleCount to totalBytes, errorCount to allocCount and lastUpdate to
    // freedBytes.
    profile.minTime = minValue;
    profile.maxTime = maxValue;
    profile.sampleCount = totalValue;
    profile.totalBytes = sampleCount;
    profile.allocCount = errorCount;
    profile.freedBytes = lastUpdate;
    // version fills the record's level, and the five int settings fill low, high, mid, tail and
    // head in declaration order. mergeFrom reads back along the same pairs, so field values
    // round-trip between record and builder.
    profile.level = version;
    profile.label = host;
    profile.source = region;
    profile.low = shardIndex;
    profile.high = retryCount;
    profile.mid = timeoutMs;
    profile.tail = batchSize;
    profile.head = priority;
    profile.detail = tag;
    F();
    return profile;
  }

  public final void mergeFrom(ProfileRecord profileRecord) {
    // Only the shared default object returns early. A distinct record with all default values
    // still runs every test and reaches E(profileRecord.c).
    if (profileRecord == ProfileRecord.defaultInstance) {
      return;
    }
    if (profileRecord.sequence != 0) {
      count = profileRecord.sequence;
      G();
    }
    // Presence is decided by raw bits, so ratio -0.0f is copied and +0.0f is skipped. Zero or
    // empty source values never reset a builder field: a record with startTime 0 and endTime 500
    // changes only endTime.
    if (Float.floatToRawIntBits(profileRecord.ratio) != 0) {
      ratio = profileRecord.ratio;
      G();
    }
    if (profileRecord.depth != 0) {
      level = profileRecord.depth;
      G();
    }
    // Emptiness is tested through getName(), but the raw name field is what gets stored.
    if (!profileRecord.getName().isEmpty()) {
      label = profileRecord.name;
      G();
    }
    if (profileRecord.startTime != 0) {
      startTime = profileRecord.startTime;
      G();
    }
    if (profileRecord.endTime != 0) {
      endTime = profileRecord.endTime;
      G();
    }
    if (profileRecord.minTime != 0) {
      minValue = profileRecord.minTime;
      G();
    }
    if (profileRecord.maxTime != 0) {
      maxValue = profileRecord.maxTime;
      G();
    }
    if (profileRecord.sampleCount != 0) {
      totalValue = profileRecord.sampleCount;
      G();
    }
    if (profileRecord.totalBytes != 0) {
      sampleCount = profileRecord.totalBytes;
      G();
    }
    if (profileRecord.allocCount != 0) {
      errorCount = profileRecord.allocCount;
      G();
    }
    if (profileRecord.freedBytes != 0) {
      lastUpdate = profileRecord.freedBytes;
      G();
    }
    if (profileRecord.level != 0) {
      version = profileRecord.level;
      G();
    }
    if (!profileRecord.getLabel().isEmpty()) {
      host = profileRecord.label;
      G();
    }
    if (!profileRecord.getSource().isEmpty()) {
      region = profileRecord.source;
      G();
    }
    if (profileRecord.low != 0) {
      shardIndex = profileRecord.low;
      G();
    }
    if (profileRecord.high != 0) {
      retryCount = profileRecord.high;
      G();
    }
    if (profileRecord.mid != 0) {
      timeoutMs = profileRecord.mid;
      G();
    }
    if (profileRecord.tail != 0) {
      batchSize = profileRecord.tail;
      G();
    }
    if (profileRecord.head != 0) {
      priority = profileRecord.head;
      G();
    }
    if (!profileRecord.getDetail().isEmpty()) {
      tag = profileRecord.detail;
      G();
    }
    E(profileRecord.c);
    G();
  }

  public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    ProfileRecord profileRecord = null;
    try {
      // If parsing throws, the finally block still merges the partial record carried in e.a before
      // the exception from e.b() propagates. Fields read before the failure therefore stay in the
      // builder.
      try {
        profileRecord = (ProfileRecord) ProfileRecord.parser.a(codedInputStream, extensionRegistryLite);
      } catch (Jh.E1_2 e) {
        // keep whatever was parsed before the failure
        profileRecord = (ProfileRecord) e.a;
        throw e.b();
      }
    } finally {
      if (profileRecord != null) {
        mergeFrom(profileRecord);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return ProfileRecord.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    // Same body as m(): the record from n() is returned only when its a() holds, otherwise the
    // exception from Jh.a_2.w(result) is thrown.
    ProfileRecord result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder15) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metricsTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
    z(fieldDescriptor, obj);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    ProfileRecord result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 messageLite) {
    // In both r() and t(), only a ProfileRecord gets the field-by-field merge; any other message
    // goes to super.t().
    if (messageLite instanceof ProfileRecord) {
      mergeFrom((ProfileRecord) messageLite);
    } else {
      super.t(messageLite);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 messageLite) {
    if (messageLite instanceof ProfileRecord) {
      mergeFrom((ProfileRecord) messageLite);
    } else {
      super.t(messageLite);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
    return (MetricsBuilder15) E(unknownFieldSet);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
    H(fieldDescriptor, obj);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
    this.d = unknownFieldSet;
    G();
    return this;
  }
}
