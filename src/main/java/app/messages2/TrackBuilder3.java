/*
 * Collects nine field values for a Track3 and turns them into one. The mergeFrom overloads fold in
 * values from an existing Track3 or from parsed input, and n() copies the fields into a new
 * Track3. build() and m() do the same as n() but also check the result through a(). The builder
 * names differ from the Track3 names they pair with: startMs goes with durationMs, label with
 * artist, endMs with playCount, path with album, sizeBytes with createdMs and offsetBytes with
 * modifiedMs. n() and mergeFrom(Track3) must keep the same pairing in both directions. Every field
 * change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class TrackBuilder3 extends Jh.p1_2 {
  public int sampleCount;
  public float threshold;
  public long startMs;
  public long endMs;
  public long sizeBytes;
  public long offsetBytes;
  public String name;
  public String label;
  public String path;

  /**
   * Starts the string fields at "" so n() copies empty strings rather than null; the parent-taking
   * constructor below leaves them null.
   */
  public TrackBuilder3() {
    super(null);
    name = "";
    label = "";
    path = "";
    // loads the message class
    Track3 defaultInstance = Track3.DEFAULT_INSTANCE;
  }

  public TrackBuilder3(
      Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = EventSchemas.trackBuilderSchema;
    table.e(Track3.class, TrackBuilder3.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Track3 n() {
    Track3 result = new Track3(this);
    result.memoizedInitialized = -1;
    result.trackNumber = sampleCount;
    result.rating = threshold;
    result.duration = startMs;
    result.title = name;
    result.artist = label;
    result.playCount = endMs;
    result.album = path;
    result.createdAt = sizeBytes;
    result.updatedAt = offsetBytes;
    F();
    return result;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    if (other instanceof Track3) {
      mergeFrom((Track3) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Track3) {
      mergeFrom((Track3) other);
    } else {
      super.t(other);
    }
  }

  /**
   * Zero numbers and empty strings in other never overwrite values already here: with sampleCount
   * 5, an other.index of 0 leaves 5 while an index of 7 sets 7. The default instance returns at
   * once, so its unknown fields are not merged either.
   */
  public final void mergeFrom(Track3 other) {
    if (other == Track3.DEFAULT_INSTANCE) return;
    if (other.trackNumber != 0) {
      sampleCount = other.trackNumber;
      G();
    }
    if (Float.floatToRawIntBits(other.rating) != 0) {
      threshold = other.rating;
      G();
    }
    if (other.duration != 0L) {
      startMs = other.duration;
      G();
    }
    if (!other.getTitle().isEmpty()) {
      name = other.title;
      G();
    }
    if (!other.getArtist().isEmpty()) {
      label = other.artist;
      G();
    }
    if (other.playCount != 0L) {
      endMs = other.playCount;
      G();
    }
    if (!other.getAlbum().isEmpty()) {
      path = other.album;
      G();
    }
    if (other.createdAt != 0L) {
      sizeBytes = other.createdAt;
      G();
    }
    if (other.updatedAt != 0L) {
      offsetBytes = other.updatedAt;
      G();
    }
    E(other.c);
    G();
  }

  public final void mergeFrom(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    // If parsing throws Jh.E1_2, the Track3 held in e.a is merged by the finally block before the
    // exception from e.b() leaves, so fields read before the failure stay in this builder; a null
    // e.a merges nothing.
    Track3 parsedMessage = null;
    try {
      // the parser does not declare the exception it may throw
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Track3) Track3.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Track3) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Track3.DEFAULT_INSTANCE;
  }

  /**
   * Unlike n(), throws Jh.a_2.w(result) when a() on the new Track3 returns false; m() below
   * repeats the same check.
   */
  @Override
  public final Jh.M1_2 build() {
    Track3 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (TrackBuilder3) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.trackBuilderDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Track3 result = n();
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
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (TrackBuilder3) E(unknownFields);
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
}
