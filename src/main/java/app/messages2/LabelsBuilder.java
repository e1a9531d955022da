/*
 * Mutable builder for Labels2 that keeps one field per message field: ten strings, one double and
 * the rest ints. Values arrive by direct assignment, by mergeFrom from another Labels2, or by
 * mergeFromStream, which parses and then merges. n copies every field into a new Labels2, and
 * build and m also reject a result whose a() is false. Each change is followed by a call to G, the
 * same hook the unknown-field setters use; unknown fields live in the inherited d and are combined
 * through E.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for {@link Labels2}.
 */
public final class LabelsBuilder extends Jh.p1_2 {

  public String name;
  public String title;
  public String author;
  public int pageSize;
  public int pageIndex;
  public String url;
  public String token;
  public String email;
  public String phone;
  public String address;
  public int level;
  public double score;
  public int width;
  public int height;
  public int depth;
  public int priority;
  public int weight;
  public int quota;
  public int limit;
  public String nickname;
  public int offset;
  public int batchSize;
  public int ttl;
  public int minScore;
  public int maxScore;
  public int rank;
  public int sequence;
  public int timeout;
  public int retryCount;
  public String note;

  /**
   * On this path every string field starts as "", so n copies no null strings into Labels2;
   * numeric fields keep their zero defaults.
   */
  public LabelsBuilder() {
    super(null);
    this.name = "";
    this.title = "";
    this.author = "";
    this.url = "";
    this.token = "";
    this.email = "";
    this.phone = "";
    this.address = "";
    this.nickname = "";
    this.note = "";
    Labels2 defaults = Labels2.DEFAULT_INSTANCE;
  }

  /**
   * Builder attached to parent; only the superclass constructor runs here.
   */
  public LabelsBuilder(final Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return PerfMetricDefinitions.livePushEventType;
  }

  @Override
  public final Jh.z1_2 D() {
    // Passes Labels2 and this builder class to e on the shared table before returning that table.
    Jh.z1_2 accessorTable = PerfMetricDefinitions.livePushEventSchema;
    accessorTable.e(Labels2.class, LabelsBuilder.class);
    return accessorTable;
  }

  @Override
  public final Object clone() {
    // Copies through the superclass A and narrows the result to this type.
    return (LabelsBuilder) super.A();
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    this.G();
    return this;
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    return (LabelsBuilder) this.E(unknownFields);
  }

  /**
   * l and x delegate to z and H and return this so calls can be chained.
   */
  @Override
  public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
    this.z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
    this.H(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Labels2.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Labels2 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Jh.c_2 m() {
    Labels2 result = this.n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    } else {
      return result;
    }
  }

