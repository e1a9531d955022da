/*
 * Message with seven fields (code, weight, name, label, description, priority, level) plus unknown
 * fields in c. j() writes them in field-number order 1 to 7, skipping default values, and e()
 * computes the size under the same conditions and caches it in b. hashCode caches its result in a,
 * and a() caches its answer in memoizedIsInitialized. Builders of type SettingsBuilder38 come from
 * c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class TaggedMessage extends Jh.A1_2 {
    /**
     * Built by the no-argument constructor, so its strings are "" and its numbers zero. c() and
     * p() on it yield a fresh builder with nothing merged in.
     */
    public static final TaggedMessage DEFAULT_INSTANCE = new TaggedMessage();
    public static final TaggedMessageParser PARSER = new TaggedMessageParser();
    public int code;
    public volatile String description;
    public volatile String label;
    public int level;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; a() turns any non-zero value
     * into 1.
     */
    public byte memoizedIsInitialized;
    public int priority;
    public volatile String name;
    public float weight;

    public TaggedMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    @Override
    public final SettingsBuilder38 c() {
        SettingsBuilder38 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder38();
        } else {
            builder = new SettingsBuilder38();
            builder.mergeSettings(this);
        }
        return builder;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 ls = (Jh.h_2) obj;
        String s = ls.i();
        this.name = s;
        return s;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 ls = (Jh.h_2) obj;
        String s = ls.i();
        this.description = s;
        return s;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 ls = (Jh.h_2) obj;
        String s = ls.i();
        this.label = s;
        return s;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return false;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int codeValue = this.code;
        // e() mirrors each condition and the field order below, so a change here must be made
        // there too.
        if (codeValue != 0) {
            output.a0(1, codeValue);
        }
        // Raw bits, so -0.0f (bits 0x80000000) is written while +0.0f is omitted.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 5, this.description);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            output.R(6, priorityValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            output.R(7, levelValue);
        }
        // Unknown fields go last, after all known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 marks an uncomputed size; any other value is returned at once.
        if (size != -1) {
            return size;
        }
        size = 0;
        int codeValue = this.code;
        if (codeValue != 0) {
            size = Jh.m_2.B(1, codeValue);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The weight's size depends only on its field number, not on its value.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(4, this.label);
        }
        if (!Jh.T1_2.h(this.description)) {
            size += Jh.A1_2.u(5, this.description);
        }
        int priorityValue = this.priority;
        if (priorityValue != 0) {
            size += Jh.m_2.v(6, priorityValue);
        }
        int levelValue = this.level;
        if (levelValue != 0) {
            size += Jh.m_2.v(7, levelValue);
        }
        // The total is cached, so fields must not change after the first call or later calls
        // return a stale total.
        int totalSize = size + this.c.e();
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof TaggedMessage)) {
                return super.equals(obj);
            }
            TaggedMessage other = (TaggedMessage) obj;
            // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f. Strings are
            // compared through their getters and unknown fields through c.equals.
            return this.code == other.code && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight) && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && getDescription().equals(other.getDescription()) && this.priority == other.priority && this.level == other.level && this.c.equals(other.c);
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step folds the previous result together with an index rising from 1 to 7 and the
        // constants 37 and 53, starting from seed 779 and the schema hash key. The string steps
        // inline this as ((h + prev) * 37 + k) * 53, and level is added last before multiplying by
        // 29.
        int codeHash = app.cache.HashHelper.mixInt(x.Hashing.mixObject(EventSchemas.taggedMessageHashKey, 779, 37, 1, 53), this.code, 37, 2, 53);
        int weightHash = x.Hashing.mixFloat(this.weight, codeHash, 37, 3, 53);
        int nameHash = ((getName().hashCode() + weightHash) * 37 + 4) * 53;
        int labelHash = ((getLabel().hashCode() + nameHash) * 37 + 5) * 53;
        int levelHash = (app.cache.HashHelper.mixInt(((getDescription().hashCode() + labelHash) * 37 + 6) * 53, this.priority, 37, 7, 53) + this.level) * 29;
        // Adds the hash of the unknown fields and caches the sum in a.
        return this.a = this.c.a.hashCode() + levelHash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.taggedMessageSchema;
        Class<TaggedMessage> cls = TaggedMessage.class;
        schema.e(cls, SettingsBuilder38.class);
        return schema;
    }

    /**
     * Unlike c(), the builder gets a parent and empty strings but no values from this message.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder38 builder = new SettingsBuilder38(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    public TaggedMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
