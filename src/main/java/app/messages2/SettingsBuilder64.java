/*
 * Builds Profile26 messages from count_, ratio_, level_ and name_, which n() copies one to one
 * into a new Profile26. Data comes in through mergeFrom, either directly or from r and t when they
 * are given a Profile26, and through mergeFromStream, which parses with Profile26.PARSER. build()
 * and m() check the result with a() before returning it. Messages of other types go to the base
 * class's t.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder64 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public String name_;

    public SettingsBuilder64() {
        super((Jh.o1_2) null);
        this.name_ = "";
        Profile26 profile26 = Profile26.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.settingsSchema;
        eventSchema.e(Profile26.class, SettingsBuilder64.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Profile26 n() {
        // This is a plain copy with no a() check. build() and m() add that check and throw the
        // value from Jh.a_2.w when it fails.
        Profile26 result = new Profile26((Jh.p1_2) this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count_;
        result.ratio_ = this.ratio_;
        result.level_ = this.level_;
        result.name_ = this.name_;
        F();
        return result;
    }

    public final void mergeFrom(Profile26 other) {
        // The builder keeps its own value wherever other holds 0 or an empty name. For example,
        // merging Profile26{count_=5} into a builder with count_=3 and level_=7 gives count_=5 and
        // level_=7. The default instance returns before any work is done.
        if (other == Profile26.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            G();
        }
        // The float is tested by its raw bits. So +0.0f is skipped, while -0.0f and any NaN are
        // copied.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            G();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // On a parse failure, the partial Profile26 from the exception is merged in the finally
        // block. Fields read before the error therefore stay in the builder, even though the
        // exception from e.b() is still thrown.
        Profile26 profile26 = null;
        try {
            Profile26 profile262 = (Profile26) Profile26.PARSER.a(codedInputStream, extensionRegistryLite);
            mergeFrom(profile262);
        } catch (Jh.E1_2 e) {
            profile26 = (Profile26) e.a;
            throw e.b();
        } finally {
            if (profile26 != null) {
                mergeFrom(profile26);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Profile26.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile26 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder64) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        super.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile26 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Profile26) {
            mergeFrom((Profile26) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Profile26) {
            mergeFrom((Profile26) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder64) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public SettingsBuilder64(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
