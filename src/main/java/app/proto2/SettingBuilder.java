/*
 * Collects the fields of a Setting and builds it: scalars and strings are stored as given, and the
 * attributes map is either null, owned by this builder or shared with a built Setting. S() passes
 * the current map to the new Setting and clears its a flag, after which getMutableAttributes makes
 * a private copy before any write, so built messages do not see later edits. mergeSetting does the
 * merging for Setting.c(), q, r and mergeFromStream, and H() marks every change.
 */
package app.proto2;

import Jh.z1_2;

import java.io.Serializable;
import java.util.Map;

import app.cache.HashUtil;
import app.messages.A2_2;
import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.a_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.s2_2;
import app.messages.t_2;
import app.messages.w2_2;
import app.messages.x2_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class SettingBuilder extends M1_2 {
    public Serializable name = "";
    public int priority;
    public long timestamp;
    public Serializable label = "";
    public Serializable description = "";
    /**
     * Null until first needed; D(13) reads it without creating one, while E(13) goes through
     * getMutableAttributes.
     */
    public w2_2 attributes;

    public SettingBuilder() {
        super(null);

        Setting setting = Setting.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 C() {
        z1_2 schema = RecordProto.settingTable;
        schema.e(Setting.class, SettingBuilder.class);
        return schema;
    }

    /**
     * Read access for generic map code: an unset map is answered with a new one from the entry
     * default, not stored, so reading never marks the builder changed.
     */
    @Override
    public final w2_2 D(int number) {
        w2_2 result;

        if (number == 13) {
            w2_2 field = this.attributes;
            result = field;

            if (field == null) {
                result = w2_2.c(EntryDefaults.attributeEntryDefault);
            }

            return result;
        }

        throw new RuntimeException(HashUtil.withPrefix(number, "Invalid map field number: "));
    }

    @Override
    public final w2_2 E(int number) {
        w2_2 result;

        if (number == 13) {
            result = this.getMutableAttributes();
            return result;
        }

        throw new RuntimeException(HashUtil.withPrefix(number, "Invalid map field number: "));
    }

    @Override
    public final M1_2 J(e3_2 fields) {
        this.b = fields;
        H();
        return this;
    }

    @Override
    public final Setting S() {
        Setting setting = new Setting(this);
        // Setting(M1_2) leaves this byte 0, which a() would read as false; -1 lets build() and n()
        // pass.
        setting.memoizedIsInitialized = (byte) -1;

        setting.name = this.name;
        setting.priority = this.priority;
        setting.timestamp = this.timestamp;
        setting.label = this.label;
        setting.description = this.description;
        w2_2 field = this.attributes;

        if (field == null) {
            field = w2_2.c(EntryDefaults.attributeEntryDefault);
        }

        setting.attributes = field;
        // Clearing a shares the map with the Setting: the builder keeps the same reference, and
        // getMutableAttributes sees the false flag and copies before any write, so the built
        // message does not change.
        field.a = false;
        G();
        return setting;
    }

    public final w2_2 getMutableAttributes() {
        // H() runs first, so asking for the mutable map counts as a change even if nothing is put.
        this.H();

        if (this.attributes == null) {
            this.attributes = w2_2.i(EntryDefaults.attributeEntryDefault);
        }

        // Only a map whose a flag is still true is returned as is; one handed over by S() fails
        // this test.
        if (this.attributes.a) {
            return this.attributes;
        }

        // The map is frozen; replace it with a mutable copy.
        w2_2 field = this.attributes;
        Map map = field.f();
        s2_2 metadata = field.e;
        this.attributes = new w2_2(metadata, x2_2.c(map));
        return this.attributes;
    }

    public final void mergeSetting(Setting setting) {
        if (setting == Setting.DEFAULT_INSTANCE) {
            return;
        }

        // Each scalar is copied only when the incoming value is not its default, so merging a
        // Setting with priority 0 keeps the builder's priority, while 5 over 3 gives 5.
        if (!setting.getName().isEmpty()) {
            // getName() above has already stored the decoded String back into setting.name, so the
            // String form is what gets copied.
            this.name = setting.name;
            this.H();
        }

        if (setting.priority != 0) {
            this.priority = setting.priority;
            this.H();
        }

        if (setting.timestamp != 0L) {
            this.timestamp = setting.timestamp;
            this.H();
        }

        if (!setting.getLabel().isEmpty()) {
            this.label = setting.label;
            this.H();
        }

        if (!setting.getDescription().isEmpty()) {
            this.description = setting.description;
            this.H();
        }

        // Entries are added with putAll, so a key on both sides takes the incoming value and keys
        // only in this builder stay; this runs even for an empty incoming map.
        Map<String, String> targetMap = this.getMutableAttributes().h();
        Map<String, String> sourceMap = setting.getAttributes().f();
        Map sourceCopy = x2_2.c(sourceMap);

        targetMap.putAll(sourceCopy);
        SettingBuilder builder = (SettingBuilder) F(setting.c);
        H();
    }

    public final void mergeFromStream(t_2 in, C1_2 registry) {
        try {
            Setting parsed = null;

            try {
                try {
                    // Lets the checked exception be caught; the parser throws it undeclared.
                    if (false) {
                        throw (g2_2) null;
                    }
                    // On a g2_2, the partial Setting attached by SettingParser is merged in the
                    // finally block before the error continues.
                    parsed = (Setting) Setting.PARSER.a(in, registry);
                } catch (g2_2 ex) {
                    parsed = (Setting) ex.a;
                    throw ex.f();
                }
            } finally {
                if (parsed != null) {
                    this.mergeSetting(parsed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final z2_2 T(t_2 in, C1_2 registry) {
        this.mergeFromStream(in, registry);
        return this;
    }

    @Override
    public final y2_2 b() {
        return Setting.DEFAULT_INSTANCE;
    }

    @Override
    public final A2_2 build() {
        Setting setting = this.S();

        boolean isInitialized = setting.a();
        if (isInitialized) {
            return setting;
        }

        throw a_2.w(setting);
    }

    @Override
    public final Object clone() {
        return (SettingBuilder) this.A();
    }

    @Override
    public final a1_2 d() {
        return RecordProto.settingDescriptor;
    }

    @Override
    public final a_2 m(i1_2 descriptor, Object object) {
        z(descriptor, object);
        return this;
    }

    @Override
    public final y2_2 n() {
        Setting setting = this.S();

        boolean isInitialized = setting.a();
        if (isInitialized) {
            return setting;
        }

        throw a_2.w(setting);
    }

    @Override
    public final y2_2 o() {
        y2_2 result = this.S();
        return result;
    }

    @Override
    public final a_2 p_3(t_2 in, C1_2 registry) {
        this.mergeFromStream(in, registry);
        return this;
    }

    @Override
    public final a_2 q(y2_2 message) {
        boolean isInstance = message instanceof Setting;
        if (isInstance) {
            this.mergeSetting((Setting) message);
        } else {
            super.q(message);
        }

        return this;
    }

    @Override
    public final a_2 r(y2_2 message) {
        boolean isInstance = message instanceof Setting;
        if (isInstance) {
            this.mergeSetting((Setting) message);
        } else {
            super.q(message);
        }

        return this;
    }

    @Override
    public final void u(e3_2 fields) {
        SettingBuilder builder = (SettingBuilder) F(fields);
    }

    @Override
    public final a_2 x(i1_2 descriptor, Object object) {
        I(descriptor, object);
        return this;
    }

    @Override
    public final a_2 y(e3_2 fields) {
        this.b = fields;
        this.H();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(x) and end
        // the path; the generic cast is unchecked, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
