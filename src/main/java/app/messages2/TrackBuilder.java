/*
 * Collects values for a Track in fields whose names differ from Track's own. n copies them across
 * one by one, and build and m also require the result to pass its a() check. mergeFrom(Track)
 * performs the reverse mapping, copying only non-default values. mergeFrom(input, registry) parses
 * a whole Track and merges it the same way, so the mappings in n and mergeFrom must stay exact
 * mirror images. Every change made by a merge is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class TrackBuilder extends Jh.p1_2 {

  public TrackBuilder() {
    super(null);
    // Only the no-argument constructor starts the string fields at ""; the parent constructor
    // leaves them null.
    host = "";
    name = "";
    region = "";
    zone = "";
    path = "";
    user = "";
    token = "";
    label = "";
    owner = "";
    scope = "";
    maxItems = "";
    // Touches the default instance so that Track is initialized.
    Track defaultTrack = Track.DEFAULT_INSTANCE;
  }

  public TrackBuilder(
          final Jh.o1_2 parent) {
    super(parent);
  }


  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.trackEventTracker;
  }


  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.trackSchema;
    table.e(Track.class, TrackBuilder.class);
    return table;
  }


  @Override
  public final Jh.a_2 l(
          final Jh.Y0_2 field,
          final Object value) {
    z(field, value);
    return this;
  }


  @Override
  public final Jh.a_2 x(
          final Jh.Y0_2 field,
          final Object value) {
    H(field, value);
    return this;
  }


  @Override
  public final Jh.p1_2 I(
          final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }


  @Override
  public final Jh.a_2 y(
          final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }


  @Override
  public final Jh.a_2 u(
          final Jh.d2_2 unknownFields) {
    return (TrackBuilder) E(unknownFields);
  }


  @Override
  public final Jh.c_2 b() {
    return Track.DEFAULT_INSTANCE;
  }


  @Override
  public final Object clone() {
    return (TrackBuilder) A();
  }


  @Override
  public final Jh.M1_2 build() {
    // build and m share this body: n builds without any check, then a() decides between returning
    // the result and throwing what Jh.a_2.w gives.
    final Track result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }


  @Override
  public final Track n() {
    final Track result = new Track(this);
    // Set after construction, overriding whatever Track(this) stored in this field.
    result.memoizedIsInitialized = -1;

    // Builder-to-Track pairing: for example host goes to title, offset to durationMs and strict to
    // favorite. mergeFrom(Track) undoes exactly this mapping, so a field added or renamed here
    // must be changed there too.
    result.trackNumber = priority;
    result.volume = weight;
    result.title = host;
    result.artist = name;
    result.album = region;
    result.composer = zone;
    result.durationMs = offset;
    result.genre = path;
    result.comment = user;
    result.publisher = token;
    result.playCount = budget;
    result.skipCount = pageSize;
    result.lastPlayed = pageCount;
    result.addedTime = bytesRead;
    result.modifiedTime = mode;
    result.releaseYear = version;
    result.sortKey = label;
    result.bitrate = sequence;
    result.sampleRate = lastSeen;
    result.channels = expiry;
    result.codecType = created;
    result.fileUrl = updated;
    result.mimeType = owner;
    result.fileSize = total;
    result.discNumber = discNumber;
    result.trackTotal = trackTotal;
    result.modifiedDate = limit;
    result.playlistIndex = quota;
    result.sourcePath = scope;
    result.sourceUrl = maxItems;
    result.explicit = enabled;
    result.hidden = verbose;
    result.favorite = strict;

    F();
    return result;
  }


  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // Track inputs take the field-by-field merge; any other message falls back to the inherited t.
    if (other instanceof Track) {
      mergeFrom((Track) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    if (other instanceof Track) {
      mergeFrom((Track) other);
    } else {
      super.t(other);
    }
  }

  public final void mergeFrom(final Track other) {
    // Merging the default instance does nothing at all, not even passing its c to E.
    if (other == Track.DEFAULT_INSTANCE) return;
    // A field is copied only when it differs from its default, so a merge can set values but never
    // clear them. For example, a builder with weight 2.5 keeps it when other.volume is 0.
    if (other.trackNumber != 0) {
      this.priority = other.trackNumber;
      G();
    }
    if (Float.floatToRawIntBits(other.volume) != 0) {
      this.weight = other.volume;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!other.getTitle().isEmpty()) {
      this.host = other.title;
      G();
    }
    if (!other.getArtist().isEmpty()) {
      this.name = other.artist;
      G();
    }
    if (!other.getAlbum().isEmpty()) {
      this.region = other.album;
      G();
    }
    if (!other.getComposer().isEmpty()) {
      this.zone = other.composer;
      G();
    }
    if (other.durationMs != 0L) {
      this.offset = other.durationMs;
      G();
    }
    if (!other.getGenre().isEmpty()) {
      this.path = other.genre;
      G();
    }
    if (!other.getComment().isEmpty()) {
      this.user = other.comment;
      G();
    }
    if (!other.getPublisher().isEmpty()) {
      this.token = other.publisher;
      G();
    }
    if (other.playCount != 0L) {
      this.budget = other.playCount;
      G();
    }
    if (other.skipCount != 0L) {
      this.pageSize = other.skipCount;
      G();
    }
    if (other.lastPlayed != 0L) {
      this.pageCount = other.lastPlayed;
      G();
    }
    if (other.addedTime != 0L) {
      this.bytesRead = other.addedTime;
      G();
    }
    if (other.modifiedTime != 0L) {
      this.mode = other.modifiedTime;
      G();
    }
    if (other.releaseYear != 0L) {
      this.version = other.releaseYear;
      G();
    }
    if (!other.getSortKey().isEmpty()) {
      this.label = other.sortKey;
      G();
    }
    if (other.bitrate != 0L) {
      this.sequence = other.bitrate;
      G();
    }
    if (other.sampleRate != 0L) {
      this.lastSeen = other.sampleRate;
      G();
    }
    if (other.channels != 0L) {
      this.expiry = other.channels;
      G();
    }
    if (other.codecType != 0L) {
      this.created = other.codecType;
      G();
    }
    if (other.fileUrl != 0L) {
      this.updated = other.fileUrl;
      G();
    }
    if (!other.getMimeType().isEmpty()) {
      this.owner = other.mimeType;
      G();
    }
    if (other.fileSize != 0L) {
      this.total = other.fileSize;
      G();
    }
    if (other.discNumber != 0) {
      this.discNumber = other.discNumber;
      G();
    }
    if (other.trackTotal != 0) {
      this.trackTotal = other.trackTotal;
      G();
    }
    if (other.modifiedDate != 0L) {
      this.limit = other.modifiedDate;
      G();
    }
    if (other.playlistIndex != 0) {
      this.quota = other.playlistIndex;
      G();
    }
    if (!other.getSourcePath().isEmpty()) {
      this.scope = other.sourcePath;
      G();
    }
    if (!other.getSourceUrl().isEmpty()) {
      this.maxItems = other.sourceUrl;
      G();
    }
    // Booleans merge only when true, so a false in other never turns off a set flag.
    if (other.explicit) {
      enabled = other.explicit;
      G();
    }
    if (other.hidden) {
      verbose = other.hidden;
      G();
    }
    if (other.favorite) {
      strict = other.favorite;
      G();
    }
    // other's c is passed to E after every field, and G() runs once more even if nothing above
    // changed.
    TrackBuilder merged = (TrackBuilder) E(other.c);
    G();
  }


  public final void mergeFrom(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
    // Stays null if parsing throws before yielding a record; in that case nothing is merged.
    Track parsedMessage = null;
    try {
      if (false) {
        throw (Jh.E1_2) null;
      }
      // The finally block merges whatever was parsed. Even on failure, the fields read before the
      // error, taken from e.a, land in this builder before e.b() is thrown.
      parsedMessage = (Track) Track.SCHEMA
              .a(input, extensionRegistry);
    } catch (final Jh.E1_2 e) {
      parsedMessage = (Track) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }


  @Override
  public final Jh.a_2 q_4(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
    // q_4 and s are the same parse-and-merge entry point and return this builder for chaining.
    mergeFrom(input, extensionRegistry);
    return this;
  }


  @Override
  public final Jh.L1_2 s(
          final Jh.i input,
          final Jh.l1_2 extensionRegistry)
          throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }


  @Override
  public final Jh.c_2 m() {
    final Track result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }



  /**
   * These fields mirror Track's under different names; n() shows the pairing.
   */
  public int priority ;

  public float weight ;

  public String host ;

  public String name ;

  public String region ;

  public String zone ;

  public long offset ;

  public String path ;

  public String user ;

  public String token ;

  public long budget ;

  public long pageSize ;

  public long pageCount ;

  public long bytesRead ;

  public long mode ;

  public long version ;

  public String label ;

  public long sequence ;

  public long lastSeen ;

  public long expiry ;

  public long created ;

  public long updated ;

  public String owner ;

  public long total ;

  public int discNumber ;

  public int trackTotal ;

  public long limit ;

  public int quota ;

  public String scope ;

  public String maxItems ;

  public boolean enabled ;

  public boolean verbose ;

  public boolean strict ;

}
