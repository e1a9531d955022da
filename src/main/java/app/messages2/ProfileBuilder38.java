/*
 * Holds six fields for a ConfigPart message, taking its field table and descriptor from
 * EventSchemas. Values come from direct assignment, from mergeProfile with another ConfigPart, or
 * from parseMerge, which parses with ConfigPart.PARSER and merges even a partial result. n()
 * copies the fields into a new ConfigPart, and build() and m() return it only when its a() check
 * passes. Merges skip zero numbers and empty strings, so they never reset a field to its default.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder38 extends Jh.p1_2 {
    /**
     * n() copies this field to the message's count. The others pair up by position: weight with
     * ratio, name with label, email with subtitle, phone with alias, and address with note.
     */
    public int score;

    public float weight;

    public String name;

    public String email;

    public String phone;

    public String address;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.materialFailSchema;
        fieldAccessorTable.e(ConfigPart.class, ProfileBuilder38.class);
        return fieldAccessorTable;
    }

    /**
     * Leaves name, email, phone and address null; only the no-argument constructor sets them to
     * "".
     */
    public ProfileBuilder38(Jh.o1_2 parent) {
        super(parent);
    }

    public ProfileBuilder38() {
        super(null);
        this.name = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        // Reading the default instance loads the message class.
        ConfigPart defaultInstance = ConfigPart.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.materialFailEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 paramY0_2, Object paramObject) {
        z(paramY0_2, paramObject);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the new ConfigPart if its a() check passes; otherwise throws what w returns for
        // it.
        ConfigPart instantiateProfileConfigData = n();
        if (instantiateProfileConfigData.a())
            return instantiateProfileConfigData;
        throw w(instantiateProfileConfigData);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 paramUnknownFieldSet) {
        // Replaces d outright, whereas u() passes the set to E; y() does the same as this method.
        this.d = paramUnknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 paramMessageLite) {
        // A ConfigPart takes the merge below; any other message goes to the superclass t.
        if (paramMessageLite instanceof ConfigPart) {
            mergeProfile((ConfigPart)paramMessageLite);
        } else {
            super.t(paramMessageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 paramMessageLite) {
        if (paramMessageLite instanceof ConfigPart) {
            mergeProfile((ConfigPart)paramMessageLite);
        } else {
            super.t(paramMessageLite);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException {
        parseMerge(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 paramUnknownFieldSet) {
        return (ProfileBuilder38) E(paramUnknownFieldSet);
    }

    @Override
    public final ConfigPart n() {
        // Builds a fresh message on each call from the current values, so builders and their
        // messages share no mutable state through these fields.
        ConfigPart _result = new ConfigPart(this);
        _result.memoizedIsInitialized = -1;
        _result.count = this.score;
        _result.ratio = this.weight;
        _result.label = this.name;
        _result.subtitle = this.email;
        _result.alias = this.phone;
        _result.note = this.address;
        F();
        return _result;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 paramY0_2, Object paramObject) {
        H(paramY0_2, paramObject);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 paramUnknownFieldSet) {
        this.d = paramUnknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException {
        parseMerge(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    /**
     * Returns at once for the shared default instance. Every field that is copied also triggers a
     * G() call.
     */
    public final void mergeProfile(ConfigPart paramProfileData2) {
        if (paramProfileData2 == ConfigPart.DEFAULT_INSTANCE)
            return;
        // A source count of 0 reads as unset, so it never overwrites a nonzero score.
        if (paramProfileData2.count != 0) {
            this.score = paramProfileData2.count;
            G();
        }
        // Tests the raw bits, not the value. 0.0f is skipped, but -0.0f has only the sign bit set,
        // so its bits are nonzero and it is copied. Any NaN is copied too.
        if (Float.floatToRawIntBits(paramProfileData2.ratio) != 0) {
            this.weight = paramProfileData2.ratio;
            G();
        }
        if (!paramProfileData2.getLabel().isEmpty()) {
            this.name = paramProfileData2.label;
            G();
        }
        if (!paramProfileData2.getSubtitle().isEmpty()) {
            this.email = paramProfileData2.subtitle;
            G();
        }
        if (!paramProfileData2.getAlias().isEmpty()) {
            this.phone = paramProfileData2.alias;
            G();
        }
        if (!paramProfileData2.getNote().isEmpty()) {
            this.address = paramProfileData2.note;
            G();
        }
        // The source's c goes to E after the six fields.
        E(paramProfileData2.c);
        G();
    }

    /**
     * On E1_2, the finally block merges the partial message from e.a before the exception from
     * e.b() leaves, so fields parsed before the error stay in this builder. Any other exception
     * leaves _parsedMessage null, and nothing is merged.
     */
    public final void parseMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ConfigPart _parsedMessage = null;
        try {
            _parsedMessage = (ConfigPart) ConfigPart.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            _parsedMessage = (ConfigPart) e.a;
            throw e.b();
        } finally {
            if (_parsedMessage != null)
                mergeProfile(_parsedMessage);
        }
    }

    @Override
    public final Jh.c_2 m() {
        // Takes the same steps as build(), under a different declared return type.
        ConfigPart instantiateProfileConfigData = n();
        if (instantiateProfileConfigData.a())
            return instantiateProfileConfigData;
        throw w(instantiateProfileConfigData);
    }

    @Override
    public final Jh.c_2 b() {
        // This is the same instance that mergeProfile checks for by identity and skips.
        return ConfigPart.DEFAULT_INSTANCE;
    }
}
