package app.messages2;

import java.io.IOException;
import app.proto.BookRecord;
import app.proto.ConfigBuilder4;
import app.proto.DeviceProfile;
import app.proto.LargeMessage;
import app.proto.LargeMessageBuilder;
import app.proto.MessageBuilder;
import app.proto.MessageBuilder2;
import app.proto.NetworkInfo2;
import app.proto.ProductBuilder;
import app.proto.ProductInfo;
import app.proto.ProductInfoBuilder;
import app.proto.Profile;
import app.proto.RecordMessage5;
import app.proto.ScanMessage;
import app.proto.ScanMessageBuilder;
import app.proto.SearchRequestBuilder;

/**
 * Builder for NestedSettings with twelve message-typed fields, where null means unset. n() copies
 * these references into the new message as they are; nothing is built or copied for the
 * sub-messages.
 */
public final class NestedSettingsBuilder extends Jh.p1_2 {
    public ScanMessage headers;
    public BookRecord rows;
    public Profile filters;
    public DeviceProfile sorts;
    public NetworkInfo2 limits;
    public ProductInfo offsets;
    public RecordMessage5 labels;
    public LargeMessage tags;
    public Header2 owners;
    public Bundle2 groups;
    public EventListRecord metas;
    public ExtrasRecord extras;

