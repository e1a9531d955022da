/*
 * Holds a mutable copy of each of the eleven Record4 fields and turns it into a new Record4.
 * mergeFromMessage fills the copies from another Record4, and mergeFromInput first parses a
 * Record4 from a stream and then merges it the same way. n() copies the fields back into a fresh
 * Record4, and build() and m() return that message only after a() accepts it. Builder and message
 * use different field names: count becomes version, host becomes title, level becomes width, and
 * so on. The copy in mergeFromMessage and the copy in n() must stay exact mirrors of each other.
 * The overrides that take a stream (s, q_4) or a message (r, t) all lead into these two merge
 * methods.
 */
package app.messages2;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class ContactBuilder
extends p1_2 {
    public int count;
    public float ratio;
    public String host;
    public int level;
    public String name;
    public int code;
    public String path;
    public int retries;
    public int priority;
    public String region;
    public String zone;

    public ContactBuilder() {
        super(null);
        // The no-argument constructor starts every string field at "". A builder made this way
        // that is never merged therefore gives n() empty strings to copy into title, name, url,
        // summary and note.
        this.host = "";
        this.name = "";
        this.path = "";
        this.region = "";
        this.zone = "";
        Record4 record4 = Record4.defaultInstance;
    }

    public ContactBuilder(o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final z1_2 D() {
        z1_2 eventSchema = EventSchemas.record4AccessorTable;
        eventSchema.e(Record4.class, ContactBuilder.class);
        return eventSchema;
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    public final void mergeFromMessage(Record4 record4) {
        // Merging the shared default instance does nothing at all, so neither E nor G runs.
        if (record4 == Record4.defaultInstance) {
            return;
        }
        // Only fields that differ from their default overwrite the builder. For example, a Record4
        // with version 0 and title "a" leaves count as it was but sets host to "a".
        if (record4.version != 0) {
            this.count = record4.version;
            this.G();
        }
        // The check uses raw bits, so -0.0f (its sign bit makes the bits non-zero) and NaN are
        // copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(record4.ratio) != 0) {
            this.ratio = record4.ratio;
            this.G();
        }
        if (!record4.getTitle().isEmpty()) {
            this.host = record4.title;
            this.G();
        }
        if (record4.width != 0) {
            this.level = record4.width;
            this.G();
        }
        if (!record4.getName().isEmpty()) {
            this.name = record4.name;
            this.G();
        }
        if (record4.height != 0) {
            this.code = record4.height;
            this.G();
        }
        if (!record4.getUrl().isEmpty()) {
            this.path = record4.url;
            this.G();
        }
        if (record4.depth != 0) {
            this.retries = record4.depth;
            this.G();
        }
        if (record4.rank != 0) {
            this.priority = record4.rank;
            this.G();
        }
        if (!record4.getSummary().isEmpty()) {
            this.region = record4.summary;
            this.G();
        }
        if (!record4.getNote().isEmpty()) {
            this.zone = record4.note;
            this.G();
        }
        // This step runs for every message except the default instance, even one whose fields are
        // all default. It passes record4.c to E and then calls G.
        ContactBuilder contactBuilder = (ContactBuilder)this.E(record4.c);
        this.G();
    }

    public final void mergeFromInput(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        Record4 record4 = null;
        try {
            // Only E1_2 is caught. Any other exception leaves record4 null, so the finally block
            // merges nothing before that exception propagates.
            record4 = (Record4)Record4.fieldAccessors.a(codedInputStream, extensionRegistryLite);
        }
        catch (E1_2 exception) {
            // Merge whatever was read before the failure.
            record4 = (Record4)exception.a;
            // The finally block runs after b() is evaluated but before the exception leaves, so
            // the partial message is merged first. If exception.a was null, nothing is merged.
            throw exception.b();
        }
        finally {
            if (record4 != null) {
                this.mergeFromMessage(record4);
            }
        }
    }

    @Override
    public final Object clone() {
        return (ContactBuilder)this.A();
    }

    @Override
    public final M1_2 build() {
        Record4 record4 = this.n();
        // n() always builds the message and calls F, even when a() then rejects it and the
        // exception returned by w is thrown.
        if (!record4.a()) {
            throw ContactBuilder.w(record4);
        }
        return record4;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        // s and q_4 are the same stream entry point, so the merge-on-failure rule of
        // mergeFromInput applies to both.
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        return (ContactBuilder)this.E(unknownFieldSet);
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final P0_2 d() {
        return EventSchemas.record4Descriptor;
    }

    @Override
    public final Record4 n() {
        Record4 record4 = new Record4(this);
        // Every field is copied without checking for defaults, each builder field into its renamed
        // message field. F runs only after the whole copy.
        record4.initState = -1;
        record4.version = this.count;
        record4.ratio = this.ratio;
        record4.title = this.host;
        record4.width = this.level;
        record4.name = this.name;
        record4.height = this.code;
        record4.url = this.path;
        record4.depth = this.retries;
        record4.rank = this.priority;
        record4.summary = this.region;
        record4.note = this.zone;
        this.F();
        return record4;
    }

    @Override
    public final a_2 r(c_2 messageLite) {
        // Only a Record4 gets the field-wise merge. Any other message goes to the superclass t,
        // even from r.
        if (messageLite instanceof Record4) {
            this.mergeFromMessage((Record4)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final c_2 b() {
        return Record4.defaultInstance;
    }

    @Override
    public final void t(c_2 messageLite) {
        if (messageLite instanceof Record4) {
            this.mergeFromMessage((Record4)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final c_2 m() {
        Record4 record4 = this.n();
        if (!record4.a()) {
            throw ContactBuilder.w(record4);
        }
        return record4;
    }

    @Override
    public final a_2 l(Y0_2 fieldDescriptor, Object object) {
        this.z(fieldDescriptor, object);
        return this;
    }

    @Override
    public final a_2 x(Y0_2 fieldDescriptor, Object object) {
        this.H(fieldDescriptor, object);
        return this;
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }
}
