/*
 * Carries an id, a weight, four text fields (name, author, description, url) and numeric rank,
 * count, timestamp and version as a message type with a shared default instance, a parser and a
 * DetailedBuilder. Text fields may hold a non-String value, which the getters turn into a String
 * on first read and store back. e() sums the encoded size and j() writes the same fields in the
 * same order under the same skip rules. Any field change must therefore touch both, along with
 * equals and hashCode.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Detailed extends Jh.A1_2 {
  public static final ConfigParser8 parser = new ConfigParser8();
  public int id;
  public float weight;
  /**
   * volatile, so a String stored back by a getter is visible to other threads.
   */
  public volatile String name;
  public volatile String author;
  public volatile String description;
  public int rank;
  public int count;
  public long timestamp;
  public volatile String url;
  public int version;
  public byte initialized;
  public static final Detailed defaultInstance;

  public Detailed() {
    this.initialized = -1;
    this.name = "";
    this.author = "";
    this.description = "";
    this.url = "";
  }

  /**
   * When the stored value is not a String, it is converted with i() and the result replaces it, so
   * later calls return directly; the other three getters work the same way.
   */
  public final String getName() {
    Object value = this.name;
    if (value instanceof String) {
      return (String) value;
    } else {
      Jh.h_2 bytes = (Jh.h_2) value;
      String text = bytes.i();
      this.name = text;
      return text;
    }
  }

  public final String getAuthor() {
    Object value = this.author;
    if (value instanceof String) {
      return (String) value;
    } else {
      Jh.h_2 bytes = (Jh.h_2) value;
      String text = bytes.i();
      this.author = text;
      return text;
    }
  }

  public final String getDescription() {
    Object value = this.description;
    if (value instanceof String) {
      return (String) value;
    } else {
      Jh.h_2 bytes = (Jh.h_2) value;
      String text = bytes.i();
      this.description = text;
      return text;
    }
  }

  public final String getUrl() {
    Object value = this.url;
    if (value instanceof String) {
      return (String) value;
    } else {
      Jh.h_2 bytes = (Jh.h_2) value;
      String text = bytes.i();
      this.url = text;
      return text;
    }
  }

  /**
   * The default instance yields an empty builder; any other instance is copied in with mergeFrom.
   */
  @Override
  public final DetailedBuilder c() {
    DetailedBuilder builder;
    if (this == defaultInstance) {
      builder = new DetailedBuilder();
    } else {
      builder = new DetailedBuilder();
      builder.mergeFrom(this);
    }

    return builder;
  }

  /**
   * A stored 1 or 0 is returned as is. From -1, the first call stores 1 and returns true, since no
   * field is checked.
   */
  @Override
  public final boolean a() {
    byte state = this.initialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.initialized = 1;
      return true;
    }
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  /**
   * Cached in b, with -1 meaning unmeasured. Numbers equal to zero, and strings for which
   * Jh.T1_2.h returns true, add nothing. Weight is tested by raw bits, so -0.0F is measured.
   */
  @Override
  public final int e() {
    int cached = this.b;
    if (cached != -1) {
      return cached;
    } else {
      int size = 0;
      if (this.id != 0) {
        size = 0 + Jh.m_2.B(1, this.id);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
        size += Jh.m_2.u(2);
      }

      if (!Jh.T1_2.h(this.name)) {
        size += Jh.A1_2.u(3, this.name);
      }

      if (!Jh.T1_2.h(this.author)) {
        size += Jh.A1_2.u(4, this.author);
      }

      if (!Jh.T1_2.h(this.description)) {
        size += Jh.A1_2.u(5, this.description);
      }

      if (this.rank != 0) {
        size += Jh.m_2.v(6, this.rank);
      }

      if (this.count != 0) {
        size += Jh.m_2.v(7, this.count);
      }

      if (this.timestamp != 0L) {
        size += Jh.m_2.x(8, this.timestamp);
      }

      if (!Jh.T1_2.h(this.url)) {
        size += Jh.A1_2.u(9, this.url);
      }

      if (this.version != 0) {
        size += Jh.m_2.v(10, this.version);
      }

      size += this.c.e();
      return this.b = size;
    }
  }

  /**
   * Text fields are compared through the getters, so both stored forms compare by their String
   * value. Weights compare by bit pattern, so NaN equals NaN but 0.0F differs from -0.0F.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Detailed)) {
      return super.equals(obj);
    } else {
      Detailed other = (Detailed) obj;
      if (this.id != other.id) {
        return false;
      } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
        return false;
      } else if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.getAuthor().equals(other.getAuthor())) {
        return false;
      } else if (!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if (this.rank != other.rank) {
        return false;
      } else if (this.count != other.count) {
        return false;
      } else if (this.timestamp != other.timestamp) {
        return false;
      } else if (!this.getUrl().equals(other.getUrl())) {
        return false;
      } else if (this.version != other.version) {
        return false;
      } else {
        return this.c.equals(other.c);
      }
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * Cached in a; a computed hash of 0 is recomputed on every call. The arithmetic wraps silently
   * on int overflow.
   */
  @Override
  public final int hashCode() {
    if (this.a != 0) {
      return this.a;
    } else {
      int hash = Hashing.mixDescriptor(EventSchemas.detailedHashSeed, 779, 37, 1, 53);
      hash = HashHelper.mixInt(hash, this.id, 37, 2, 53);
      hash = Hashing.mixFloat(this.weight, hash, 37, 3, 53);
      hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getAuthor().hashCode() + hash) * 37 + 5) * 53;
      hash = ((this.getDescription().hashCode() + hash) * 37 + 6) * 53;
      hash = HashHelper.mixInt(hash, this.rank, 37, 7, 53);
      hash = HashHelper.mixInt(hash, this.count, 37, 8, 53);
      hash = Hashing.mixLong(hash, 37, 9, 53, this.timestamp);
      // Example: if url's hash plus the running hash is 1 and version is 2, this gives
      // ((1*37+10)*53+2)*29 = 72297, before the unknown-field hash is added.
      hash = (((this.getUrl().hashCode() + hash) * 37 + 10) * 53 + this.version) * 29;
      hash = this.c.a.hashCode() + hash;
      return this.a = hash;
    }
  }

  /**
   * Writes in field-number order under the same conditions e() uses, then the unknown fields;
   * timestamp is written with c0, where e() measured it with x.
   */
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (this.id != 0) {
      output.a0(1, this.id);
    }

    if (Float.floatToRawIntBits(this.weight) != 0) {
      output.Q(this.weight, 2);
    }

    if (!Jh.T1_2.h(this.name)) {
      Jh.A1_2.A(output, 3, this.name);
    }

    if (!Jh.T1_2.h(this.author)) {
      Jh.A1_2.A(output, 4, this.author);
    }

    if (!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(output, 5, this.description);
    }

    if (this.rank != 0) {
      output.R(6, this.rank);
    }

    if (this.count != 0) {
      output.R(7, this.count);
    }

    if (this.timestamp != 0L) {
      output.c0(8, this.timestamp);
    }

    if (!Jh.T1_2.h(this.url)) {
      Jh.A1_2.A(output, 9, this.url);
    }

    if (this.version != 0) {
      output.R(10, this.version);
    }

    this.c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.detailedTable;
    table.e(Detailed.class, DetailedBuilder.class);
    return table;
  }

  /**
   * The four builder string fields are set to empty strings before the builder is returned.
   */
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    DetailedBuilder builder = new DetailedBuilder(parent);
    builder.name_ = "";
    builder.title_ = "";
    builder.path_ = "";
    builder.url_ = "";
    return builder;
  }

  static {
    defaultInstance = new Detailed();
  }

  public Detailed(Jh.p1_2 builder) {
    super(builder);
  }
}
