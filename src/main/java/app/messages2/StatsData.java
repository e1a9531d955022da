/*
 * Holds one record of twenty-three scalar and string fields plus the inherited unknown-field set
 * c, and converts it to and from stream form. e() computes the encoded size and j() writes the
 * fields. Both walk the fields in the same order with the same skip tests, so the two must change
 * together. equals and hashCode cover the same fields, reading strings through the getters. Size
 * and hash are cached in the inherited fields b and a after their first computation, and builders
 * come from c(), p() and y(parent).
 */
package app.messages2;

import java.io.IOException;
import cache.HashHelper;
import hashing.Hashing;

public final class StatsData
        extends Jh.A1_2 {

  /**
   * Shared empty instance; c() hands out a blank builder for it instead of merging it.
   */
  public static final StatsData DEFAULT_INSTANCE = new StatsData();
  public static final StatsDataParser PARSER = new StatsDataParser();

  public static StatsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int version;
  public float weight;
  public long timestamp;
  public int count;
  public long size;
  public double score;
  public int width;
  public int height;
  public long duration;
  public int rank;
  public int level;
  public int priority;
  /**
   * -1 means a() has not run yet; a() stores 1 when it finds nothing cached.
   */
  public byte memoizedIsInitialized;

  /**
   * Getters may write a converted value back into these fields, and volatile makes such a write
   * visible to readers in other threads.
   */
  public volatile String author;
  public volatile String owner;
  public volatile String path;
  public volatile String comment;
  public volatile String mimeType;
  public volatile String title;
  public volatile String summary;
  public volatile String description;
  public volatile String location;
  public volatile String tag;
  public volatile String url;

  public StatsData() {
    memoizedIsInitialized = -1;

    this.author = "";
    this.owner = "";
    this.path = "";
    this.comment = "";
    this.mimeType = "";
    this.title = "";
    this.summary = "";
    this.description = "";
    this.location = "";
    this.tag = "";
    this.url = "";
  }

  /**
   * Every string getter works the same way. A String value is returned as is; any other value is
   * converted with i() on Jh.h_2, stored back into the field and returned, so later calls take the
   * first branch.
   */
  public final String getMimeType() {
    Object ref = mimeType;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      mimeType = imageName;
      return imageName;
    }
  }

  public final String getComment() {
    Object ref = comment;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      comment = imageName;
      return imageName;
    }
  }

  public final String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      tag = imageName;
      return imageName;
    }
  }

  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      url = imageName;
      return imageName;
    }
  }

  public final String getPath() {
    Object ref = path;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      path = imageName;
      return imageName;
    }
  }

  public final String getOwner() {
    Object ref = owner;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      owner = imageName;
      return imageName;
    }
  }

  public final String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      summary = imageName;

      return imageName;
    }
  }

  public final String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      description = imageName;
      return imageName;
    }
  }

  public final String getLocation() {
    Object ref = location;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      location = imageName;
      return imageName;
    }
  }

  public final String getAuthor() {
    Object ref = author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      author = imageName;
      return imageName;
    }
  }

  public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String imageName = ((Jh.h_2) ref).i();
      title = imageName;
      return imageName;
    }
  }

  @Override
  public final UploaderSuccessBuilder c() {
    UploaderSuccessBuilder builder;
    // The default instance yields a blank builder; any other instance is copied into the new
    // builder by mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new UploaderSuccessBuilder();
    } else {
      builder = new UploaderSuccessBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // When nothing is cached yet, no field is checked: 1 is stored and true is returned.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;

    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    // b caches the size, and -1 means it has not been computed. Nothing in this class resets b, so
    // fields should be final before the first call. Inside this method the local size shadows the
    // long field, which is why that field is reached as this.size.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (version != 0) {
      size += Jh.m_2.B(1, version);
    }
    // Raw bits are tested rather than weight != 0, so -0.0F, whose raw bits are 0x80000000, is
    // counted and written; only positive zero is skipped. The same holds for score below.
    if (Float.floatToRawIntBits(weight) != 0) {
      size += Jh.m_2.u(2);
    }
    // A string for which Jh.T1_2.h is true adds nothing here and is also skipped by j().
    if (!Jh.T1_2.h(this.author)) {
      size += Jh.A1_2.u(3, this.author);
    }
    if (!Jh.T1_2.h(this.owner)) {
      size += Jh.A1_2.u(4, this.owner);
    }
    if (this.timestamp != 0L) {
      size += Jh.m_2.x(5, timestamp);
    }
    if (count != 0) {
      size += Jh.m_2.v(6, count);
    }
    if (this.size != 0L) {
      size += Jh.m_2.x(7, this.size);
    }
    if (!Jh.T1_2.h(path)) {
      size += Jh.A1_2.u(8, path);
    }
    if (Double.doubleToRawLongBits(score) != 0L) {
      size += Jh.m_2.s(9);
    }
    if (!Jh.T1_2.h(comment)) {
      size += Jh.A1_2.u(10, comment);
    }
    if (width != 0) {
      size += Jh.m_2.v(11, width);
    }
    if (height != 0) {
      size += Jh.m_2.v(12, height);
    }
    if (!Jh.T1_2.h(this.mimeType)) {
      size += Jh.A1_2.u(13, this.mimeType);
    }
    if (this.duration != 0L) {
      size += Jh.m_2.x(14, this.duration);
    }
    if (this.rank != 0) {
      size += Jh.m_2.B(15, rank);
    }
    if (this.level != 0) {
      size += Jh.m_2.v(16, level);
    }
    if (!Jh.T1_2.h(this.title)) {
      size += Jh.A1_2.u(17, this.title);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(18, summary);
    }
    if (!Jh.T1_2.h(this.description)) {
      size += Jh.A1_2.u(19, this.description);
    }
    if (!Jh.T1_2.h(this.location)) {
      size += Jh.A1_2.u(20, this.location);
    }
    if (priority != 0) {
      size += Jh.m_2.v(21,
              priority);
    }
    if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(22, tag);
    }
    if (!Jh.T1_2.h(url)) {
      size += Jh.A1_2.u(23, url);
    }
    // Unknown fields always add their size last, matching c.j(output) at the end of j().
    size += c.e();

    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other classes go to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof StatsData)) {
      return super.equals(obj);
    }
    StatsData other = (StatsData) obj;

    if (version != other.version) {
      return false;
    }
    // floatToIntBits makes two NaN weights compare equal and makes 0.0F differ from -0.0F, unlike
    // ==; score is compared the same way with doubleToLongBits.
    if (Float.floatToIntBits(weight)
            != Float.floatToIntBits(other.weight)) {
      return false;
    }

    // Strings are compared through the getters, so both sides are in String form first.
    if (!getAuthor()
            .equals(other.getAuthor())) {
      return false;
    }

    if (!getOwner()
            .equals(other.getOwner())) {
      return false;
    }

    if (timestamp != other.timestamp) {
      return false;
    }

    if (count != other.count) {
      return false;
    }

    if (size != other.size) {
      return false;
    }
    if (!getPath().equals(other.getPath())) {
      return false;
    }

    if (Double.doubleToLongBits(score) !=
            Double.doubleToLongBits(other.score)) {
      return false;
    }

    if (!getComment()
            .equals(other.getComment())) {
      return false;
    }

    if (width != other.width) {
      return false;
    }
    if (height != other.height) {
      return false;
    }

    if (!this.getMimeType()
            .equals(other.getMimeType())) {
      return false;
    }

    if (duration != other.duration) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (!getTitle()
            .equals(other.getTitle())) {
      return false;
    }
    if (!getSummary()
            .equals(other.getSummary())) {
      return false;
    }
    if (!getDescription()
            .equals(other.getDescription())) {
      return false;
    }
    if (!getLocation()
            .equals(other.getLocation())) {
      return false;
    }
    if (priority != other.priority) {
      return false;
    }

    if (!getTag()
            .equals(other.getTag())) {
      return false;
    }
    if (!getUrl()
            .equals(other.getUrl())) {
      return false;
    }
    // Two records with equal fields still differ if their unknown fields differ.
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means it has not been computed, so a record whose hash really is 0
    // is recomputed on every call. Like b, a is never reset here.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Each step mixes one field into hash together with 37, a step index that rises by one per
    // field, and 53. The chain starts from the descriptor, follows field order, and ends with url
    // multiplied by 29 plus the hash of c.a. Reordering or dropping a step changes every resulting
    // hash.
    hash = HashHelper.mixInt(
            Hashing.mixDescriptor(EventSchemas.statsDataDescriptor, 779, 37, 1, 53), version, 37, 2, 53);
    hash = Hashing.mixFloat(weight, hash, 37, 3, 53);
    hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
    hash = Hashing.mixLong(HashHelper.mixInt(
            Hashing.mixLong(((getOwner().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, timestamp),
            count, 37, 7, 53), 37, 8, 53, size);
    hash = ((getPath().hashCode() + hash) * 37 + 9) * 53;
    hash = Hashing.mixDouble(score, hash, 37, 10, 53);
    hash = HashHelper.mixInt(HashHelper.mixInt(
            ((getComment().hashCode() + hash) * 37 + 11) * 53, width, 37, 12, 53), height, 37, 13, 53);
    hash = HashHelper.mixInt(HashHelper.mixInt(
            Hashing.mixLong(((getMimeType().hashCode() + hash) * 37 + 14) * 53, 37, 15, 53, duration),
            rank, 37, 16, 53), level, 37, 17, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 18) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 19) * 53;
    hash = ((getDescription().hashCode() + hash) * 37 + 20) * 53;
    hash = HashHelper.mixInt(((getLocation().hashCode() + hash) * 37 + 21) * 53, priority, 37, 22, 53);
    hash = ((getTag().hashCode() + hash) * 37 + 23) * 53;
    hash = (getUrl().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;

    a = hash;
    return hash;
  }

  @Override
  public final void j(final Jh.m_2 output) throws IOException {
    // Fields are written in ascending order, each only when it passes the same non-default test
    // e() uses, so what is written matches the size e() reports.
    if (version != 0) {
      output.a0(1, version);
    }
    if (Float.floatToRawIntBits(weight) != 0) {
      output.Q(weight, 2);
    }
    if (!Jh.T1_2.h(this.author)) {
      Jh.A1_2.A(output, 3, author);
    }
    if (!Jh.T1_2.h(this.owner)) {
      Jh.A1_2.A(output, 4, owner);
    }
    if (timestamp != 0L) {
      output.c0(5, timestamp);
    }
    if (count != 0) {
      output.R(6, count);
    }
    if (size != 0L) {
      output.c0(7, size);
    }
    if (!Jh.T1_2.h(path)) {
      Jh.A1_2.A(output, 8, this.path);
    }
    if (Double.doubleToRawLongBits(score) != 0L) {
      output.L(9, score);
    }
    if (!Jh.T1_2.h(comment)) {
      Jh.A1_2.A(output, 10, comment);
    }
    if (width != 0) {
      output.R(11, width);
    }
    if (height != 0) {
      output.R(12, height);
    }
    if (!Jh.T1_2.h(this.mimeType)) {
      Jh.A1_2.A(output, 13, this.mimeType);
    }
    if (duration != 0L) {
      output.c0(14, duration);
    }
    if (rank != 0) {
      output.a0(15, rank);
    }
    if (level != 0) {
      output.R(16, level);
    }
    if (!Jh.T1_2.h(this.title)) {
      Jh.A1_2.A(output, 17, this.title);
    }
    if (!Jh.T1_2.h(this.summary)) {
      Jh.A1_2.A(output, 18, this.summary);
    }
    if (!Jh.T1_2.h(this.description)) {
      Jh.A1_2.A(output, 19, this.description);
    }
    if (!Jh.T1_2.h(this.location)) {
      Jh.A1_2.A(output, 20, this.location);
    }
    if (priority != 0) {
      output.R(21, priority);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 22, tag);
    }
    if (!Jh.T1_2.h(this.url)) {
      Jh.A1_2.A(output, 23, this.url);
    }

    // Unknown fields are written after all known fields.
    c.j(output);
  }

  @Override
  public final UploaderSuccessBuilder newBuilderForType() {
    // This gives a blank builder, because c() on the default instance never merges.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2
      x() {
    Jh.z1_2 table =
            EventSchemas.statsDataFieldAccessorTable;
    table.e(StatsData.class,
            UploaderSuccessBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      final Jh.o1_2 parent) {
    // Every string of the new builder is set to the empty string, matching the defaults the
    // no-argument StatsData constructor gives.
    UploaderSuccessBuilder builder = new UploaderSuccessBuilder(parent);
    builder.author = "";
    builder.owner = "";
    builder.path = "";
    builder.comment = "";
    builder.mimeType = "";
    builder.title = "";
    builder.summary = "";
    builder.description = "";
    builder.location = "";
    builder.tag = "";
    builder.url = "";
    return builder;
  }

  /**
   * Beyond super(builder), this constructor assigns nothing itself, unlike the no-argument one.
   */
  public StatsData(final Jh.p1_2 builder) {
    super(builder);
  }
}
