/*
 * Builds and edits NoteStats messages, keeping their nine fields under different local names.
 * Values arrive from another NoteStats through mergeFrom(NoteStats) or from a parsed stream
 * through mergeFrom(input, registry). n() copies them into a new NoteStats, and build() and m()
 * add a validity check. Each change made in mergeFrom is followed by G().
 */
package app.proto;

import java.io.IOException;

public final class SettingsBuilder9 extends Jh.p1_2 {
/**
 * ratio is not set by the constructors and starts at Java's 0.0f.
 */
public float ratio;
    public int level;
    public int limit;
    public String title;
    public String host;
    public String path;
    public String user;
    public String token;
    public String region;
  public SettingsBuilder9() {
    super(null);
  this.level = 0;
    this.title = "";
    this.limit = 0;
    this.host = "";
    this.path = "";
    this.user = "";
    this.token = "";
  this.region = "";
    // Reading the default instance makes sure NoteStats is initialized.
    NoteStats defaultInstance = NoteStats.DEFAULT_INSTANCE;
  }

  public SettingsBuilder9(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return SlotTable.slotKey20;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = SlotTable.slotValue20;
    table.e(NoteStats.class, SettingsBuilder9.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
    // d is replaced outright rather than merged, then G() runs as the merge steps do.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public final void mergeFrom(
      final Jh.i input,
      final Jh.l1_2 extensionRegistry)
      throws IOException {
    // Whatever the parser returned, or the partial message held in e.a, is merged in the finally
    // block, so fields read before a failure are kept while the exception from e.b() still
    // propagates.
    NoteStats parsedMessage = null;
    try {
      parsedMessage = (NoteStats) NoteStats.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (NoteStats) e.a;
      throw e.b();
         } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return NoteStats.DEFAULT_INSTANCE;
  }

  @Override
  public final NoteStats n() {
    // Copies each builder field across (level to count_, title to name_, ratio to score_, limit to
    // level_, host to summary_ and so on); memoizedIsInitialized is reset to -1 so a() evaluates
    // the new message.
    NoteStats noteStats = new NoteStats(this);
    noteStats.memoizedIsInitialized = -1;
    noteStats.count_ = level;
    noteStats.name_ = title;
    noteStats.score_ = ratio;
    noteStats.level_ = limit;
    noteStats.summary_ = host;
    noteStats.thumbnailUrl_ = path;
    noteStats.videoUrl_ = user;
    noteStats.imageUrl_ = token;
    noteStats.sourceUrl_ = region;
    F();
    return noteStats;
  }

  @Override
  public final Jh.M1_2 build() {
    // build() and m() differ only in return type: both throw the result of Jh.a_2.w when a()
    // reports the new message invalid.
    NoteStats noteStats = n();
    if (!noteStats.a()) {
      throw Jh.a_2.w(noteStats);
    }
    return noteStats;
  }

  @Override
  public final Jh.c_2 m() {
    NoteStats noteStats = n();
    if (!noteStats.a()) {
      throw Jh.a_2.w(noteStats);
    }
    return noteStats;
  }

  @Override
  public final Object clone() {
    return (SettingsBuilder9) A();
  }

  @Override
  public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
    return (SettingsBuilder9) E(unknownFields);
  }

  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // A NoteStats takes the field-by-field merge; any other message goes to the superclass t.
    if (other instanceof NoteStats) {
      mergeFrom((NoteStats) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof NoteStats) {
      mergeFrom((NoteStats) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(NoteStats other) {
    // Merging DEFAULT_INSTANCE returns at once, without touching fields or calling G().
    if (other == NoteStats.DEFAULT_INSTANCE) return;
    
    // Only values that differ from their default overwrite the builder, so a message with count_ 0
    // leaves the current level unchanged.
    if (other.count_ != 0) {
      level = other.count_;
      G();
    }
    if (!other.getName().isEmpty()) {
      title = other.name_;
      G();
    }
    // Raw bits are compared, so 0.0f is skipped but -0.0f (bits 0x80000000) and NaN are copied.
    if (Float.floatToRawIntBits(other.score_) != 0) {
      ratio = other.score_;
      G();
    }
    if (other.level_ != 0) {
      limit = other.level_;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      host = other.summary_;
      G();
    }
    if (!other.getThumbnailUrl().isEmpty()) {
      path = other.thumbnailUrl_;
      G();
    }
    if (!other.getVideoUrl().isEmpty()) {
      user = other.videoUrl_;
      G();
    }
    if (!other.getImageUrl().isEmpty()) {
      token = other.imageUrl_;
      G();
    }
    if (!other.getSourceUrl().isEmpty()) {
      region = other.sourceUrl_;
      G();
    }
    // The other message's c is passed to E last, and G() then runs even when no field above
    // changed.
    E(other.c);
    G();
  }
}
