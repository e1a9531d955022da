/*
 * Represents a settings message with name (field 1), priority (2), timestamp (3), label (11),
 * description (12) and a string-to-string attributes map (13). Each string field holds either a
 * String or an n_2 and is converted lazily both ways: getters decode and keep the String, while
 * e() and k() encode and keep the n_2. Fields at their defaults are left out of size and output,
 * size and hash are cached in the inherited b and a, and y(13) gives generic code the map.
 */
package app.proto2;

import Jh.z1_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import app.cache.HashUtil;
import app.messages.C2_2;
import app.messages.M1_2;
import app.messages.V1_2;
import app.messages.a1_2;
import app.messages.a_2;
import app.messages.e2_2;
import app.messages.e3_2;
import app.messages.n_2;
import app.messages.p2_2;
import app.messages.r2_2;
import app.messages.w2_2;
import app.messages.x_2;
import app.messages.y2_2;

public final class Setting extends V1_2 implements C2_2 {
    public static final Setting DEFAULT_INSTANCE;
    public static final SettingParser PARSER;

    // String fields hold either a String or its encoded n_2 form, converted on demand.
    public volatile Serializable description;
    public volatile Serializable label;
    public volatile Serializable name;
    public long timestamp;
    public int priority;
    /**
     * Null stands for an unset map; getAttributes substitutes one built from the entry default,
     * while the parser and SettingBuilder.S() store a real one.
     */
    public w2_2 attributes;
    /**
     * The no-arg constructor sets -1, but Setting(M1_2) leaves 0 until the builder resets it; a()
     * turns -1 into 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public Setting() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    /**
     * An n_2 value is decoded with o() and written back, so a read after parsing decodes once,
     * until e() or k() encode the field again; volatile makes the write-back visible to other
     * threads.
     */
    public final String getDescription() {
        Serializable obj = this.description;
        String result = "";

        if (obj instanceof String) {
            result = (String) obj;

            return result;
        }

        n_2 bytes = (n_2) obj;
        String text = bytes.o();
        this.description = text;
        return text;
    }

    /**
     * Same String-or-n_2 handling as getDescription.
     */
    public final String getName() {
        Serializable obj = this.name;
        String result = "";

        if (obj instanceof String) {
            result = (String) obj;

            return result;
        }

        n_2 bytes = (n_2) obj;
        String text = bytes.o();
        this.name = text;
        return text;
    }

    public final String getLabel() {
        Serializable obj = this.label;
        String result = "";

        if (obj instanceof String) {
            result = (String) obj;

            return result;
        }

        n_2 bytes = (n_2) obj;
        String text = bytes.o();
        this.label = text;
        return text;
    }

    public final w2_2 getAttributes() {
        w2_2 field = this.attributes;
        if (field == null) {
            // A w2_2 is made from the entry default on each call and is not stored back in the
            // field.
            field = w2_2.c(EntryDefaults.attributeEntryDefault);
        }

        return field;
    }

    /**
     * The default instance yields a blank builder; any other copies itself in through
     * mergeSetting, which skips default-valued fields anyway.
     */
    @Override
    public final SettingBuilder c() {
        SettingBuilder builder;

        if (this == DEFAULT_INSTANCE) {
            builder = new SettingBuilder();
        } else {
            builder = new SettingBuilder();
            builder.mergeSetting(this);
        }

        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;

        if (isInitialized == (byte) 1) {
            result = true;

            return result;
        } else if (isInitialized == (byte) 0) {
            result = false;

            return result;
        }

        this.memoizedIsInitialized = (byte) 1;
        result = true;
        return result;
    }

    @Override
    public final y2_2 b() {
        Setting setting = DEFAULT_INSTANCE;
        return setting;
    }

    @Override
    public final int e() {
        // b holds the cached size, -1 meaning not computed. For example, a Setting with only
        // priority set sums x_2.B(2, priority) and c.e(), then stores that total.
        int size = this.b;
        int result = 0;

        if (size != -1) {
            result = size;

            return result;
        }

        boolean isEmpty;
        Serializable value = this.name;

        // Encodes the String once and keeps the n_2 in the field, so k() and later sizing reuse it
        // instead of encoding again.
        if (value instanceof String) {
            n_2 key = n_2.c((String) value);
            this.name = key;
            value = key;
        }

        isEmpty = ((n_2) value).isEmpty();
        if (!isEmpty) {
            result = 0 + V1_2.u(1, value);
        }

        int priority = this.priority;
        if (priority != 0) {
            result += x_2.B(2, priority);
        }

        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            result += x_2.D(3, timestamp);
        }

        Serializable value2 = this.label;
        if (value2 instanceof String) {
            n_2 key = n_2.c((String) value2);
            this.label = key;
            value2 = key;
        }

        isEmpty = ((n_2) value2).isEmpty();
        if (!isEmpty) {
            result += V1_2.u(11, value2);
        }

        value2 = this.description;
        if (value2 instanceof String) {
            n_2 key = n_2.c((String) value2);
            this.description = key;
            value2 = key;
        }

        isEmpty = ((n_2) value2).isEmpty();
        if (!isEmpty) {
            result += V1_2.u(12, value2);
        }

        // Each map entry is sized as a nested message under field 13.
        for (Map.Entry entry : (Set<Map.Entry>) getAttributes().f().entrySet()) {
            r2_2 defaultInstance = EntryDefaults.attributeEntryDefault;
            p2_2 entryBuilder = defaultInstance.l();

            String key = (String) entry.getKey();
            entryBuilder.b = key;
            entryBuilder.d = true;

            key = (String) entry.getValue();
            entryBuilder.c = key;
            entryBuilder.e = true;

            r2_2 entryMessage = entryBuilder.build();
            int tag = x_2.G(13);
            int size2 = entryMessage.e();

            // Each entry adds x_2.G(13) + n + x_2.H(n), where n is the size of the entry message
            // just built from that key and value.
            result += tag + size2 + x_2.H(size2);
        }

