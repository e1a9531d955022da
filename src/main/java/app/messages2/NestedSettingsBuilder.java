/*
 * Builds and merges Profile34 messages whose twelve fields each hold a sub-message or null.
 * Merging from another Profile34 combines each of its set fields with the value already held.
 * Merging from a stream first parses a whole Profile34 and then merges it, and it still keeps
 * partial data when the parse fails. The labels field can instead be edited through
 * sourcesBuilder, which getOptionsB creates on first use. Once it exists, n() takes the tag from
 * it and mergeFrom merges into it. A call to G() follows each change, and build() and m() check
 * the result with a() before returning it.
 */
package app.messages2;

import java.io.IOException;
import app.proto.BookRecord;
import proto.NetworkInfoBuilder;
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
 * Builder for Profile34 with twelve message-typed fields, where null means unset. n() copies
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
    public ExtendedRecord extras;
    /** The Page and Event field builders, read by TrackerConfigurator; only getOptionsB makes one (the Event's). */
    public protofield.CachedSource targetsBuilder;
    public protofield.CachedSource sourcesBuilder;

    /** The Event's builder, through which TrackerUtils stamps a queued event; null while no Event is set. */
    public MessageBuilder2 getOptionsB() {
        // The wrapper is made once, around the current labels, with G as its callback. After that
        // labels keeps its old value, and changes go only through sourcesBuilder. With neither one
        // set, the method returns null.
        if (sourcesBuilder == null) {
            if (labels == null) {
                return null;
            }
            sourcesBuilder = new protofield.CachedSource(labels, this::G);
        }
        return (MessageBuilder2) sourcesBuilder.getBuilder();
    }

    /**
     * No parent, and all twelve fields start null.
     */
    public NestedSettingsBuilder() {
        super(null);
        Profile34 defaultInstance = Profile34.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessors = TelemetryDescriptors.appFieldAccessors;
        fieldAccessors.e(Profile34.class, NestedSettingsBuilder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces d with the given set instead of merging into it, then calls G().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Profile34 n() {
        Profile34 message = new Profile34(this);
        message.memoInit = -1;
        message.header = headers;
        message.payload = rows;
        message.meta = filters;
        message.ext = sorts;
        message.trace = limits;
        message.span = offsets;
        // When sourcesBuilder exists it is built, so edits made through getOptionsB reach the
        // message even though labels may still hold an older value. The other eleven fields are
        // passed as shared references.
        message.tag = sourcesBuilder == null ? labels : (RecordMessage5) sourcesBuilder.build();
        message.label = tags;
        message.config = owners;
        message.context = groups;
        message.limits = metas;
        message.info = extras;
        F();
        return message;
    }

    public final void mergeFrom(Profile34 message) {
        // For the default instance the method returns at once, so E and G() are not called.
        if (message == Profile34.defaultInstance) {
            return;
        }
        // Pattern used for every field below. If this builder holds nothing yet, the incoming
        // reference is taken as it is. Otherwise a new builder from the type's default instance
        // merges the held value first and the incoming value second, and its n() result replaces
        // the field. For example, held headers X and incoming Y become n() of X merged, then Y.
        if (message.header != null) {
            ScanMessage incoming = message.getHeader();
            ScanMessage headers = this.headers;
            if (headers != null) {
                ScanMessageBuilder builder = ScanMessage.DEFAULT_INSTANCE.c();
                builder.mergeFrom(headers);
                builder.mergeFrom(incoming);
                this.headers = builder.n();
            } else {
                this.headers = incoming;
            }
            G();
        }
        if (message.payload != null) {
            BookRecord incoming = message.getPayload();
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
        if (message.meta != null) {
            Profile incoming = message.getMeta();
            Profile filters = this.filters;
            if (filters != null) {
                ProductBuilder builder = Profile.defaultInstance.newBuilder();
                builder.mergeFrom(filters);
                builder.mergeFrom(incoming);
                this.filters = builder.n();
            } else {
                this.filters = incoming;
            }
            G();
        }
        if (message.ext != null) {
            DeviceProfile incoming = message.getExt();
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
        if (message.trace != null) {
            NetworkInfo2 incoming = message.getTrace();
            NetworkInfo2 limits = this.limits;
            if (limits != null) {
                NetworkInfoBuilder builder = NetworkInfo2.DEFAULT_INSTANCE.c();
                builder.mergeFrom(limits);
                builder.mergeFrom(incoming);
                this.limits = builder.n();
            } else {
                this.limits = incoming;
            }
            G();
        }
        if (message.span != null) {
            ProductInfo incoming = message.getSpan();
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
        if (message.tag != null) {
            RecordMessage5 incoming = message.getTag();
            RecordMessage5 labels = this.labels;
            // While sourcesBuilder exists, the incoming tag is merged into its builder and labels
            // is left alone, so n() picks up the merge through build().
            if (sourcesBuilder != null) {
                ((MessageBuilder2) sourcesBuilder.getBuilder()).mergeFromMessage(incoming);
            } else if (labels != null) {
                MessageBuilder2 builder = RecordMessage5.DEFAULT_INSTANCE.c();
                builder.mergeFromMessage(labels);
                builder.mergeFromMessage(incoming);
                this.labels = builder.n();
            } else {
                this.labels = incoming;
            }
            G();
        }
        if (message.label != null) {
            LargeMessage incoming = message.getLabel();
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
        if (message.config != null) {
            Header2 incoming = message.getConfig();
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
        if (message.context != null) {
            Bundle2 incoming = message.getContext();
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
        if (message.limits != null) {
            EventListRecord incoming = message.getLimits();
            EventListRecord metas = this.metas;
            if (metas != null) {
                AnimationBuilder builder = EventListRecord.DEFAULT_INSTANCE.c();
                builder.mergeFrom(metas);
                builder.mergeFrom(incoming);
                this.metas = builder.n();
            } else {
                this.metas = incoming;
            }
            G();
        }
        if (message.info != null) {
            ExtendedRecord incoming = message.getInfo();
            ExtendedRecord extras = this.extras;
            if (extras != null) {
                RecordBuilder67 builder = ExtendedRecord.defaultInstance.c();
                builder.mergeFrom(extras);
                builder.mergeFrom(incoming);
                this.extras = builder.n();
            } else {
                this.extras = incoming;
            }
            G();
        }
        // The incoming message's c is handed to E after all twelve fields, and G() runs once more
        // even when no field was set.
        E(message.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // unfinished stays null unless the parser threw a Jh.E1_2 that carried a partial message.
        Profile34 unfinished = null;
        Profile34 parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of the checked parse exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Profile34) Profile34.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                unfinished = (Profile34) e.a;
                // The outer catch receives what e.b() returns and merges the partial message
                // first, so fields read before the error stay in this builder.
                throw e.b();
            }
        } catch (Throwable e) {
            // Errors other than Jh.E1_2 leave unfinished null, so nothing is merged before the
            // rethrow.
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            throw e;
        }
        // Only a parse that completed reaches this merge.
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Profile34.defaultInstance;
    }

    /**
     * build() and m() do the same thing: they call n(), then a(), and throw what Jh.a_2.w returns
     * when the message is not initialized.
     */
    @Override
    public final Jh.M1_2 build() {
        Profile34 message = n();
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
        Profile34 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    /**
     * q_4 and s both merge from the stream and return this builder; they differ only in declared
     * return type.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * A Profile34 goes through the typed field merge, and any other message goes to the superclass
     * t(); the void t() below does the same.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Profile34) {
            mergeFrom((Profile34) other);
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
        if (other instanceof Profile34) {
            mergeFrom((Profile34) other);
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

    /**
     * Same as I(): replaces d, then calls G().
     */
    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Builder tied to parent, with all twelve fields null and sourcesBuilder unset.
     */
    public NestedSettingsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
