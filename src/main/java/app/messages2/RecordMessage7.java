/*
 * Holds one record of ten fields (count, ratio, six text fields, enabled and level) plus unknown
 * fields in c, with an empty shared DEFAULT_INSTANCE and a PARSER. j writes each field only when
 * it is non-zero, non-empty or true, in field-number order. e adds up the matching byte sizes
 * under the same conditions and caches the total in b. equals and hashCode read the text fields
 * through their getters, and hashCode caches its result in a. c() and y() create ConfigBuilder18
 * builders, either copied from this record or tied to a parent.
 */
package app.messages2;

import hashing.HashSteps;
import hashmix.HashMix;
import java.io.IOException;

public final class RecordMessage7 extends Jh.A1_2 {
    public static final RecordMessage7 DEFAULT_INSTANCE = new RecordMessage7();
    public static final RecordParser27 PARSER = new RecordParser27();
    public int count;
    public float ratio;
    public boolean enabled;
    public int level;
    public byte memoizedInitialized;
    public volatile String title;
    public volatile String author;
    public volatile String summary;
    public volatile String url;
    public volatile String path;
    public volatile String tag;

    /**
     * Leaves memoizedInitialized at 0, for which a() answers false, and the six text fields at
     * null until they are set.
     */
    public RecordMessage7(Jh.p1_2 container) {
        super(container);
    }

    public RecordMessage7() {
        this.memoizedInitialized = -1;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.url = "";
        this.path = "";
        this.tag = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 payload = EventSchemas.recordSchema;
        payload.e(RecordMessage7.class, ConfigBuilder18.class);
        return payload;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers; any other value, such as the constructor's -1, is turned
        // into 1 and answered true, with no field checked.
        byte outputStream = this.memoizedInitialized;
        if (outputStream == 1) {
            return true;
        } else if (outputStream == 0) {
            return false;
        } else {
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 outputStream) throws IOException {
        if (count != 0) {
            outputStream.a0(1, count);
        }

        // The raw-bits test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(ratio) != 0) {
            outputStream.Q(ratio, 2);
        }

        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(outputStream, 3, title);
        }

        // false is the default, so enabled takes bytes only when true.
        if (enabled) {
            outputStream.H(4, enabled);
        }

        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(outputStream, 5, author);
        }

        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(outputStream, 6, summary);
        }

        if (level != 0) {
            outputStream.R(7, level);
        }

        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(outputStream, 8, url);
        }

        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(outputStream, 9, path);
        }

        if (!Jh.T1_2.h(tag)) {
            Jh.A1_2.A(outputStream, 10, tag);
        }

        // Unknown fields always follow field 10.
        c.j(outputStream);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 marks an uncomputed size; once cached, the value is returned unchanged even if a
        // public field is modified later.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each term mirrors the condition used for the same field in j(); otherwise the
            // reported size and the written bytes would differ.
            size = count != 0 ? Jh.m_2.B(1, count) : size;
            size = Float.floatToRawIntBits(ratio) != 0 ? size + Jh.m_2.u(2) : size;
            size = Jh.T1_2.h(title) ? size : size + Jh.A1_2.u(3, title);
            // A boolean adds r(4) only when enabled is true, matching the write in j().
            size = enabled ? size + Jh.m_2.r(4) : size;
            size = Jh.T1_2.h(author) ? size : size + Jh.A1_2.u(5, author);
            size = Jh.T1_2.h(summary) ? size : size + Jh.A1_2.u(6, summary);
            size = level != 0 ? size + Jh.m_2.v(7, level) : size;
            size = Jh.T1_2.h(url) ? size : size + Jh.A1_2.u(8, url);
            size = Jh.T1_2.h(path) ? size : size + Jh.A1_2.u(9, path);
            size = Jh.T1_2.h(tag) ? size : size + Jh.A1_2.u(10, tag);
            // The unknown fields' size from c.e() is added before the total is cached.
            return this.b = c.e() + size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof RecordMessage7)) {
            return super.equals(other);
        } else {
            RecordMessage7 message = (RecordMessage7) other;
            boolean same = true;
            same = same && count == message.count;
            // floatToIntBits treats NaN as equal to NaN and 0.0f as different from -0.0f.
            same = same && Float.floatToIntBits(ratio) == Float.floatToIntBits(message.ratio);
            same = same && getTitle().equals(message.getTitle());
            same = same && enabled == message.enabled;
            same = same && getAuthor().equals(message.getAuthor());
            same = same && getSummary().equals(message.getSummary());
            same = same && level == message.level;
            same = same && getUrl().equals(message.getUrl());
            same = same && getPath().equals(message.getPath());
            same = same && getTag().equals(message.getTag());
            // Unknown fields must match too, so two records with equal known fields but different
            // c are not equal.
            same = same && c.equals(message.c);
            return same;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means "not yet computed", so a hash of exactly 0 is recomputed each time, with the
        // same result.
        if (hash != 0) {
            return hash;
        } else {
            hash = HashSteps.mixInt(HashMix.mixDescriptor(EventSchemas.recordEventType, 779, 37, 1, 53), count, 37, 2, 53);
            hash = HashMix.mixFloat(ratio, hash, 37, 3, 53);
            // Text fields are folded inline as ((text hash + hash) * 37 + step) * 53. For example,
            // with hash 1 and an empty title (hash 0), (1 * 37 + 4) * 53 = 2173, and that value
            // then goes into mixBoolean for enabled.
            hash = HashMix.mixBoolean(((getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, enabled);
            hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
            hash = HashSteps.mixInt(((getSummary().hashCode() + hash) * 37 + 7) * 53, level, 37, 8, 53);
            hash = ((getUrl().hashCode() + hash) * 37 + 9) * 53;
            hash = ((getPath().hashCode() + hash) * 37 + 10) * 53;
            // The last text field is multiplied by 29 instead of going through the 37/53 step; int
            // overflow wraps silently.
            hash = (getTag().hashCode() + hash) * 29;
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    public final String getAuthor() {
        // A String value is returned as is; anything else is cast to Jh.h_2, converted with i()
        // and stored back into author, so the conversion runs at most once per value.
        Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.author = text;
            return text;
        }
    }

    public final String getPath() {
        // Same conversion and write-back as getAuthor, applied to path.
        Object value = this.path;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.path = text;
            return text;
        }
    }

    public final String getSummary() {
        // Same conversion and write-back as getAuthor, applied to summary.
        Object value = this.summary;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.summary = text;
            return text;
        }
    }

    public final String getUrl() {
        // Same conversion and write-back as getAuthor, applied to url.
        Object value = this.url;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.url = text;
            return text;
        }
    }

    public final String getTitle() {
        // Same conversion and write-back as getAuthor, applied to title.
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.title = text;
            return text;
        }
    }

    public final String getTag() {
        // Same conversion and write-back as getAuthor, applied to tag.
        Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            this.tag = text;
            return text;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The parent-linked builder gets all six of its text fields set to empty strings before it
        // is returned.
        ConfigBuilder18 builder = new ConfigBuilder18(parent);
        builder.title = "";
        builder.subject = "";
        builder.owner = "";
        builder.category = "";
        builder.source = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ConfigBuilder18 c() {
        ConfigBuilder18 builder;
        // The default record yields a plain new builder; any other record is copied into it
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder18();
        } else {
            builder = new ConfigBuilder18();
            builder.mergeFrom(this);
        }

        return builder;
    }
}