  @Override
  public final Labels2 n() {
    // Copies field by field with no validation. memoizedIsInitialized is reset to -1 so the
    // result's first a() call works out its state, and F runs only after all fields are copied.
    Labels2 result = new Labels2(this);
    result.memoizedIsInitialized = -1;
    result.name_ = this.name;
    result.title_ = this.title;
    result.author_ = this.author;
    result.pageSize_ = this.pageSize;
    result.pageIndex_ = this.pageIndex;
    result.url_ = this.url;
    result.token_ = this.token;
    result.email_ = this.email;
    result.phone_ = this.phone;
    result.address_ = this.address;
    result.level_ = this.level;
    result.score_ = this.score;
    result.width_ = this.width;
    result.height_ = this.height;
    result.depth_ = this.depth;
    result.priority_ = this.priority;
    result.weight_ = this.weight;
    result.quota_ = this.quota;
    result.limit_ = this.limit;
    result.nickname_ = this.nickname;
    result.offset_ = this.offset;
    result.batchSize_ = this.batchSize;
    result.ttl_ = this.ttl;
    result.minScore_ = this.minScore;
    result.maxScore_ = this.maxScore;
    result.rank_ = this.rank;
    result.sequence_ = this.sequence;
    result.timeout_ = this.timeout;
    result.retryCount_ = this.retryCount;
    result.note_ = this.note;
    this.F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    if (message instanceof Labels2) {
      this.mergeFrom((Labels2) message);
    } else {
      super.t(message);
    }

    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Labels2) {
      this.mergeFrom((Labels2) message);
    } else {
      super.t(message);
    }
  }

  /**
   * Copies every field of {@code other} that is not at its default value.
   */
  public final void mergeFrom(Labels2 other) {
    // Merging the shared default instance changes nothing, not even the unknown fields.
    if (other == Labels2.DEFAULT_INSTANCE) {
      return;
    }

    // Strings are tested through the getter but copied from the raw field. A value equal to its
    // default never overwrites: if this.level is 5 and other.level is 0, level stays 5.
    if (!other.getName().isEmpty()) {
      this.name = other.name_;
      this.G();
    }

    if (!other.getTitle().isEmpty()) {
      this.title = other.title_;
      this.G();
    }

    if (!other.getAuthor().isEmpty()) {
      this.author = other.author_;
      this.G();
    }

    if (other.pageSize_ != 0) {
      this.pageSize = other.pageSize_;
      this.G();
    }

    if (other.pageIndex_ != 0) {
      this.pageIndex = other.pageIndex_;
      this.G();
    }

    if (!other.getUrl().isEmpty()) {
      this.url = other.url_;
      this.G();
    }

    if (!other.getToken().isEmpty()) {
      this.token = other.token_;
      this.G();
    }

    if (!other.getEmail().isEmpty()) {
      this.email = other.email_;
      this.G();
    }

    if (!other.getPhone().isEmpty()) {
      this.phone = other.phone_;
      this.G();
    }

    if (!other.getAddress().isEmpty()) {
      this.address = other.address_;
      this.G();
    }

    if (other.level_ != 0) {
      this.level = other.level_;
      this.G();
    }

    if (Double.doubleToRawLongBits(other.score_) != 0L) {
      this.score = other.score_;
      this.G();
    }

    if (other.width_ != 0) {
      this.width = other.width_;
      this.G();
    }

    if (other.height_ != 0) {
      this.height = other.height_;
      this.G();
    }

    if (other.depth_ != 0) {
      this.depth = other.depth_;
      this.G();
    }

    if (other.priority_ != 0) {
      this.priority = other.priority_;
      this.G();
    }

    if (other.weight_ != 0) {
      this.weight = other.weight_;
      this.G();
    }

    if (other.quota_ != 0) {
      this.quota = other.quota_;
      this.G();
    }

    if (other.limit_ != 0) {
      this.limit = other.limit_;
      this.G();
    }

    if (!other.getNickname().isEmpty()) {
      this.nickname = other.nickname_;
      this.G();
    }

    if (other.offset_ != 0) {
      this.offset = other.offset_;
      this.G();
    }

    if (other.batchSize_ != 0) {
      this.batchSize = other.batchSize_;
      this.G();
    }

    if (other.ttl_ != 0) {
      this.ttl = other.ttl_;
      this.G();
    }

    if (other.minScore_ != 0) {
      this.minScore = other.minScore_;
      this.G();
    }

    if (other.maxScore_ != 0) {
      this.maxScore = other.maxScore_;
      this.G();
    }

    if (other.rank_ != 0) {
      this.rank = other.rank_;
      this.G();
    }

    if (other.sequence_ != 0) {
      this.sequence = other.sequence_;
      this.G();
    }

    if (other.timeout_ != 0) {
      this.timeout = other.timeout_;
      this.G();
    }

    if (other.retryCount_ != 0) {
      this.retryCount = other.retryCount_;
      this.G();
    }

    if (!other.getNote().isEmpty()) {
      this.note = other.note_;
      this.G();
    }

    // Unknown fields are merged last, followed by one more G call.
    this.E(other.c);
    this.G();
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
    this.mergeFromStream(input, registry);
    return this;
  }

  /**
   * Parses a message from the stream and merges it; a partially parsed message is merged too.
   */
  public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
    Labels2 parsed = null;

    try {
      // On Jh.E1_2 the partial message carried in e.a is kept and the exception from e.b() is
      // thrown. The finally block merges whatever was parsed before that exception leaves, so a
      // failed parse can still change this builder; any other IOException leaves parsed null and
      // nothing is merged.
      parsed = (Labels2) Labels2.PARSER.a(input, registry);
    } catch (Jh.E1_2 e) {
      parsed = (Labels2) e.a;
      throw e.b();
    } finally {
      if (parsed != null) {
        this.mergeFrom(parsed);
      }
    }
  }
}
