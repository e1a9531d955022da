/*
 * Collects field values for an Options3 message and turns them into one. Values arrive through
 * mergeFrom(Options3), which copies only non-zero and non-empty fields, or through mergeFrom of a
 * stream. The stream version parses a whole Options3 with Options3.PARSER, and if parsing fails it
 * still merges the partly read message before rethrowing. n() copies every field into a new
 * Options3, and build() and m() add the a() check. The other overrides route generic merge,
 * field-set and unknown-field calls to these paths or to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder86 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public int width_;
    public int height_;
    public int depth_;
    public String name_;
    public String title_;
    public String host_;
    public String path_;

    /**
     * Strings start as "" here so that merges and n() copy a string rather than null. The
     * constructor taking a parent leaves them null.
     */
    public SettingsBuilder86() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.host_ = "";
        this.path_ = "";
        // Reading the default instance initialises the message class.
        Options3 defaultInstance = Options3.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared table is handed the message and builder classes on every call, not only on
        // the first.
        Jh.z1_2 accessorTable = EventSchemas.optionsAccessorTable;
        accessorTable.e(Options3.class, SettingsBuilder86.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Options3 n() {
        // Copies zeros and empty strings as they are and never calls a(). Only build() and m()
        // check the result.
        Options3 result = new Options3(this);
        result.initState = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        result.title = this.title_;
        result.level = this.level_;
        result.host = this.host_;
        result.path = this.path_;
        result.width = this.width_;
        result.height = this.height_;
        result.depth = this.depth_;
        F();
        return result;
    }

    public final void mergeFrom(Options3 other) {
        // Merging the default instance returns at once, before E or G is reached.
        if (other == Options3.defaultInstance) {
            return;
        }
        int count = other.count;
        // A field is copied only when other holds a non-zero or non-empty value, so a default in
        // other never clears this builder. With count_ 5 here, other's 0 leaves 5 and other's 7
        // gives 7.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            G();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        if (!other.getHost().isEmpty()) {
            this.host_ = other.host;
            G();
        }
        if (!other.getPath().isEmpty()) {
            this.path_ = other.path;
            G();
        }
        int width = other.width;
        if (width != 0) {
            this.width_ = width;
            G();
        }
        int height = other.height;
        if (height != 0) {
            this.height_ = height;
            G();
        }
        int depth = other.depth;
        if (depth != 0) {
            this.depth_ = depth;
            G();
        }
        // other's c goes to E after all known fields, and G runs again even if nothing above
        // changed.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Options3 parsedMessage = null;
        Options3 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A parse failure arrives as Jh.E1_2 holding the partly read message in a, and
                // what is rethrown is that exception's b().
                parsed = (Options3) Options3.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (Options3) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before the failure land in this builder before the exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        // This merge sits outside the try, so a failure here bypasses the partial-merge path.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Options3.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Options3 result = n();
        // build() and m() are identical: when a() reports false, the exception made by Jh.a_2.w
        // for the result is thrown.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder86) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.optionsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Options3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Options3) {
            mergeFrom((Options3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Options3) {
            mergeFrom((Options3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder86) E(unknownFields);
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

    public SettingsBuilder86(Jh.o1_2 parent) {
        super(parent);
    }
}
