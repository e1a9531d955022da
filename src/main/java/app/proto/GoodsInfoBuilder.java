package app.proto;

import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import java.io.IOException;

public final class GoodsInfoBuilder extends p1_2 {
    public float weight_;
    public String name_;
    public String code_;
    public String category_;
    public String description_;

    @Override
    public final z1_2 D() {
        // Registers PlayerConfig and this builder on the accessor table.
        z1_2 descriptor = Descriptors.slotValue63;
        descriptor.e(PlayerConfig.class, GoodsInfoBuilder.class);
        return descriptor;
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final PlayerConfig n() {
        PlayerConfig playerConfig = new PlayerConfig(this);
        // -1 makes the new message work out its initialized state on the first call to a().
        playerConfig.memoizedIsInitialized = -1;
        playerConfig.caption_ = this.name_;
        playerConfig.label_ = this.code_;
        playerConfig.detail_ = this.category_;
        playerConfig.value_ = this.weight_;
        playerConfig.note_ = this.description_;
        F();
        return playerConfig;
    }

    public final void mergeFrom(PlayerConfig playerConfig) {
        // Merging the default instance would change nothing, so the method returns before touching
        // any field or calling G().
        if (playerConfig == PlayerConfig.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings overwrite, so an empty value in the source never clears a value
        // already set here.
        if (!playerConfig.getCaption().isEmpty()) {
            this.name_ = playerConfig.caption_;
            G();
        }
        if (!playerConfig.getLabel().isEmpty()) {
            this.code_ = playerConfig.label_;
            G();
        }
        if (!playerConfig.getDetail().isEmpty()) {
            this.category_ = playerConfig.detail_;
            G();
        }
        float weight = playerConfig.value_;
        // The raw-bit test treats only +0.0 as unset: -0.0 has the bits 0x80000000 and is copied,
        // and so is NaN.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight_ = weight;
            G();
        }
        if (!playerConfig.getNote().isEmpty()) {
            this.description_ = playerConfig.note_;
            G();
        }
        // Unknown fields from the source are merged into this builder's set rather than swapped
        // in.
        E(playerConfig.c);
        G();
    }

    public final void mergeFromStream(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        PlayerConfig playerConfig;
        PlayerConfig playerConfig2 = null;
        try {
            try {
                // Lets the parse error be caught even though the parser declares no checked exception.
                if (false) {
                    throw (E1_2) null;
                }
                playerConfig = (PlayerConfig) PlayerConfig.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (E1_2 e) {
                // The exception carries the message read so far; it is kept here, and e.b() gives
                // the exception that is thrown on.
                playerConfig2 = (PlayerConfig) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before the failure are still merged, so the builder holds the partial
            // data when the error reaches the caller.
            if (playerConfig2 != null) {
                mergeFrom(playerConfig2);
            }
            throw e;
        }
        mergeFrom(playerConfig);
    }

    @Override
    public final c_2 b() {
        return PlayerConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 r(c_2 message) {
        // A PlayerConfig is merged field by field; any other message goes to the generic merge in
        // the base class.
        if (message instanceof PlayerConfig) {
            mergeFrom((PlayerConfig) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final M1_2 build() {
        PlayerConfig playerConfig = n();
        // If the built message reports that it is not initialized, the exception from a_2.w is
        // thrown.
        if (playerConfig.a()) {
            return playerConfig;
        }
        throw a_2.w(playerConfig);
    }

    @Override
    public final P0_2 d() {
        return Descriptors.slotKey63;
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(c_2 message) {
        if (message instanceof PlayerConfig) {
            mergeFrom((PlayerConfig) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        // Merges the given unknown fields, unlike y and I, which replace them.
        return (GoodsInfoBuilder) E(unknownFieldSet);
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright and then calls G().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (GoodsInfoBuilder) A();
    }

    @Override
    public final c_2 m() {
        // Makes the same check as build() but returns the result as c_2.
        PlayerConfig buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw a_2.w(buildPartial);
    }

    public GoodsInfoBuilder() {
        // No parent builder is set, and the strings start empty to match the message defaults.
        super(null);
        this.name_ = "";
        this.code_ = "";
        this.category_ = "";
        this.description_ = "";
        PlayerConfig playerConfig = PlayerConfig.DEFAULT_INSTANCE;
    }

    public GoodsInfoBuilder(o1_2 builderParent) {
        // The parent is passed to the base class, and the strings start empty as in the no-arg
        // constructor.
        super(builderParent);
        this.name_ = "";
        this.code_ = "";
        this.category_ = "";
        this.description_ = "";
    }
}
