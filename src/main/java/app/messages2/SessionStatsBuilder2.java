/*
 * Accumulates twenty values (ints, a float, longs and three strings) for a CacheEntry and produces
 * the message through n(), build() or m(). The builder's field names do not match the message's:
 * n() writes, for example, bytesSent_ to size, rttMin_ to evictions, sessionName_ to path and
 * lastSeen_ to version. mergeFrom reads those same message fields back into the matching builder
 * fields, so the two mappings must be changed together. Values arrive by direct assignment, by
 * merging another CacheEntry (only non-default values are copied), or by parsing a stream, whose
 * result is merged the same way.
 */
package app.messages2;

import java.io.IOException;

public final class SessionStatsBuilder2 extends Jh.p1_2 {
  public int sampleCount_;
  public float rate_;
  public long startTime_;
  public long bytesSent_;
  public long bytesReceived_;
  public long packetsSent_;
  public int packetsLost_;
  public int jitter_;
  public long rttMin_;
  public long rttMax_;
  public long rttAvg_;
  public long uptime_;
  public long memoryUsed_;
  public long cpuLoad_;
  public int threadCount_;
  public long timeoutMs_;
  public long lastSeen_;
  public String deviceId_;
  public String sessionName_;
  public String region_;

  public SessionStatsBuilder2() {
    super(null);

    // Only the three string fields need explicit initialization; the numeric fields start at zero
    // by default.
    deviceId_ = "";
    sessionName_ = "";
    region_ = "";
    // Makes sure the message class and its default instance are initialized.
    CacheEntry defaultInstance = CacheEntry.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 articleSchema = EventSchemas.articleSchema;
    articleSchema.e(CacheEntry.class, SessionStatsBuilder2.class);
    return articleSchema;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final CacheEntry n() {
    // Every builder field is copied here. A field added to the builder but left out of this list
    // would never reach the message.
    CacheEntry result = new CacheEntry(this);
    result.memoizedIsInitialized = -1;
    result.kind = sampleCount_;
    result.score = rate_;
    result.createdAt = startTime_;
    // deviceId_ fills the message's name field, and mergeFrom reads name back into deviceId_.
    result.name = deviceId_;
    result.size = bytesSent_;
    result.lastAccess = bytesReceived_;
    result.expiresAt = packetsSent_;
    result.hits = packetsLost_;
    result.misses = jitter_;
    result.evictions = rttMin_;
    result.loads = rttMax_;
    result.bytesRead = rttAvg_;
    result.bytesWritten = uptime_;
    result.priority = memoryUsed_;
    result.ttl = cpuLoad_;
    // sessionName_ and region_ become path and label, the string fields mergeFrom checks through
    // getPath() and getLabel().
    result.path = sessionName_;
    result.label = region_;
    result.flags = threadCount_;
    result.ownerId = timeoutMs_;
    result.version = lastSeen_;
    F();
    return result;
  }

  public final void mergeFrom(CacheEntry other) {
    // Merging the default instance changes nothing and returns before any work.
    if (other == CacheEntry.DEFAULT_INSTANCE) return;
    // Each numeric check treats zero as unset. Merging hits = 0 onto a builder with packetsLost_ =
    // 9 keeps 9, while hits = 4 replaces it with 4.
    if (other.kind != 0) {
      sampleCount_ = other.kind;
      G();
    }
    // Raw float bits are compared, so a score of -0.0f is copied but +0.0f is not.
    if (Float.floatToRawIntBits(other.score) != 0) {
      rate_ = other.score;
      G();
    }
    if (other.createdAt != 0L) {
      startTime_ = other.createdAt;
      G();
    }
    // Emptiness is checked through the getter, but the raw name field is what gets assigned to
    // deviceId_.
    if (!other.getName().isEmpty()) {
      deviceId_ = other.name;
      G();
    }
    if (other.size != 0L) {
      bytesSent_ = other.size;
      G();
    }
    if (other.lastAccess != 0L) {
      bytesReceived_ = other.lastAccess;
      G();
    }
    if (other.expiresAt != 0L) {
      packetsSent_ = other.expiresAt;
      G();
    }
    if (other.hits != 0) {
      packetsLost_ = other.hits;
      G();
    }
    if (other.misses != 0) {
      jitter_ = other.misses;
      G();
    }
    if (other.evictions != 0L) {
      rttMin_ = other.evictions;
      G();
    }
    if (other.loads != 0L) {
      rttMax_ = other.loads;
      G();
    }
    if (other.bytesRead != 0L) {
      rttAvg_ = other.bytesRead;
      G();
    }
    if (other.bytesWritten != 0L) {
      uptime_ = other.bytesWritten;
      G();
    }
    if (other.priority != 0L) {
      memoryUsed_ = other.priority;
      G();
    }
    if (other.ttl != 0L) {
      cpuLoad_ = other.ttl;
      G();
    }
    if (!other.getPath().isEmpty()) {
      sessionName_ = other.path;
      G();
    }
    if (!other.getLabel().isEmpty()) {
      region_ = other.label;
      G();
    }
    if (other.flags != 0) {
      threadCount_ = other.flags;
      G();
    }
    if (other.ownerId != 0L) {
      timeoutMs_ = other.ownerId;
      G();
    }
    if (other.version != 0L) {
      lastSeen_ = other.version;
      G();
    }
    // Unknown fields from the other message are passed to E even when none of the known fields
    // changed.
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    CacheEntry parsedMessage = null;
    // The finally block still merges any partial CacheEntry carried by a parse exception, so
    // fields read before the failure are kept in the builder.
    try {
      parsedMessage = (CacheEntry) CacheEntry.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (CacheEntry) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return CacheEntry.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    CacheEntry result = n();
    // build() and m() behave the same: both build through n() and throw when a() rejects the
    // result.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (SessionStatsBuilder2) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.articleTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    CacheEntry result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Only a CacheEntry takes the typed merge; any other message falls back to the superclass t().
    if (other instanceof CacheEntry) {
      mergeFrom((CacheEntry) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof CacheEntry) {
      mergeFrom((CacheEntry) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SessionStatsBuilder2) E(unknownFields);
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

  public SessionStatsBuilder2(
      Jh.o1_2 parent) {
    super(parent);
  }
}
