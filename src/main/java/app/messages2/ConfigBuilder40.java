/*
 * Builder that collects nine values for a SettingsMessage3 (count, weight, title, label, priority,
 * source, owner, note and scale) and turns them into that message. Values arrive by direct field
 * writes, by merging another SettingsMessage3 through r or t, or by parsing input through
 * mergeFromInput, which parses a whole message and then merges it. n copies the fields into a new
 * message without any check, while build and m call n and reject a result whose a() is false. Each
 * field change is followed by a call to G, and unknown fields are kept in the inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder40 extends Jh.p1_2
{
    public int count;
    public float weight;
    public String title;
    public String label;
    public int priority;
    public String source;
    public String owner;
    public String note;
    public float scale;
    /**
     * Only this constructor sets the five strings to the empty string; the numeric fields keep
     * Java's zero defaults in both constructors.
     */
    public ConfigBuilder40()
    {
        super(null);
        this.title="";
        this.label="";
        this.source="";
        this.owner="";
        this.note="";
        SettingsMessage3 defaultInstance=SettingsMessage3.DEFAULT_INSTANCE;
    }
    public ConfigBuilder40(Jh.o1_2 parent)
    {
        super(parent);
    }
    @Override
    public final Jh.z1_2 D()
    {
        // e is given this message class and builder class on every call before the shared table is
        // returned.
        Jh.z1_2 table=EventSchemas.configAccessorTable;
        table.e(SettingsMessage3.class,ConfigBuilder40.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields)
    {
        this.d=unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Object clone()
    {
        return (ConfigBuilder40)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return SettingsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * build and m share this body: n assembles the message, and a result whose a() is false
     * becomes the exception made by Jh.a_2.w.
     */
    @Override
    public final Jh.M1_2 build() {
        SettingsMessage3 result=this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        SettingsMessage3 result=this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final SettingsMessage3 n() {
        SettingsMessage3 result=new SettingsMessage3(this);
        result.initialized = -1;
        result.count=this.count;
        result.weight=this.weight;
        result.title=this.title;
        result.label=this.label;
        result.priority=this.priority;
        result.source=this.source;
        result.owner=this.owner;
        result.note=this.note;
        result.scale=this.scale;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field,value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field,value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Messages of any other type fall back to the inherited t, so r and t differ only in that
        // r returns this builder.
        if (other instanceof SettingsMessage3) {
            this.mergeFromMessage((SettingsMessage3)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SettingsMessage3) {
            this.mergeFromMessage((SettingsMessage3)other);
        } else {
            super.t(other);
        }
    }

    // copies only the fields that are not at their default value
    public final void mergeFromMessage(SettingsMessage3 other) {
        // Merging the shared default instance returns at once, before E is ever called on its
        // unknown fields.
        if (other == SettingsMessage3.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // Raw bits are compared, so -0.0f (bits 0x80000000, not 0) counts as set and is copied,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.G();
        }
        // An empty string in other never overwrites a set value; merging title "" onto "a" leaves
        // "a".
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.G();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.G();
        }
        if (Float.floatToRawIntBits(other.scale) != 0) {
            this.scale = other.scale;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFromInput(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        // Holds whatever the parser had read before failing, so it can still be merged.
        SettingsMessage3 partialMessage=null;
        SettingsMessage3 parsedMessage;
        try {
            try {
                parsedMessage=(SettingsMessage3)SettingsMessage3.PARSER.a(input,extensionRegistry);
            } catch(Jh.E1_2 e) {
                partialMessage=(SettingsMessage3)e.a;
                // e.b() is what is thrown onward, while the partial message the parser attached is
                // kept.
                throw e.b();
            }
        } catch(Throwable e) {
            // Fields read before a parse error are merged before the error propagates, so a failed
            // parse can still change this builder.
            if(partialMessage!=null) {
                this.mergeFromMessage(partialMessage);
            }
            throw e;
        }
        // A full parse merges the same way, so zero or empty values in the input never clear
        // existing builder values.
        this.mergeFromMessage(parsedMessage);
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromInput(input,extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromInput(input,extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        this.d=unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        // Unlike y, which replaces d outright, u returns E's result for the given unknown fields.
        return (ConfigBuilder40)this.E( unknownFields);
    }

}
