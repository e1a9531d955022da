/*
 * Mutable builder for Histogram: it gathers values, merges them from another Histogram or from
 * parsed input, and n() copies them into a new Histogram. Its fields pair with Histogram's by
 * position, not by name: count with count, score with ratio, bytesIn with minNanos, and so on down
 * to errors with totalBytes. mergeFrom and n() must keep that same pairing. Every change is
 * followed by G(), and m and build check the result through a().
 */
package app.messages2;

import java.io.IOException;

public final class SearchStatsBuilder extends Jh.p1_2 {

  public int count;
  public float score;
  public long bytesIn;
  public long bytesOut;
  public long latencyMin;
  public long latencyMax;
  public long latencySum;
  public long retries;
  public long hits;
  public long misses;
  public long evictions;
  public long opened;
  public long closed;
  public long errors;

  public SearchStatsBuilder() {
    super(null);
    Histogram defaultInstance = Histogram.defaultInstance;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = Descriptors2.histogramFieldTable;
    table.e(Histogram.class, SearchStatsBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (SearchStatsBuilder)super.E(unknownFields);
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // This replaces the unknown fields outright instead of merging them, then calls G() as every
    // other change does.
    this.d = unknownFields;
    this.G();
    return this;
  }

  public final void mergeFrom(Histogram other) {
    // The default instance holds only defaults, so merging it would change nothing and is skipped.
    if (other != Histogram.defaultInstance) {
      int intValue;
      // Only non-zero values overwrite, so a zero in other keeps this builder's value. Merging
      // count 0 into a builder holding 5 leaves 5.
      if ((intValue = other.version_) != 0) {
        this.count = intValue;
        this.G();
      }

      float ratio;
      if (Float.floatToRawIntBits(ratio =  other.score_) != 0) {
        this.score = ratio;
        this.G();
      }

      long longValue;
      if ((longValue = other.startTime_) != 0L) {
        this.bytesIn = longValue;
        this.G();
      }

      if ((longValue = other.endTime_) != 0L) {
        this.bytesOut = longValue;
        this.G();
      }

      if ((longValue = other.elapsedTime_) != 0L) {
        this.latencyMin = longValue;
        this.G();
      }

      if ((longValue = other.queueTime_) != 0L) {
        this.latencyMax = longValue;
        this.G();
      }

      if ((longValue = other.processingTime_) != 0L) {
        this.latencySum = longValue;
        this.G();
      }

      if ((longValue = other.idleTime_) != 0L) {
        this.retries = longValue;
        this.G();
      }

      if ((longValue = other.retryWindow_) != 0L) {
        this.hits = longValue;
        this.G();
      }

      if ((longValue = other.maxRetries_) != 0L) {
        this.misses = longValue;
        this.G();
      }

      if ((longValue = other.totalRetries_) != 0L) {
        this.evictions = longValue;
        this.G();
      }

      if ((longValue = other.attempts_) != 0L) {
        this.opened = longValue;
        this.G();
      }

      if ((longValue = other.successes_) != 0L) {
        this.closed = longValue;
        this.G();
      }

      if ((longValue = other.failures_) != 0L) {
        this.errors = longValue;
        this.G();
      }

      // Finally folds other's unknown fields into this builder through E.
      SearchStatsBuilder merged = (SearchStatsBuilder)this.E(other.c);
      this.G();
    }
  }

  public final void parseFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    // On a parse error, the message read before the failure is taken from the exception and merged
    // in the finally block before e.b() is thrown, so the builder keeps what was parsed. On
    // success, partial stays null and the full result is merged after the try.
    Histogram partial = null;

    Histogram parsed;
    try {
      parsed = (Histogram)Histogram.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      partial = (Histogram)e.a;
      throw e.b();
    } finally {
      if (partial != null) {
        this.mergeFrom(partial);
      }

    }

    this.mergeFrom(parsed);
  }

  @Override
  public final Histogram n() {
    Histogram result = new Histogram(this);
    // -1 is the not-yet-checked state used by the a() of the shown messages.
    result.memoizedIsInitialized = -1;
    result.version_ = this.count;
    result.score_ = this.score;
    result.startTime_ = this.bytesIn;
    result.endTime_ = this.bytesOut;
    result.elapsedTime_ = this.latencyMin;
    result.queueTime_ = this.latencyMax;
    result.processingTime_ = this.latencySum;
    result.idleTime_ = this.retries;
    result.retryWindow_ = this.hits;
    result.maxRetries_ = this.misses;
    result.totalRetries_ = this.evictions;
    result.attempts_ = this.opened;
    result.successes_ = this.closed;
    result.failures_ = this.errors;
    this.F();
    return result;
  }

  @Override
  public final Jh.c_2 b() {
    return Histogram.defaultInstance;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Histogram result = this.n();
    // m and build both return n()'s result only after a() accepts it. Otherwise they throw the
    // exception from Jh.a_2.w, built with that message.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.M1_2 build() {
    Histogram result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.parseFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    this.parseFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Object clone() {
    return (SearchStatsBuilder)this.A();
  }

  public SearchStatsBuilder(Jh.o1_2 data) {
    super(data);
  }

  @Override
  public final Jh.P0_2 d() {
    return Descriptors2.histogramDescriptor;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // A Histogram is merged field by field; any other message goes to the superclass t.
    if (message instanceof Histogram) {
      this.mergeFrom((Histogram)message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 data) {
    if (data instanceof Histogram) {
      this.mergeFrom((Histogram)data);
    } else {
      super.t(data);
    }

  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 data, Object data1) {
    this.z(data, data1);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 data, Object data1) {
    this.H(data, data1);
    return this;
  }
}
