/*
 * Builds TrackRecord messages from eleven public fields. n() copies them into a new record, and
 * build and m throw what Jh.a_2.w returns when the record's a() check fails. mergeFrom copies only
 * the non-zero and non-empty fields of a record, so a merge never clears a builder value.
 * mergeFromStream parses through TrackRecord.DEFAULT_DESCRIPTOR, merges any partial record a parse
 * failure carries, and rethrows. Both constructors start every string field as empty, so a fresh
 * builder never builds a record with null strings.
 */
package app.messages2;

import java.io.IOException;

public final class RuBuilder extends Jh.p1_2 {
    public int count;
    public String label;
    public String description;
    public long timestamp;
    public String title;
    public String summary;
    public float weight;
    public String note;
    public String code;
    public int level;
    public int rank;

    public RuBuilder() {
        super(null);
        this.label = "";
        this.description = "";
        this.title = "";
        this.summary = "";
        this.note = "";
        this.code = "";
        TrackRecord defaultRecord = TrackRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.pathRecordSchema;
        schema.e(TrackRecord.class, RuBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final TrackRecord n() {
        TrackRecord record = new TrackRecord(this);
        record.memoizedIsInitialized = -1;
        record.count = this.count;
        // Names differ between builder and record: weight to score, timestamp to duration, label
        // to title, level to year, rank to rating, description to artist, title to genre, summary
        // to album, note to uri, code to notes. mergeFrom reverses each pair.
        record.score = this.weight;
        record.duration = this.timestamp;
        record.title = this.label;
        record.year = this.level;
        record.rating = this.rank;
        record.artist = this.description;
        record.genre = this.title;
        record.album = this.summary;
        record.uri = this.note;
        record.notes = this.code;
        F();
        return record;
    }

    public final void mergeFrom(TrackRecord record) {
        // Merging the default instance copies nothing, not even its unknown fields.
        if (record != TrackRecord.DEFAULT_INSTANCE) {
            int i = record.count;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = record.score;
            // The float is tested by raw bits, so a score of -0.0f is copied and +0.0f is not.
            if (Float.floatToRawIntBits(f) != 0) {
                this.weight = f;
                G();
            }
            long j = record.duration;
            // A duration of 0 is not copied, so merging a record without a duration keeps the
            // builder's timestamp.
            if (j != 0) {
                this.timestamp = j;
                G();
            }
            // Emptiness is checked through the getters, while the raw field is what gets copied.
            if (!record.getTitle().isEmpty()) {
                this.label = record.title;
                G();
            }
            // i is reused for year and then rating; each is copied only when non-zero, so merging
            // year 0 with rating 5 changes only rank.
            i = record.year;
            if (i != 0) {
                this.level = i;
                G();
            }
            i = record.rating;
            if (i != 0) {
                this.rank = i;
                G();
            }
            if (!record.getArtist().isEmpty()) {
                this.description = record.artist;
                G();
            }
            if (!record.getGenre().isEmpty()) {
                this.title = record.genre;
                G();
            }
            if (!record.getAlbum().isEmpty()) {
                this.summary = record.album;
                G();
            }
            if (!record.getUri().isEmpty()) {
                this.note = record.uri;
                G();
            }
            if (!record.getNotes().isEmpty()) {
                this.code = record.notes;
                G();
            }
            // The record's unknown fields are passed to E after every known field.
            E(record.c);
            G();
        }
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        TrackRecord partial = null;
        TrackRecord parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TrackRecord) TrackRecord.DEFAULT_DESCRIPTOR.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // A failed parse leaves the partly read record in e.a. The outer catch merges it
                // so fields read before the failure survive, then rethrows what e.b() returned.
                partial = (TrackRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // Only a parse that finished without an exception reaches this merge.
        mergeFrom(parsed);
    }

    @Override
    public final Object clone() {
        return (RuBuilder) A();
    }

    @Override
    public final Jh.c_2 b() {
        return TrackRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        TrackRecord n = n();
        // Returns the record only when its a() check passes; m below follows the same path.
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.c_2 m() {
        TrackRecord n = n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // TrackRecord instances are merged field by field; any other message type is handed to
        // super.t.
        if (messageLite instanceof TrackRecord) {
            mergeFrom((TrackRecord) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.pathRecordTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // The result of E is cast back so callers can keep chaining on this builder type.
        return (RuBuilder) E(unknownFieldSet);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof TrackRecord) {
            mergeFrom((TrackRecord) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    public RuBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
        this.label = "";
        this.description = "";
        this.title = "";
        this.summary = "";
        this.note = "";
        this.code = "";
    }
}