    public NestedSettingsBuilder() {
        super(null);
        NestedSettings defaultInstance = NestedSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = TelemetryDescriptors.appFieldAccessors;
        fieldAccessors.e(NestedSettings.class, NestedSettingsBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // The stored value d is replaced outright, not merged. G() follows, as it does after every
        // other change in this builder.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final NestedSettings n() {
        // Every field is copied even when null. F() runs only after all twelve are in place.
        NestedSettings message = new NestedSettings(this);
        // -1 leaves the new message with no cached result for the initialization check.
        message.memoizedIsInitialized = -1;
        message.headers = headers;
        message.rows = rows;
        message.filters = filters;
        message.sorts = sorts;
        message.limits = limits;
        message.offsets = offsets;
        message.labels = labels;
        message.tags = tags;
        message.owners = owners;
        message.groups = groups;
        message.metas = metas;
        message.extras = extras;
        F();
        return message;
    }

    public final void mergeFrom(NestedSettings message) {
        // Merging the default instance changes nothing, and the method returns before any G()
        // call.
        if (message == NestedSettings.DEFAULT_INSTANCE) {
            return;
        }
        // Every message field follows the same rule. An unset incoming field leaves ours alone. If
        // ours is unset, the incoming instance is stored by reference. Otherwise a new message is
        // built from ours first and the incoming one second, so the incoming merge runs last.
        if (message.headers != null) {
            ScanMessage incoming = message.getHeaders();
            ScanMessage headers = this.headers;
            if (headers != null) {
                // A fresh builder from the default instance is used, and its result is assigned in
                // place of the old reference.
                ScanMessageBuilder builder = ScanMessage.DEFAULT_INSTANCE.c();
                builder.mergeScanMessage(headers);
                builder.mergeScanMessage(incoming);
                this.headers = builder.n();
            } else {
                this.headers = incoming;
            }
            G();
        }
        if (message.rows != null) {
            BookRecord incoming = message.getRows();
            BookRecord rows = this.rows;
            if (rows != null) {
                SearchRequestBuilder builder = BookRecord.DEFAULT_INSTANCE.c();
                builder.mergeSearchRequest(rows);
                builder.mergeSearchRequest(incoming);
                this.rows = builder.n();
            } else {
                this.rows = incoming;
            }
            G();
        }
        if (message.filters != null) {
            Profile incoming = message.getFilters();
            Profile filters = this.filters;
            if (filters != null) {
                ProductBuilder builder = Profile.DEFAULT_INSTANCE.c();
                builder.mergeFrom(filters);
                builder.mergeFrom(incoming);
                this.filters = builder.n();
            } else {
                this.filters = incoming;
            }
            G();
        }
        if (message.sorts != null) {
            DeviceProfile incoming = message.getSorts();
            DeviceProfile sorts = this.sorts;
            if (sorts != null) {
                MessageBuilder builder = DeviceProfile.DEFAULT_INSTANCE.c();
                builder.mergeFrom(sorts);
                builder.mergeFrom(incoming);
                this.sorts = builder.n();
            } else {
                this.sorts = incoming;
            }
            G();
        }
        if (message.limits != null) {
            NetworkInfo2 incoming = message.getLimits();
            NetworkInfo2 limits = this.limits;
            if (limits != null) {
                ConfigBuilder4 builder = NetworkInfo2.DEFAULT_INSTANCE.c();
                builder.mergeFrom(limits);
                builder.mergeFrom(incoming);
                this.limits = builder.n();
            } else {
                this.limits = incoming;
            }
            G();
        }
        if (message.offsets != null) {
            ProductInfo incoming = message.getOffsets();
            ProductInfo offsets = this.offsets;
            if (offsets != null) {
                ProductInfoBuilder builder = ProductInfo.DEFAULT_INSTANCE.c();
                builder.mergeFrom(offsets);
                builder.mergeFrom(incoming);
                this.offsets = builder.n();
            } else {
                this.offsets = incoming;
            }
            G();
        }
        if (message.labels != null) {
            RecordMessage5 incoming = message.getLabels();
            RecordMessage5 labels = this.labels;
            if (labels != null) {
                MessageBuilder2 builder = RecordMessage5.DEFAULT_INSTANCE.c();
                builder.mergeFromMessage(labels);
                builder.mergeFromMessage(incoming);
                this.labels = builder.n();
            } else {
                this.labels = incoming;
            }
            G();
        }
        if (message.tags != null) {
            LargeMessage incoming = message.getTags();
            LargeMessage tags = this.tags;
            if (tags != null) {
                LargeMessageBuilder builder = LargeMessage.DEFAULT_INSTANCE.c();
                builder.mergeFrom(tags);
                builder.mergeFrom(incoming);
                this.tags = builder.n();
            } else {
                this.tags = incoming;
            }
            G();
        }
        if (message.owners != null) {
            Header2 incoming = message.getOwners();
            Header2 owners = this.owners;
            if (owners != null) {
                EndpointBuilder builder = Header2.DEFAULT_INSTANCE.c();
                builder.mergeFrom(owners);
                builder.mergeFrom(incoming);
                this.owners = builder.n();
            } else {
                this.owners = incoming;
            }
            G();
        }
        if (message.groups != null) {
            Bundle2 incoming = message.getGroups();
            Bundle2 groups = this.groups;
            if (groups != null) {
                ReportBuilder3 builder = Bundle2.DEFAULT_INSTANCE.c();
                builder.mergeMessage(groups);
                builder.mergeMessage(incoming);
                this.groups = builder.n();
            } else {
                this.groups = incoming;
            }
            G();
        }
        if (message.metas != null) {
            EventListRecord incoming = message.getMetas();
            EventListRecord metas = this.metas;
            if (metas != null) {
                EventListBuilder builder = EventListRecord.DEFAULT_INSTANCE.c();
                builder.mergeFrom(metas);
                builder.mergeFrom(incoming);
                this.metas = builder.n();
            } else {
                this.metas = incoming;
            }
            G();
        }
        if (message.extras != null) {
            ExtrasRecord incoming = message.getExtras();
            ExtrasRecord extras = this.extras;
            if (extras != null) {
                FieldMerger builder = ExtrasRecord.DEFAULT_INSTANCE.c();
                builder.mergeFrom(extras);
                builder.mergeFrom(incoming);
                this.extras = builder.n();
            } else {
                this.extras = incoming;
            }
            G();
        }
        // message.c is passed to E only after all known fields are handled. G() then runs once
        // more, even when no field above was set.
        E(message.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // If parsing fails partway, the partial message carried on the exception is merged before
        // the failure is rethrown. Fields read before the failure therefore stay in this builder.
        NestedSettings unfinished = null;
        NestedSettings parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of the checked parse exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (NestedSettings) NestedSettings.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (NestedSettings) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw e;
        }
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return NestedSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        NestedSettings message = n();
        // build() and m() both throw the exception from Jh.a_2.w when a() reports false. n() on
        // its own never runs this check.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (NestedSettingsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return TelemetryDescriptors.appDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        NestedSettings message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Messages of other types go to the superclass t(). r returns this for chaining, while t
     * returns nothing.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof NestedSettings) {
            mergeFrom((NestedSettings) other);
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
        if (other instanceof NestedSettings) {
            mergeFrom((NestedSettings) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (NestedSettingsBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Identical to I: d is replaced rather than merged.
        this.d = unknownFields;
        G();
        return this;
    }

    public NestedSettingsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
