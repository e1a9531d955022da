/*
 * Collects the 31 fields of a NoticeList message, 20 numbers and 11 strings, and produces an
 * instance from them. Values come from direct assignment, from mergeFrom, or from parseAndMerge,
 * which runs NoticeList.PARSER and merges whatever it read, including a partial message when
 * parsing fails. n() copies every field into a new NoticeList, and build() and m() also reject a
 * result whose a() check fails. n() and mergeFrom visit the fields in the same order, which is not
 * the declaration order. A new field must be added to both to reach built messages.
 */
package zh;

import app.messages2.ProtoDescriptors;
import java.io.IOException;

public final class NoticeListBuilder extends Jh.p1_2 {
    public int weight;
    public int rank;
    public int priority;
    public int code;
    public int group;
    public int version;
    public int type;
    public float score;
    public int kind;
    public long createdAt;
    public long updatedAt;
    public int width;
    public int height;
    public int depth;
    public int level;
    public long startMillis;
    public long endMillis;
    public int sequence;
    public long offset;
    public long length;
    public String title;
    public String subtitle;
    public String url;
    public String description;
    public String notes;
    public String label;
    public String summary;
    public String tag;
    public String owner;
    public String region;
    public String language;

    /**
     * Only the strings are set to "" here. The numeric fields start at Java's default of 0, which
     * mergeFrom also treats as unset.
     */
    public NoticeListBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.url = "";
        this.description = "";
        this.notes = "";
        this.label = "";
        this.summary = "";
        this.tag = "";
        this.owner = "";
        this.region = "";
        this.language = "";
        NoticeList defaultInstance = NoticeList.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 descriptor = ProtoDescriptors.noticeListFieldAccessors;
        descriptor.e(NoticeList.class, NoticeListBuilder.class);
        return descriptor;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final NoticeList n() {
        NoticeList result = new NoticeList(this);
        // Resets memoizedIsInitialized to -1, the value Metrics.a() reads as not yet checked, so
        // build() and m() check this fresh instance.
        result.memoizedIsInitialized = -1;
        result.type = this.type;
        result.score = this.score;
        result.kind = this.kind;
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.url = this.url;
        result.createdAt = this.createdAt;
        result.updatedAt = this.updatedAt;
        result.description = this.description;
        result.width = this.width;
        result.height = this.height;
        result.notes = this.notes;
        result.depth = this.depth;
        result.label = this.label;
        result.level = this.level;
        result.summary = this.summary;
        result.startMillis = this.startMillis;
        result.endMillis = this.endMillis;
        result.sequence = this.sequence;
        result.tag = this.tag;
        result.offset = this.offset;
        result.length = this.length;
        result.weight = this.weight;
        result.rank = this.rank;
        result.priority = this.priority;
        result.code = this.code;
        result.owner = this.owner;
        result.group = this.group;
        result.region = this.region;
        result.language = this.language;
        result.version = this.version;
        F();
        return result;
    }

    public final void mergeFrom(NoticeList other) {
        // Merging the shared default instance does nothing at all, not even a G() call.
        if (other == NoticeList.DEFAULT_INSTANCE) {
            return;
        }
        // A field is copied only when the source holds a non-default value: a nonzero number or a
        // non-empty string. For example, merging a source with type 3 and kind 0 into a builder
        // with kind 7 leaves type 3 and kind 7.
        if (other.type != 0) {
            this.type = other.type;
            G();
        }
        // This compares float values, so -0.0f equals 0.0f and is not copied, while NaN is never
        // equal to 0.0f and is copied.
        if (other.score != 0.0f) {
            this.score = other.score;
            G();
        }
        if (other.kind != 0) {
            this.kind = other.kind;
            G();
        }
        // Emptiness is tested through getTitle(), but the title field itself is what gets copied.
        // The other string fields follow the same pattern.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            G();
        }
        // Each long field is copied the same way as the int fields: only when it is nonzero, with
        // a G() call after each copy.
        if (other.createdAt != 0) {
            long j = other.createdAt;
            this.createdAt = j;
            G();
        }
        if (other.updatedAt != 0) {
            long j2 = other.updatedAt;
            this.updatedAt = j2;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        if (other.width != 0) {
            int i = other.width;
            this.width = i;
            G();
        }
        if (other.height != 0) {
            int i2 = other.height;
            this.height = i2;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            this.notes = other.notes;
            G();
        }
        if (other.depth != 0) {
            int i3 = other.depth;
            this.depth = i3;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        if (other.level != 0) {
            int i4 = other.level;
            this.level = i4;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            G();
        }
        if (other.startMillis != 0) {
            long j3 = other.startMillis;
            this.startMillis = j3;
            G();
        }
        if (other.endMillis != 0) {
            long j4 = other.endMillis;
            this.endMillis = j4;
            G();
        }
        if (other.sequence != 0) {
            int i5 = other.sequence;
            this.sequence = i5;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (other.offset != 0) {
            long j5 = other.offset;
            this.offset = j5;
            G();
        }
        if (other.length != 0) {
            long j6 = other.length;
            this.length = j6;
            G();
        }
        if (other.weight != 0) {
            int i6 = other.weight;
            this.weight = i6;
            G();
        }
        if (other.rank != 0) {
            int i7 = other.rank;
            this.rank = i7;
            G();
        }
        if (other.priority != 0) {
            int i8 = other.priority;
            this.priority = i8;
            G();
        }
        if (other.code != 0) {
            int i9 = other.code;
            this.code = i9;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (other.group != 0) {
            int i10 = other.group;
            this.group = i10;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region = other.region;
            G();
        }
        if (!other.getLanguage().isEmpty()) {
            this.language = other.language;
            G();
        }
        if (other.version != 0) {
            int i11 = other.version;
            this.version = i11;
            G();
        }
        // The source's c value goes to E only after all 31 fields, and then G() runs once more.
        E(other.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null unless the parser returns a message or fails while carrying a partial one.
        // The finally block merges only when a message was captured.
        NoticeList parsedMessage = null;
        try {
            try {
                parsedMessage = (NoticeList) NoticeList.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (NoticeList) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return NoticeList.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() run the same check: if a() reports the message incomplete, the exception
        // from Jh.a_2.w(result) is thrown instead of returning the message.
        NoticeList result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (NoticeListBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.noticeListDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        NoticeList result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof NoticeList) {
            mergeFrom((NoticeList) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof NoticeList) {
            mergeFrom((NoticeList) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (NoticeListBuilder) E(unknownFields);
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

    public NoticeListBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
