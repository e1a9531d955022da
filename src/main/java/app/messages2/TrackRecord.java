/*
 * Holds a record of eleven fields: count, score, duration, year, rating and six strings. It
 * computes its own wire size, writes itself, and provides equality and hashing. e and j apply the
 * same test to each field, skipping zero and empty values in field-number order 1 to 11, and both
 * add the unknown-field set c at the end. e and hashCode cache their results in inherited fields b
 * and a. Builders come from c, p and y as RuBuilder instances, with c copying this record in
 * through mergeFrom.
 */
package app.messages2;

import hashcode.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class TrackRecord extends Jh.A1_2 {
    /**
     * The shared default instance, built by the no-argument constructor with all strings empty; c
     * and p compare against or start from it.
     */
    public static final TrackRecord DEFAULT_INSTANCE = new TrackRecord();
    public static final SnapshotParser3 DEFAULT_DESCRIPTOR = new SnapshotParser3();
    public int count;
    public float score;
    public long duration;
    public int year;
    public int rating;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means false; nothing in this class
     * sets 0.
     */
    public byte memoizedIsInitialized;
    /**
     * The strings are empty only after the no-argument constructor; the builder constructor leaves
     * them for the builder to fill.
     */
    public volatile String title;
    public volatile String artist;
    public volatile String genre;
    public volatile String album;
    public volatile String uri;
    public volatile String notes;

    public TrackRecord() {
        memoizedIsInitialized = -1;
        title = "";
        artist = "";
        genre = "";
        album = "";
        uri = "";
        notes = "";
    }

    public final String getNotes() {
        String notes = this.notes;
        if (notes != null) {
            return notes;
        }
        return this.notes = ((Jh.h_2) (Object) notes).i();
    }

    public final String getAlbum() {
        String album = this.album;
        if (album != null) {
            return album;
        }
        return this.album = ((Jh.h_2) (Object) album).i();
    }

    public final String getArtist() {
        String artist = this.artist;
        if (artist != null) {
            return artist;
        }
        return this.artist = ((Jh.h_2) (Object) artist).i();
    }

    public final String getGenre() {
        String genre = this.genre;
        if (genre != null) {
            return genre;
        }
        return this.genre = ((Jh.h_2) (Object) genre).i();
    }

    public final String getUri() {
        String uri = this.uri;
        if (uri != null) {
            return uri;
        }
        return this.uri = ((Jh.h_2) (Object) uri).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final RuBuilder c() {
        RuBuilder builder;
        // The default instance holds no values, so its builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new RuBuilder();
        } else {
            builder = new RuBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required here, so the first check always records 1 and later calls return
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /** Computes and caches the serialized size. */
    @Override
    public final int e() {
        // -1 means the size has not been computed yet; once computed, the cached value is reused,
        // so fields must not change after the first call.
        int b = this.b;
        if (b != -1) {
            return b;
        }
        int count = this.count;
        int n;
        if (count != 0) {
            // Worked example: a record with only count 5 set gets Jh.m_2.B(1, 5), and every other
            // branch adds nothing, so the result is that plus c.e().
            n = Jh.m_2.B(1, count);
        } else {
            n = 0;
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // The score's size depends only on the field number, not the value, because it is
            // fixed-width; like j, the test uses raw bits, so -0.0f is counted.
            n += Jh.m_2.u(2);
        }
        long duration = this.duration;
        if (duration != 0L) {
            n += Jh.m_2.x(3, duration);
        }
        if (!Jh.T1_2.h(title)) {
            n += Jh.A1_2.u(4, title);
        }
        int year = this.year;
        if (year != 0) {
            n += Jh.m_2.v(5, year);
        }
        int rating = this.rating;
        if (rating != 0) {
            n += Jh.m_2.v(6, rating);
        }
        if (!Jh.T1_2.h(artist)) {
            n += Jh.A1_2.u(7, artist);
        }
        if (!Jh.T1_2.h(genre)) {
            n += Jh.A1_2.u(8, genre);
        }
        if (!Jh.T1_2.h(album)) {
            n += Jh.A1_2.u(9, album);
        }
        if (!Jh.T1_2.h(uri)) {
            n += Jh.A1_2.u(10, uri);
        }
        int size = !Jh.T1_2.h(notes) ? n + Jh.A1_2.u(11, notes) : n;
        // The size of the unknown-field set is added last, and the total is stored in b for later
        // calls.
        return this.b = c.e() + size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackRecord)) {
            // Objects of other types are left to the superclass's equality.
            return super.equals(o);
        }
        TrackRecord other = (TrackRecord) o;
        // floatToIntBits makes every NaN score compare equal, while +0.0f and -0.0f differ;
        // unknown fields c must also be equal.
        return this.count == other.count
                && Float.floatToIntBits(this.score) == Float.floatToIntBits(other.score)
                && this.duration == other.duration
                && this.getTitle().equals(other.getTitle())
                && this.year == other.year
                && this.rating == other.rating
                && this.getArtist().equals(other.getArtist())
                && this.getGenre().equals(other.getGenre())
                && this.getAlbum().equals(other.getAlbum())
                && this.getUri().equals(other.getUri())
                && this.getNotes().equals(other.getNotes())
                && this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each field is mixed in with multiplier 37, its field number and multiplier 53, starting
        // from a descriptor seed of 779; field numbers 1 to 11 follow the order that e and j use.
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.pathRecordTracker, 779, 37, 1, 53), count, 37, 2, 53);
        int scoreHash = Hashing.mixLong(Hashing.mixFloat(this.score, hash, 37, 3, 53), 37, 4, 53, duration);
        int titleHash = HashHelper.mixInt(HashHelper.mixInt(((getTitle().hashCode() + scoreHash) * 37 + 5) * 53, year, 37, 6, 53), this.rating, 37, 7, 53);
        int artistHash = ((getArtist().hashCode() + titleHash) * 37 + 8) * 53;
        int genreHash = ((getGenre().hashCode() + artistHash) * 37 + 9) * 53;
        int albumHash = ((getAlbum().hashCode() + genreHash) * 37 + 10) * 53;
        int uriHash = ((getUri().hashCode() + albumHash) * 37 + 11) * 53;
        // The last string field is multiplied by 29 instead of the 37/53 step before the unknown
        // fields' hash is added.
        int notesHash = (getNotes().hashCode() + uriHash) * 29;
        return this.a = this.c.a.hashCode() + notesHash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in the same order and under the same skip conditions that e counts,
        // so the two methods must change together.
        int count = this.count;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            // Unlike the other calls here, Q takes the value before the field number.
            codedOutputStream.Q(score, 2);
        }
        long duration = this.duration;
        if (duration != 0L) {
            codedOutputStream.c0(3, duration);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(codedOutputStream, 4, title);
        }
        int year = this.year;
        if (year != 0) {
            codedOutputStream.R(5, year);
        }
        int rating = this.rating;
        if (rating != 0) {
            codedOutputStream.R(6, rating);
        }
        if (!Jh.T1_2.h(artist)) {
            Jh.A1_2.A(codedOutputStream, 7, artist);
        }
        if (!Jh.T1_2.h(genre)) {
            Jh.A1_2.A(codedOutputStream, 8, genre);
        }
        if (!Jh.T1_2.h(album)) {
            Jh.A1_2.A(codedOutputStream, 9, album);
        }
        if (!Jh.T1_2.h(uri)) {
            Jh.A1_2.A(codedOutputStream, 10, uri);
        }
        if (!Jh.T1_2.h(notes)) {
            Jh.A1_2.A(codedOutputStream, 11, notes);
        }
        // The unknown fields are written after all known fields, as e counts them last.
        c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Starts from the default instance, so the builder comes back empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.pathRecordSchema;
        // Registers this class and RuBuilder with the shared pathRecordSchema through e and
        // returns that shared object.
        eventSchema.e(TrackRecord.class, RuBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is tied to builderParent, and its string fields are set to "" before it is
        // returned.
        RuBuilder builder = new RuBuilder(builderParent);
        builder.title = "";
        builder.description = "";
        builder.title = "";
        builder.summary = "";
        builder.note = "";
        builder.code = "";
        return builder;
    }

    public TrackRecord(Jh.p1_2 builder) {
        // Only the builder is passed on; no field is set here.
        super(builder);
    }
}
