/*
 * Holds one track record of 33 fields (ints, a float, longs, strings and booleans) plus inherited
 * parts. From these it produces written output, a byte size, equality and a hash. j() writes each
 * field under a key from 1 to 33 only when it is nonzero, true, or passes the string check. e()
 * must count exactly the fields j() writes, so their tests and helper pairs have to change
 * together. e() and hashCode() store their results in inherited fields, and the -1 and 0 markers
 * noted there decide whether a stored result is reused.
 */
package app.messages2;

import hashing.IntHashStep;
import hashsteps.HashSteps;
import java.io.IOException;

public final class Track extends Jh.A1_2 {

    /**
     * Sets all eleven strings to the empty string and the flag to -1, so the first a() call
     * changes it to 1; numbers and booleans keep zero and false.
     */
    public Track() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.artist = "";
        this.album = "";
        this.composer = "";
        this.genre = "";
        this.comment = "";
        this.publisher = "";
        this.sortKey = "";
        this.mimeType = "";
        this.sourcePath = "";
        this.sourceUrl = "";
    }

    /**
     * Sets no field of its own, so every field keeps its Java default until assigned elsewhere.
     */
    public Track(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * c() returns a new, unmerged TrackBuilder for this instance, and p() goes through it.
     */
    public static final Track DEFAULT_INSTANCE = new Track();

    public static final TrackSchema SCHEMA = new TrackSchema();

    public int trackNumber;
    public float volume;
    public volatile String title;
    public volatile String artist;
    public volatile String album;
    public volatile String composer;
    public long durationMs;
    public volatile String genre;
    public volatile String comment;
    public volatile String publisher;
    public long playCount;
    public long skipCount;
    public long lastPlayed;
    public long addedTime;
    public long modifiedTime;
    public long releaseYear;
    public volatile String sortKey;
    public long bitrate;
    public long sampleRate;
    public long channels;
    public long codecType;
    public long fileUrl;
    public volatile String mimeType;
    public long fileSize;
    public int discNumber;
    public int trackTotal;
    public long modifiedDate;
    public int playlistIndex;
    public volatile String sourcePath;
    public volatile String sourceUrl;
    public boolean explicit;
    public boolean hidden;
    public boolean favorite;
    /**
     * Read only by a(): 1 gives true, 0 gives false, and any other value is replaced by 1 before
     * true is returned.
     */
    public byte memoizedIsInitialized;

    /**
     * Returns the field directly when it holds a String; otherwise casts it to Jh.h_2, converts it
     * with i() and stores the String back, so the next call takes the first branch. The ten
     * getters below repeat these steps for their own fields.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            this.title = s;
            return s;
        }
    }

    public final String getArtist() {
        Object ref = artist;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            artist = s;
            return s;
        }
    }

    public final String getAlbum() {
        Object ref = album;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            album = s;
            return s;
        }
    }

    public final String getComposer() {
        Object ref = composer;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            composer = s;
            return s;
        }
    }

    public final String getGenre() {
        Object ref = genre;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            genre = s;
            return s;
        }
    }

    public final String getComment() {
        Object ref = comment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            comment = s;
            return s;
        }
    }

    public final String getPublisher() {
        Object ref = publisher;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            publisher = s;
            return s;
        }
    }

    public final String getSortKey() {
        Object ref = sortKey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            sortKey = s;
            return s;
        }
    }

    public final String getMimeType() {
        Object ref = mimeType;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            mimeType = s;
            return s;
        }
    }

    public final String getSourcePath() {
        Object ref = sourcePath;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            sourcePath = s;
            return s;
        }
    }

    public final String getSourceUrl() {
        Object ref = sourceUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            sourceUrl = s;
            return s;
        }
    }

    /**
     * Writes the flag only on a call that finds a value other than 0 or 1; later calls return from
     * the first test.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in fixed order from key 1 to 33 and then calls c.j(output), so inherited content
     * follows the known fields. Ints use a0 for key 1 and R for keys 25, 26 and 28, longs use c0,
     * strings go through A() and booleans through H().
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (trackNumber != 0) {
            output.a0(1, trackNumber);
        }
        // Raw bits are tested, so -0.0f is written although it equals 0.0f, while +0.0f is
        // skipped.
        if (java.lang.Float.floatToRawIntBits(volume) != 0) {
            output.Q(volume, 2);
        }
        // The raw field, not getTitle(), is what Jh.T1_2.h and A() receive here and for every
        // string below.
        if (!Jh.T1_2.h(title)) {
            A(output, 3, title);
        }
        if (!Jh.T1_2.h(artist)) {
            A(output, 4, artist);
        }
        if (!Jh.T1_2.h(album)) {
            A(output, 5, album);
        }
        if (!Jh.T1_2.h(composer)) {
            A(output, 6, composer);
        }
        if (durationMs != 0L) {
            output.c0(7, durationMs);
        }
        if (!Jh.T1_2.h(genre)) {
            A(output, 8, genre);
        }
        if (!Jh.T1_2.h(comment)) {
            A(output, 9, comment);
        }
        if (!Jh.T1_2.h(publisher)) {
            A(output, 10, publisher);
        }
        if (playCount != 0L) {
            output.c0(11, playCount);
        }
        if (skipCount != 0L) {
            output.c0(12, skipCount);
        }
        if (lastPlayed != 0L) {
            output.c0(13, lastPlayed);
        }
        if (addedTime != 0L) {
            output.c0(14, addedTime);
        }
        if (modifiedTime != 0L) {
            output.c0(15, modifiedTime);
        }
        if (releaseYear != 0L) {
            output.c0(16, releaseYear);
        }
        if (!Jh.T1_2.h(sortKey)) {
            A(output, 17, sortKey);
        }
        if (bitrate != 0L) {
            output.c0(18, bitrate);
        }
        if (sampleRate != 0L) {
            output.c0(19, sampleRate);
        }
        if (channels != 0L) {
            output.c0(20, channels);
        }
        if (codecType != 0L) {
            output.c0(21, codecType);
        }
        if (fileUrl != 0L) {
            output.c0(22, fileUrl);
        }
        if (!Jh.T1_2.h(mimeType)) {
            A(output, 23, mimeType);
        }
        if (fileSize != 0L) {
            output.c0(24, fileSize);
        }
        if (discNumber != 0) {
            output.R(25, discNumber);
        }
        if (trackTotal != 0) {
            output.R(26, trackTotal);
        }
        if (modifiedDate != 0L) {
            output.c0(27, modifiedDate);
        }
        if (playlistIndex != 0) {
            output.R(28, playlistIndex);
        }
        if (!Jh.T1_2.h(sourcePath)) {
            A(output, 29, sourcePath);
        }
        if (!Jh.T1_2.h(sourceUrl)) {
            A(output, 30, sourceUrl);
        }
        if (explicit) {
            output.H(31, explicit);
        }
        if (hidden) {
            output.H(32, hidden);
        }
        if (favorite) {
            output.H(33, favorite);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // -1 marks a size that has not been computed yet.
        int size = b;
        if (size != -1)
            return size;

        // Each test matches the one in j() for the same key; the float and the three booleans pass
        // only their key to the size call, while every other field passes its value as well.
        size = 0;
        if (trackNumber != 0) {
            // B pairs with a0 in j(), and v pairs with R for keys 25, 26 and 28; changing a
            // field's write call without its size call here would leave the stored size wrong.
            size += Jh.m_2.B(1, trackNumber);
        }
        if (java.lang.Float.floatToRawIntBits(volume) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(3, title);
        }
        if (!Jh.T1_2.h(artist)) {
            size += u(4, artist);
        }
        if (!Jh.T1_2.h(album)) {
            size += u(5, album);
        }
        if (!Jh.T1_2.h(composer)) {
            size += u(6, composer);
        }
        if (durationMs != 0L) {
            size += Jh.m_2.x(7, durationMs);
        }
        if (!Jh.T1_2.h(genre)) {
            size += u(8, genre);
        }
        if (!Jh.T1_2.h(comment)) {
            size += u(9, comment);
        }
        if (!Jh.T1_2.h(publisher)) {
            size += u(10, publisher);
        }
        if (playCount != 0L) {
            size += Jh.m_2.x(11, playCount);
        }
        if (skipCount != 0L) {
            size += Jh.m_2.x(12, skipCount);
        }
        if (lastPlayed != 0L) {
            size += Jh.m_2.x(13, lastPlayed);
        }
        if (addedTime != 0L) {
            size += Jh.m_2.x(14, addedTime);
        }
        if (modifiedTime != 0L) {
            size += Jh.m_2.x(15, modifiedTime);
        }
        if (releaseYear != 0L) {
            size += Jh.m_2.x(16, releaseYear);
        }
        if (!Jh.T1_2.h(sortKey)) {
            size += u(17, sortKey);
        }
        if (bitrate != 0L) {
            size += Jh.m_2.x(18, bitrate);
        }
        if (sampleRate != 0L) {
            size += Jh.m_2.x(19, sampleRate);
        }
        if (channels != 0L) {
            size += Jh.m_2.x(20, channels);
        }
        if (codecType != 0L) {
            size += Jh.m_2.x(21, codecType);
        }
        if (fileUrl != 0L) {
            size += Jh.m_2.x(22, fileUrl);
        }
        if (!Jh.T1_2.h(mimeType)) {
            size += u(23, mimeType);
        }
        if (fileSize != 0L) {
            size += Jh.m_2.x(24, fileSize);
        }
        if (discNumber != 0) {
            size += Jh.m_2.v(25, discNumber);
        }
        if (trackTotal != 0) {
            size += Jh.m_2.v(26, trackTotal);
        }
        if (modifiedDate != 0L) {
            size += Jh.m_2.x(27, modifiedDate);
        }
        if (playlistIndex != 0) {
            size += Jh.m_2.v(28, playlistIndex);
        }
        if (!Jh.T1_2.h(sourcePath)) {
            size += u(29, sourcePath);
        }
        if (!Jh.T1_2.h(sourceUrl)) {
            size += u(30, sourceUrl);
        }
        if (explicit) {
            size += Jh.m_2.r(31);
        }
        if (hidden) {
            size += Jh.m_2.r(32);
        }
        if (favorite) {
            size += Jh.m_2.r(33);
        }
        // c.e() is added last and the total is stored in b, so later calls return it from the
        // first test.
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Ints, longs and booleans compare with !=, strings through their getters and the float
     * through floatToIntBits, then the c fields. Because of floatToIntBits, two NaNs with
     * different bits compare equal, while 0.0f and -0.0f compare unequal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Track is passed to the superclass's equals instead of being
        // rejected here.
        if (!(obj instanceof Track)) {
            return super.equals(obj);
        }
        Track other = (Track) obj;

        if (trackNumber
                != other.trackNumber)
            return false;
        if (java.lang.Float.floatToIntBits(volume)
                != java.lang.Float.floatToIntBits(
                other.volume))
            return false;
        // Getters convert each side's field first, so String contents are compared.
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (!getArtist()
                .equals(other.getArtist()))
            return false;
        if (!getAlbum()
                .equals(other.getAlbum()))
            return false;
        if (!getComposer()
                .equals(other.getComposer()))
            return false;
        if (durationMs
                != other.durationMs)
            return false;
        if (!getGenre()
                .equals(other.getGenre()))
            return false;
        if (!getComment()
                .equals(other.getComment()))
            return false;
        if (!getPublisher()
                .equals(other.getPublisher()))
            return false;
        if (playCount
                != other.playCount)
            return false;
        if (skipCount
                != other.skipCount)
            return false;
        if (lastPlayed
                != other.lastPlayed)
            return false;
        if (addedTime
                != other.addedTime)
            return false;
        if (modifiedTime
                != other.modifiedTime)
            return false;
        if (releaseYear
                != other.releaseYear)
            return false;
        if (!getSortKey()
                .equals(other.getSortKey()))
            return false;
        if (bitrate
                != other.bitrate)
            return false;
        if (sampleRate
                != other.sampleRate)
            return false;
        if (channels
                != other.channels)
            return false;
        if (codecType
                != other.codecType)
            return false;
        if (fileUrl
                != other.fileUrl)
            return false;
        if (!getMimeType()
                .equals(other.getMimeType()))
            return false;
        if (fileSize
                != other.fileSize)
            return false;
        if (discNumber
                != other.discNumber)
            return false;
        if (trackTotal
                != other.trackTotal)
            return false;
        if (modifiedDate
                != other.modifiedDate)
            return false;
        if (playlistIndex
                != other.playlistIndex)
            return false;
        if (!getSourcePath()
                .equals(other.getSourcePath()))
            return false;
        if (!getSourceUrl()
                .equals(other.getSourceUrl()))
            return false;
        if (explicit
                != other.explicit)
            return false;
        if (hidden
                != other.hidden)
            return false;
        if (favorite
                != other.favorite)
            return false;
        return c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Starts from the track descriptor in EventSchemas, then mixes every field in key order. Each
     * step number is the key plus one (trackNumber 2, title 4, hidden 33), with 37 and 53 as
     * multipliers; favorite goes through mixLastBoolean with 29 instead. The result is stored in
     * a, and later calls return it from the first test.
     */
    @Override
    public final int hashCode() {
        // 0 marks a hash that has not been computed yet.
        if (a != 0) {
            return a;
        }
        int hash = HashSteps.mixDescriptor(EventSchemas.trackDescriptor,
                779, 37, 1, 53);
        hash = IntHashStep.mixInt(hash, trackNumber, 37, 2, 53);
        hash = HashSteps.mixFloat(volume, hash, 37, 3, 53);
        // With h entering this step and an empty title, whose String hashCode is 0, the step gives
        // ((0 + h) * 37 + 4) * 53; for h = 1 that is 41 * 53 = 2173. Larger values overflow and
        // wrap without error.
        hash = ((getTitle()
                .hashCode() + hash) * 37 + 4) * 53;
        hash = ((getArtist()
                .hashCode() + hash) * 37 + 5) * 53;
        hash = ((getAlbum()
                .hashCode() + hash) * 37 + 6) * 53;
        hash = ((getComposer()
                .hashCode() + hash) * 37 + 7) * 53;
        hash = HashSteps.mixLong(hash, 37, 8, 53, durationMs);
        hash = ((getGenre()
                .hashCode() + hash) * 37 + 9) * 53;
        hash = ((getComment()
                .hashCode() + hash) * 37 + 10) * 53;
        hash = ((getPublisher()
                .hashCode() + hash) * 37 + 11) * 53;
        hash = HashSteps.mixLong(hash, 37, 12, 53, playCount);
        hash = HashSteps.mixLong(hash, 37, 13, 53, skipCount);
        hash = HashSteps.mixLong(hash, 37, 14, 53, lastPlayed);
        hash = HashSteps.mixLong(hash, 37, 15, 53, addedTime);
        hash = HashSteps.mixLong(hash, 37, 16, 53, modifiedTime);
        hash = HashSteps.mixLong(hash, 37, 17, 53, releaseYear);
        hash = ((getSortKey()
                .hashCode() + hash) * 37 + 18) * 53;
        hash = HashSteps.mixLong(hash, 37, 19, 53, bitrate);
        hash = HashSteps.mixLong(hash, 37, 20, 53, sampleRate);
        hash = HashSteps.mixLong(hash, 37, 21, 53, channels);
        hash = HashSteps.mixLong(hash, 37, 22, 53, codecType);
        hash = HashSteps.mixLong(hash, 37, 23, 53, fileUrl);
        hash = ((getMimeType()
                .hashCode() + hash) * 37 + 24) * 53;
        hash = HashSteps.mixLong(hash, 37, 25, 53, fileSize);
        hash = IntHashStep.mixInt(hash, discNumber, 37, 26, 53);
        hash = IntHashStep.mixInt(hash, trackTotal, 37, 27, 53);
        hash = HashSteps.mixLong(hash, 37, 28, 53, modifiedDate);
        hash = IntHashStep.mixInt(hash, playlistIndex, 37, 29, 53);
        hash = ((getSourcePath()
                .hashCode() + hash) * 37 + 30) * 53;
        hash = ((getSourceUrl()
                .hashCode() + hash) * 37 + 31) * 53;
        hash = HashSteps.mixBoolean(hash, 37, 32, 53, explicit);
        hash = HashSteps.mixBoolean(hash, 37, 33, 53, hidden);
        hash = HashSteps.mixLastBoolean(hash, 29, favorite);
        // c.a's hashCode is added with no multiplier as the last step.
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * For DEFAULT_INSTANCE the new TrackBuilder is returned as is; for any other instance this
     * message is merged into it first.
     */
    @Override
    public final TrackBuilder c() {
        TrackBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TrackBuilder();
        } else {
            builder = new TrackBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands Track and TrackBuilder to the shared table's e() on every call and returns that same
     * table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.trackFieldAccessorTable;
        eventSchema.e(app.messages2.Track.class,
                app.messages2.TrackBuilder.class);
        return eventSchema;
    }

    /**
     * Through c(), this is always a new TrackBuilder with nothing merged in.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Builds a TrackBuilder tied to parent and sets eleven of its string fields to the empty
     * string before returning it, the same count of strings the Track constructor empties.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        TrackBuilder builder = new TrackBuilder(parent);
        builder.host = "";
        builder.name = "";
        builder.region = "";
        builder.zone = "";
        builder.path = "";
        builder.user = "";
        builder.token = "";
        builder.label = "";
        builder.owner = "";
        builder.scope = "";
        builder.maxItems = "";
        return builder;
    }

}
