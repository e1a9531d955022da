package app.proto;

import java.io.IOException;

/**
 * Builder for EventPayload that holds its five fields. n() copies them into a new message.
 */
public final class RecordBuilder5 extends Jh.p1_2 {
    public long timestamp;
    public int level;
    public String name;
    public String category;
    public String code;

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey101;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Any other message type goes to the superclass merge.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof app.proto.EventPayload) {
            mergeFrom((app.proto.EventPayload) message);
        } else {
            super.t(message);
        }
        return this;
    }

    public RecordBuilder5() {
        super(null);
        this.name = "";
        this.category = "";
        this.code = "";
        app.proto.EventPayload defaultInstance = app.proto.EventPayload.DEFAULT_INSTANCE;
    }

    public RecordBuilder5(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof app.proto.EventPayload) {
            mergeFrom((app.proto.EventPayload) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue101;
        accessorTable.e(app.proto.EventPayload.class, RecordBuilder5.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return app.proto.EventPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        app.proto.EventPayload eventPayload = n();
        if (eventPayload.a()) {
            return eventPayload;
        }
        // build() and m() both throw the exception from Jh.a_2.w when a() reports false.
        throw Jh.a_2.w(eventPayload);
    }

    @Override
    public final Jh.c_2 m() {
        app.proto.EventPayload eventPayload = n();
        if (eventPayload.a()) {
            return eventPayload;
        }
        throw Jh.a_2.w(eventPayload);
    }

    @Override
    public final app.proto.EventPayload n() {
        // The new payload has its check state reset to -1 and all five fields copied from this
        // builder.
        app.proto.EventPayload eventPayload = new app.proto.EventPayload(this);
        eventPayload.initFlag = (byte) -1;
        eventPayload.timestamp = this.timestamp;
        eventPayload.name = this.name;
        eventPayload.category = this.category;
        eventPayload.quantity = this.level;
        eventPayload.unit = this.code;
        F();
        return eventPayload;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder5) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Merging the default instance changes nothing.
     */
    public final void mergeFrom(app.proto.EventPayload eventPayload) {
        if (eventPayload == app.proto.EventPayload.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A 0 timestamp or level, or an empty string, leaves
        // the builder's value in place, so a merge cannot reset a field to its default. For
        // example, level 3 merged with level 0 stays 3.
        if (eventPayload.timestamp != 0L) {
            this.timestamp = eventPayload.timestamp;
            G();
        }
        if (!eventPayload.getName().isEmpty()) {
            this.name = eventPayload.name;
            G();
        }
        if (!eventPayload.getCategory().isEmpty()) {
            this.category = eventPayload.category;
            G();
        }
        if (eventPayload.quantity != 0) {
            this.level = eventPayload.quantity;
            G();
        }
        if (!eventPayload.getUnit().isEmpty()) {
            this.code = eventPayload.unit;
            G();
        }
        // The source's c is passed to E after the declared fields.
        E(eventPayload.c);
        G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parser throws Jh.E1_2 carrying a partial message.
        app.proto.EventPayload eventPayload = null;
        app.proto.EventPayload parsedPayload;
        try {
            try {
                // Lets the checked exception handler below compile.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedPayload = (app.proto.EventPayload) app.proto.EventPayload.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Fields read before the failure are merged into this builder before the exception
                // goes on, so the builder keeps them.
                eventPayload = (app.proto.EventPayload) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (eventPayload != null) {
                mergeFrom(eventPayload);
            }
            throw th;
        }
        // Reached only when parsing finished without an exception.
        mergeFrom(parsedPayload);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder5) E(unknownFieldSet);
    }
}
