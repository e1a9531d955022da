package app.messages2;

import java.io.IOException;

public final class SettingsBuilder20 extends Jh.p1_2 {
    public int count;
    public int level;
    public float score;
    public String title;
    public String owner;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsFieldAccessorTable;
        table.e(Settings9.class, SettingsBuilder20.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set rather than merging into it, then calls G; y below does
        // the same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Settings9 n() {
        // Each field is copied into a new Settings9 whose initState is reset to -1, so a() checks
        // it afresh; F runs only after the copy is done.
        Settings9 result = new Settings9(this);
        result.initState = (byte) -1;
        result.count = this.count;
        result.score = this.score;
        result.level = this.level;
        result.title = this.title;
        result.owner = this.owner;
        F();
        return result;
    }

    public final void mergeFrom(Settings9 other) {
        // Merging the default instance changes nothing, so the method returns before touching any
        // field or calling G.
        if (other == Settings9.DEFAULT_INSTANCE) {
            return;
        }
        // Zero and empty values count as unset and never overwrite: with this.count 5 and
        // other.count 0, count stays 5.
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // The test uses raw bits, so an other.score of -0.0f is still copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        // The test goes through getTitle(), but the copy takes the field itself.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            G();
        }
        E(other.c);
        G();
    }

    public final void parseAndMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Settings9 parsed = null;
        try {
            parsed = (Settings9) Settings9.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // Keep whatever was read before the failure.
            parsed = (Settings9) e.a;
            // The finally block runs before this exception leaves, so the partial message from e.a
            // is merged first; if e.a is null, nothing is merged.
            throw e.b();
        } finally {
            // After a successful parse, the complete message is merged here as well.
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Settings9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Settings9 result = n();
        // When a() returns false, the exception from Jh.a_2.w is thrown instead of returning the
        // message; m below does the same.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings9 result = n();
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
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Settings9) {
            mergeFrom((Settings9) message);
        } else {
            // A message of any other type goes to the superclass's t.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Settings9) {
            mergeFrom((Settings9) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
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

    public SettingsBuilder20() {
        super(null);
        this.title = "";
        this.owner = "";
        // Reading the default instance forces Settings9 to initialize.
        Settings9 defaultInstance = Settings9.DEFAULT_INSTANCE;
    }

    public SettingsBuilder20(Jh.o1_2 parent) {
        super(parent);
    }
}
