/*
 * Holds a message with an id, a score, three strings, a rank and a level, and writes, sizes,
 * compares and hashes it. j writes fields 1 to 7 and e computes the matching byte count, each
 * skipping default values under the same conditions, so a field added to one must be added to the
 * other. e caches its result in b, hashCode in a, and the a method caches its answer in
 * memoizedIsInitialized. c, p and y hand out SnapshotBuilder instances, but only c copies this
 * message's values into one.
 */
package app.messages2;

import java.io.IOException;

public final class Snapshot3 extends Jh.A1_2 {
  
  /**
   * Shared empty instance; c compares against it by reference to skip the merge.
   */
  public static final Snapshot3 DEFAULT_INSTANCE = new Snapshot3();
  
  public static final ScoreParser PARSER = new ScoreParser();
  
  public byte memoizedIsInitialized;
  
  public int level_;
  
  public int id_;
  
  public float score_;
  
  public volatile String title_;
  
  public volatile String author_;
  
  public volatile String description_;
  
  public int rank_;
  
  /**
   * Starts the memo at -1, meaning not yet checked, and starts the strings empty.
   */
  public Snapshot3() {
    this.memoizedIsInitialized = -1;
    this.title_ = "";
    this.author_ = "";
    this.description_ = "";
  }
  
  public Snapshot3(Jh.p1_2 builder) {
    super(builder);
  }
  
  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 accessorTable = ProtoSchema.snapshotAccessorTable;
    accessorTable.e(Snapshot3.class, SnapshotBuilder.class);
    return accessorTable;
  }
  
  // Returns the cached string, otherwise decodes the stored bytes.
  public final String getTitle() {
    String title = this.title_;
    if (title != null)
      return title;
    return this.title_ = ((Jh.h_2)(Object)title).i();
  }
  
  public final String getAuthor() {
    String author = this.author_;
    if (author != null)
      return author;
    return this.author_ = ((Jh.h_2)(Object)author).i();
  }
  
  public final String getDescription() {
    String description = this.description_;
    if (description != null)
      return description;
    return this.description_ = ((Jh.h_2)(Object)description).i();
  }
  
  @Override
  public final boolean a() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = (byte)1;
    return true;
  }
  
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final Jh.d2_2 f() {
    return c;
  }
  
  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int i = this.id_;
    if (i != 0)
      output.a0(1, i); 
    // Tests raw bits rather than the float value, so -0.0F, whose bits are 0x80000000, is written
    // while 0.0F is skipped.
    if (Float.floatToRawIntBits(this.score_) != 0)
      output.Q(this.score_, 2); 
    if (!Jh.T1_2.h(this.title_))
      Jh.A1_2.A(output, 3, this.title_); 
    if (!Jh.T1_2.h(this.author_))
      Jh.A1_2.A(output, 4, this.author_); 
    if (!Jh.T1_2.h(this.description_))
      Jh.A1_2.A(output, 5, this.description_); 
    // Fields 6 and 7 are written with R, unlike field 1's a0, and e sizes them with v rather than
    // B to match.
    i = this.rank_;
    if (i != 0)
      output.R(6, i); 
    i = this.level_;
    if (i != 0)
      output.R(7, i); 
    this.c.j(output);
  }
  
  @Override
  public final int e() {
    int memoized = this.b;
    if (memoized != -1)
      return memoized;
    int id = this.id_;
    int size;
    if (id != 0) {
      size = Jh.m_2.B(1, id);
    } else {
      size = 0;
    }
    // The score's size is computed from its field number alone, with no value passed.
    if (Float.floatToRawIntBits(this.score_) != 0)
      size += Jh.m_2.u(2); 
    if (!Jh.T1_2.h(this.title_))
      size += Jh.A1_2.u(3, this.title_); 
    if (!Jh.T1_2.h(this.author_))
      size += Jh.A1_2.u(4, this.author_); 
    if (!Jh.T1_2.h(this.description_))
      size += Jh.A1_2.u(5, this.description_); 
    int rank = this.rank_;
    if (rank != 0)
      size += Jh.m_2.v(6, rank); 
    int level = this.level_;
    int total = level != 0 ? size + Jh.m_2.v(7, level) : size;
    return this.b = this.c.e() + total;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (!(other instanceof Snapshot3))
      return super.equals(other); 
    Snapshot3 snapshot = (Snapshot3)other;
    if (this.id_ != snapshot.id_)
      return false;
    // floatToIntBits makes two NaN scores equal and keeps 0.0F and -0.0F apart, unlike ==.
    if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(snapshot.score_))
      return false;
    if (!getTitle().equals(snapshot.getTitle()))
      return false;
    if (!getAuthor().equals(snapshot.getAuthor()))
      return false;
    if (!getDescription().equals(snapshot.getDescription()))
      return false;
    if (this.rank_ != snapshot.rank_)
      return false;
    if (this.level_ != snapshot.level_)
      return false;
    if (!this.c.equals(snapshot.c))
      return false;
    return true;
  }
  
  @Override
  public final int hashCode() {
    int memoized = this.a;
    if (memoized != 0)
      return memoized; 
    int hash = app.cache.IntHashMixer.mixIntHash(x.HashMixer.mixObjectHash(ProtoSchema.snapshotDescriptor, 779, 37, 1, 53), this.id_, 37, 2, 53);
    hash = x.HashMixer.mixFloatHash(this.score_, hash, 37, 3, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
    // Level is added directly after rank, and the sum is multiplied by 29 before the hash of c.a
    // is added.
    hash = (app.cache.IntHashMixer.mixIntHash(((getDescription().hashCode() + hash) * 37 + 6) * 53, this.rank_, 37, 7, 53) + this.level_) * 29;
    return this.a = this.c.a.hashCode() + hash;
  }
  
  @Override
  public final SnapshotBuilder c() {
    SnapshotBuilder snapshotBuilder;
    if (this == DEFAULT_INSTANCE) {
      snapshotBuilder = new SnapshotBuilder();
    } else {
      snapshotBuilder = new SnapshotBuilder();
      snapshotBuilder.mergeFrom(this);
    }
    return snapshotBuilder;
  }
  
  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SnapshotBuilder snapshotBuilder = new SnapshotBuilder(parent);
    snapshotBuilder.name_ = "";
    snapshotBuilder.label_ = "";
    snapshotBuilder.unit_ = "";
    return snapshotBuilder;
  }
}
