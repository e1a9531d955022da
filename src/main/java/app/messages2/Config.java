/*
 * Message holding a count, a score and four strings, with its serialization, size, equality and
 * hashing. j() writes only fields that differ from their defaults, then the unknown fields in c.
 * e() computes the same byte count and caches it in b, and hashCode caches its result in a. c(),
 * p() and y() all produce a ConfigBuilder2, and c() copies this message into it through mergeFrom
 * unless it is the default instance.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Config extends Jh.A1_2
{
  public static final Config DEFAULT_INSTANCE = new Config();
  public byte initFlag;
  public int count_;
  public float score_;
  public volatile String name_;
  public volatile String label_;
  public volatile String code_;
  public volatile String title_;
  public static final RecordParser69 PARSER = new RecordParser69();

  public Config() {
    this.initFlag = -1;
    this.name_ = "";
    this.label_ = "";
    this.code_ = "";
    this.title_ = ""; }

  @Override
  public final Jh.d2_2 f()
  {
    return this.c;
  }

  /**
   * The volatile field is read once into ref. A ref that is not a String is treated as a Jh.h_2
   * and converted with i(), and the resulting String is written back so later calls return it
   * directly.
   */
  public final String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.name_ = s;
    return s;
  }

  public final String getLabel() {
    Object ref = this.label_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.label_ = s;
    return s;
  }

  public final String getCode() {
    Object ref = this.code_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.code_ = s;
    return s;
  }

  public final String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    Jh.h_2 bs = (Jh.h_2)ref;
    String s = bs.i();
    this.title_ = s;
    return s;
  }

  /**
   * Memoized check: initFlag 1 means known valid, 0 means known invalid, and anything else means
   * not yet computed. With no field to check, the uncomputed state becomes 1 and the answer is
   * true.
   */
  @Override
  public final boolean a()
  {
    byte isInitialized = this.initFlag;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0) {
      return false;
    }
    this.initFlag = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
    throws IOException
  {
    if (this.count_ != 0) {
      output.a0(1, this.count_);
    }
    // Testing raw bits rather than the value means +0.0 is skipped, while -0.0, which compares
    // equal to zero, is still written.
    if (Float.floatToRawIntBits(this.score_) != 0) {
      output.Q(this.score_, 2);
    }
    if (!Jh.T1_2.h(this.name_)) {
      Jh.A1_2.A(output, 3, this.name_);
    }
    if (!Jh.T1_2.h(this.label_)) {
      Jh.A1_2.A(output, 4, this.label_);
    }
    if (!Jh.T1_2.h(this.code_)) {
      Jh.A1_2.A(output, 5, this.code_);
    }
    if (!Jh.T1_2.h(this.title_)) {
      Jh.A1_2.A(output, 6, this.title_);
    }
    this.c.j(output);
  }

  /**
   * Mirrors j() field by field and caches the total in b, where -1 means not yet computed. A field
   * written by j() but not counted here would make the cached size wrong.
   */
  @Override
  public final int e()
  {
    int size = this.b;
    if (size != -1) return size;

    size = 0;
    if (this.count_ != 0) {
      size += Jh.m_2.B(1, this.count_);
    }
    if (Float.floatToRawIntBits(this.score_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(this.name_)) {
      size += Jh.A1_2.u(3, this.name_);
    }
    if (!Jh.T1_2.h(this.label_)) {
      size += Jh.A1_2.u(4, this.label_);
    }
    if (!Jh.T1_2.h(this.code_)) {
      size += Jh.A1_2.u(5, this.code_);
    }
    if (!Jh.T1_2.h(this.title_)) {
      size += Jh.A1_2.u(6, this.title_);
    }
    size += this.c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config)obj;

    if (this.count_ != other.count_) return false;
    // floatToIntBits makes two NaN scores compare equal, while 0.0 and -0.0 compare unequal.
    if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getCode().equals(other.getCode())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!this.c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // The hash is cached in a, with 0 meaning not computed, so a message whose hash really comes
    // out as 0 recomputes it on every call.
    if (this.a != 0) return this.a;
    int hash = Hashing.intHash(HashHelper.descriptorHash(EventSchemas.rnRouteEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
    hash = HashHelper.floatHash(this.score_, hash, 37, 3, 53);
    // Each string step mixes as ((stringHash + hash) * 37 + k) * 53. For example, with hash 1 and
    // an empty name (string hash 0), this gives (1*37+4)*53 = 2173.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getCode().hashCode() + hash) * 37 + 6) * 53;
    hash = (getTitle().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final ConfigBuilder2 c()
  {
    ConfigBuilder2 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder2();
    } else {
      builder = new ConfigBuilder2();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    ConfigBuilder2 builder = new ConfigBuilder2(parent);
    builder.name_ = "";
    builder.label_ = "";
    builder.description_ = "";
    builder.tag_ = "";
    return builder;
  }

  @Override
  public final Jh.z1_2 x()
  {
    Jh.z1_2 rs = EventSchemas.configSchema;
    rs.e(Config.class, ConfigBuilder2.class);
    return rs;
  }

  @Override
  public final Jh.c_2 b()
  {
    return DEFAULT_INSTANCE;
  }

  public Config(Jh.p1_2 builder)
  {
    super(builder);
  }
}
