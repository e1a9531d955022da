/*
 * Keeps eight DeviceConfig values in its own fields and copies them into a new message in n(),
 * under different names: retryCount_ goes to horizontalPadding, width_ to eventFeature, timestamp_
 * to spacing, and so on. mergeFrom(DeviceConfig) lays only non-default values from another message
 * over this builder. mergeFrom2 parses input through DeviceConfig.typeDescriptor and merges the
 * result, and it also merges the partial message when parsing fails. The entry points r, t, q_4
 * and s all lead to these two merges, while I() and y() replace the inherited unknown-field set d.
 */
package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for DeviceConfig. n() copies every field without checking, while build() and m()
 * reject the result when a() fails.
 */
public final class MetricBuilder8 extends proto.BaseExposureData {
    public int retryCount_;
    public float width_;
    public int count_;
    public int brand_;
    public long height_;
    public String model_;
    public String timestamp_;
    public String version_;

    /**
     * Strings start out empty, so a message built right after this constructor gets empty strings,
     * not null.
     */
    public MetricBuilder8() {
        super(null);
        this.model_ = "";
        this.timestamp_ = "";
        this.version_ = "";
        DeviceConfig metric8 = DeviceConfig.DEFAULT_INSTANCE;
    }

    public MetricBuilder8(protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.metric8AccessorTable;
        accessorTable.e(DeviceConfig.class, MetricBuilder8.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final DeviceConfig n() {
        DeviceConfig metric8 = new DeviceConfig(this);
        metric8.memoizedInit = -1;
        metric8.horizontalPadding = this.retryCount_;
        metric8.eventFeature = this.width_;
        metric8.verticalPadding = this.count_;
        metric8.horizontalMargin = this.brand_;
        metric8.margin = this.height_;
        metric8.highlight = this.model_;
        metric8.spacing = this.timestamp_;
        metric8.linkPattern = this.version_;
        F();
        return metric8;
    }

    public final void mergeFrom(DeviceConfig other) {
        // Merging the shared default instance does nothing: it returns before reading any field or
        // unknown field.
        if (other == DeviceConfig.DEFAULT_INSTANCE) {
            return;
        }
        int retryCount = other.horizontalPadding;
        // Zero counts as unset, so a merge never sets a value back to 0. For example, retryCount_
        // = 5 merged with horizontalPadding = 0 stays 5. Every numeric field below follows the
        // same rule.
        if (retryCount != 0) {
            this.retryCount_ = retryCount;
            G();
        }
        float width = other.eventFeature;
        // Raw bits are tested, so a -0.0f width in other is copied while +0.0f is skipped.
        if (Float.floatToRawIntBits(width) != 0) {
            this.width_ = width;
            G();
        }
        int count = other.verticalPadding;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        int brand = other.horizontalMargin;
        if (brand != 0) {
            this.brand_ = brand;
            G();
        }
        long height = other.margin;
        if (height != 0L) {
            this.height_ = height;
            G();
        }
        // Each string is tested through its getter but copied from the message's raw field.
        if (!other.getModel().isEmpty()) {
            this.model_ = other.highlight;
            G();
        }
        if (!other.getBrand().isEmpty()) {
            this.timestamp_ = other.spacing;
            G();
        }
        if (!other.getVersion().isEmpty()) {
            this.version_ = other.linkPattern;
            G();
        }
        // Unknown fields from other are handed to E after all known fields have been merged.
        E(other.unknownFields);
        G();
    }

    /**
     * On success the parsed message is merged once. If parsing throws Jh.E1_2, the partly read
     * message from e.a is merged first and then e.b() is thrown, so fields read before the failure
     * still reach this builder.
     */
    public final void mergeFrom2(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        DeviceConfig partial = null;
        DeviceConfig parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (DeviceConfig) DeviceConfig.typeDescriptor.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (DeviceConfig) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw t;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return DeviceConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        DeviceConfig metric8 = n();
        // Same path as m(): n() builds the message, then a() decides whether it is returned or
        // passed to w() to form the thrown error.
        if (!metric8.a()) {
            throw Jh.a_2.w(metric8);
        }
        return metric8;
    }

    @Override
    public final Object clone() {
        return (MetricBuilder8) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.metric8Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        DeviceConfig metric8 = n();
        if (!metric8.a()) {
            throw Jh.a_2.w(metric8);
        }
        return metric8;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom2(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A DeviceConfig goes through the field-by-field merge and any other message falls back to
        // the superclass merge; this builder is returned so calls can be chained.
        if (other instanceof DeviceConfig) {
            mergeFrom((DeviceConfig) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom2(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof DeviceConfig) {
            mergeFrom((DeviceConfig) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Hands the set to E, whereas y() and I() assign d directly.
        return (MetricBuilder8) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright and then calls G(), the same steps as I().
        this.d = unknownFields;
        G();
        return this;
    }
}
