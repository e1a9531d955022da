package app.messages2;

import fieldhash.HashSteps;
import inthash.IntHashSteps;
import java.io.IOException;

public final class Track3 extends Jh.A1_2 {
    /**
     * c() checks for this instance by identity and, when it matches, returns a builder without
     * merging.
     */
    public static final Track3 DEFAULT_INSTANCE = new Track3();

    public static final TrackParser4 PARSER = new TrackParser4();

    public int trackNumber;

    public float rating;

    public long duration;

    public volatile String title;

    public volatile String artist;

    public long playCount;

    public volatile String album;

    public long createdAt;

    public long updatedAt;

    /**
     * Holds 1 for true, 0 for false, and -1 for not yet known; a() turns -1 into 1.
     */
    public byte memoizedInitialized;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.trackFieldAccessorTable;
        fieldAccessorTable.e(Track3.class, TrackBuilder3.class);
        return fieldAccessorTable;
    }

    public Track3(Jh.p1_2 paramBaseExposureData) {
        super(paramBaseExposureData);
    }

    public Track3() {
        this.memoizedInitialized = -1;
        this.title = "";
        this.artist = "";
        this.album = "";
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        // No field is checked: an unknown state becomes 1 and returns true, and only a stored 0
        // gives false.
        byte b = this.memoizedInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final void j(Jh.m_2 paramCodedOutputStream) throws IOException {
        if (this.trackNumber != 0)
            paramCodedOutputStream.a0(1, this.trackNumber);
        // Testing the raw bits means 0.0f is skipped but -0.0f is written.
        if (Float.floatToRawIntBits(this.rating) != 0)
            paramCodedOutputStream.Q(this.rating, 2);
        // Each of the four long fields is written only when nonzero, using c0 here and x in e().
        if (this.duration != 0L)
            paramCodedOutputStream.c0(3, this.duration);
        if (!Jh.T1_2.h(this.title))
            A(paramCodedOutputStream, 4, this.title);
        if (!Jh.T1_2.h(this.artist))
            A(paramCodedOutputStream, 5, this.artist);
        if (this.playCount != 0L)
            paramCodedOutputStream.c0(6, this.playCount);
        if (!Jh.T1_2.h(this.album))
            A(paramCodedOutputStream, 7, this.album);
        if (this.createdAt != 0L)
            paramCodedOutputStream.c0(8, this.createdAt);
        if (this.updatedAt != 0L)
            paramCodedOutputStream.c0(9, this.updatedAt);
        // Unknown fields are written after every known field.
        this.c.j(paramCodedOutputStream);
    }

    @Override
    public final int e() {
        int i = this.b;
        // Once computed, the size stays cached in b. For example, with only trackNumber = 3 and
        // title = "a" set, e() adds B(1, 3), u(4, "a") and c.e().
        if (i != -1)
            return i;
        i = 0;
        if (this.trackNumber != 0)
            i = 0 + Jh.m_2.B(1, this.trackNumber);
        if (Float.floatToRawIntBits(this.rating) != 0)
            i += Jh.m_2.u(2);
        if (this.duration != 0L)
            i += Jh.m_2.x(3, this.duration);
        if (!Jh.T1_2.h(this.title))
            i += u(4, this.title);
        if (!Jh.T1_2.h(this.artist))
            i += u(5, this.artist);
        if (this.playCount != 0L)
            i += Jh.m_2.x(6, this.playCount);
        if (!Jh.T1_2.h(this.album))
            i += u(7, this.album);
        if (this.createdAt != 0L)
            i += Jh.m_2.x(8, this.createdAt);
        if (this.updatedAt != 0L)
            i += Jh.m_2.x(9, this.updatedAt);
        i += this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof Track3))
            return super.equals(obj);
        Track3 other = (Track3) obj;
        if (this.trackNumber != other.trackNumber)
            return false;
        // Compares with floatToIntBits, so every NaN rating counts as equal to any other NaN
        // rating, whatever its raw bits.
        if (Float.floatToIntBits(this.rating) != Float.floatToIntBits(other.rating))
            return false;
        if (this.duration != other.duration)
            return false;
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getArtist().equals(other.getArtist()))
            return false;
        if (this.playCount != other.playCount)
            return false;
        if (!getAlbum().equals(other.getAlbum()))
            return false;
        if (this.createdAt != other.createdAt)
            return false;
        if (this.updatedAt != other.updatedAt)
            return false;
        if (!this.c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // A hash of exactly 0 is never cached, so such a message recomputes it each time.
        if (hash != 0)
            return hash;
        // Each step folds in one field, then multiplies by 37, adds the next field's number and
        // multiplies by 53. For example, after the title: ((h + title.hashCode()) * 37 + 5) * 53.
        int numberHash = IntHashSteps.mixInt(HashSteps.seedWithDescriptor(EventSchemas.trackDescriptor, 779, 37, 1, 53), this.trackNumber, 37, 2, 53);
        int durationHash = HashSteps.mixLong(HashSteps.mixFloat(this.rating, numberHash, 37, 3, 53), 37, 4, 53, this.duration);
        int titleHash = ((getTitle().hashCode() + durationHash) * 37 + 5) * 53;
        int playCountHash = HashSteps.mixLong(((getArtist().hashCode() + titleHash) * 37 + 6) * 53, 37, 7, 53, this.playCount);
        int createdAtHash = HashSteps.mixLong(((getAlbum().hashCode() + playCountHash) * 37 + 8) * 53, 37, 9, 53, this.createdAt);
        // The last field, updatedAt, is folded in with the final multiplier 29.
        int updatedAtHash = HashSteps.finishLong(this.updatedAt, createdAtHash, 29);
        // The result is stored in a, so later calls return it directly.
        return this.a = this.c.a.hashCode() + updatedAtHash;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 paramBuilderParent) {
        // Sets all three string fields of the new builder to "".
        TrackBuilder3 builder = new TrackBuilder3(paramBuilderParent);
        builder.name = "";
        builder.label = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final TrackBuilder3 c() {
        TrackBuilder3 builder;
        // Both branches create a new builder, and only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new TrackBuilder3();
        } else {
            builder = new TrackBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * getTitle, getArtist and getAlbum return the stored string when it is not null.
     */
    public final String getTitle() {
        String object = this.title;
        if (object != null)
            return object;
        return this.title = ((Jh.h_2) (Object) object).i();
    }

    public final String getArtist() {
        String object = this.artist;
        if (object != null)
            return object;
        return this.artist = ((Jh.h_2) (Object) object).i();
    }

    public final String getAlbum() {
        String object = this.album;
        if (object != null)
            return object;
        return this.album = ((Jh.h_2) (Object) object).i();
    }
}