        result += this.c.e();
        this.b = result;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            return true;
        }

        boolean result = false;
        // Non-Setting objects are judged by the superclass; otherwise fields are compared in field
        // order through the getters, so String and n_2 forms of the same text compare as decoded
        // Strings.
        if (!(obj instanceof Setting)) {
            result = super.equals(obj);
        } else {
            Setting setting = (Setting) obj;
            equals = this.getName().equals(setting.getName());
            if (!equals) {
                return result;
            }

            equals = this.priority == setting.priority;
            if (!equals) {
                return result;
            }

            equals = this.timestamp == setting.timestamp;
            if (!equals) {
                return result;
            }

            equals = this.getLabel().equals(setting.getLabel());
            if (!equals) {
                return result;
            }

            equals = this.getDescription().equals(setting.getDescription());
            if (!equals) {
                return result;
            }

            // Compared through getAttributes, so an unset map is compared as the w2_2 built from
            // the entry default.
            equals = this.getAttributes().equals(setting.getAttributes());
            if (!equals) {
                return result;
            }

            equals = this.c.equals(setting.c);
            if (!equals) {
                return result;
            }

            result = true;
        }

        return result;
    }

    @Override
    public final e3_2 f() {
        e3_2 result = this.c;
        return result;
    }

    @Override
    public final int hashCode() {
        // The result is cached in the inherited a, with 0 meaning not computed; every scalar field
        // contributes even at its default, but the map adds field 13 only when it is non-empty.
        int hash = this.a;
        int result = 0;
        if (hash != 0) {
            result = hash;
            return result;
        }

        a1_2 descriptor = RecordProto.settingDescriptor;
        int code = 779 + descriptor.hashCode();
        // Field 1 is mixed as 37 * code + 1, then 53 * that + the name hash; label and description
        // repeat this with 11 and 12.
        code = (37 * code) + 1;
        code = (53 * code) + this.getName().hashCode();
        code = (37 * code) + 2;
        code = HashUtil.addAndCombineHash(53 * code, this.priority, 37, 3, 53);

        long timestamp = this.timestamp;
        int longHash = e2_2.b(timestamp);
        code = code + longHash;
        code = (37 * code) + 11;
        code = (53 * code) + this.getLabel().hashCode();
        code = (37 * code) + 12;
        code = (53 * code) + this.getDescription().hashCode();

        Map unsafe = this.getAttributes().f();
        if (!unsafe.isEmpty()) {
            code = HashUtil.combineHash(code, 37, 13, 53);
            w2_2 attributes = this.getAttributes();
            int fieldHash = attributes.hashCode();
            code = fieldHash + code;
        }

        result = (code * 29) + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    @Override
    public final void k(x_2 stream) throws IOException {
        boolean isEmpty;
        // Writes the fields in the same order and with the same skips that e() sizes, converting
        // Strings to n_2 the same way, so the cached size matches the output.
        Serializable value = this.name;

        if (value instanceof String) {
            n_2 key = n_2.c((String) value);
            this.name = key;
            value = key;
        }

        isEmpty = ((n_2) value).isEmpty();
        if (!isEmpty) {
            V1_2.C(stream, 1, value);
        }

        int priority = this.priority;
        if (priority != 0) {
            stream.V(2, priority);
        }

        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            stream.g0(3, timestamp);
        }

        value = this.label;
        if (value instanceof String) {
            n_2 key = n_2.c((String) value);
            this.label = key;
            value = key;
        }

        isEmpty = ((n_2) value).isEmpty();
        if (!isEmpty) {
            V1_2.C(stream, 11, value);
        }

        value = this.description;
        if (value instanceof String) {
            n_2 key = n_2.c((String) value);
            this.description = key;
            value = key;
        }

        isEmpty = ((n_2) value).isEmpty();
        if (!isEmpty) {
            V1_2.C(stream, 12, value);
        }

        // The map is passed on whether empty or not, together with the entry default and field
        // number 13.
        V1_2.B(stream, this.getAttributes(), EntryDefaults.attributeEntryDefault, 13);
        this.c.k(stream);
    }

    @Override
    public final a_2 l() {
        Setting setting = DEFAULT_INSTANCE;
        SettingBuilder builder = setting.c();
        return builder;
    }

    public Setting(M1_2 builder) {
        super(builder);
    }

    @Override
    public final z1_2 x() {
        z1_2 schema = RecordProto.settingTable;
        schema.e(Setting.class, SettingBuilder.class);
        return schema;
    }

    /**
     * Only field 13 is a map field here; any other number throws a RuntimeException whose message
     * HashUtil.withPrefix builds from the number.
     */
    @Override
    public final w2_2 y(int number) {
        w2_2 result;

        if (number == 13) {
            result = this.getAttributes();
            return result;
        }

        throw new RuntimeException(HashUtil.withPrefix(number, "Invalid map field number: "));
    }

    static {
        // DEFAULT_INSTANCE has every field at its default, and the identity checks in c() and
        // SettingBuilder.mergeSetting rely on it being this one object.
        Setting setting = new Setting();
        DEFAULT_INSTANCE = setting;

        SettingParser parser = new SettingParser();
        PARSER = parser;
    }
}
