/*
 * Mutable builder that collects values for an ItemMessage12 and produces it. n() copies every
 * builder field into a new message, build() and m() add the a() check on top, and mergeFrom()
 * copies only non-default values from another message, so merging never clears a value already
 * set. mergeFromStream() parses with ItemMessage12.PARSER and merges the result, or on failure
 * merges whatever was read before rethrowing. Every change calls G(), and the generic overrides
 * (r, t, l, x, u, y, q_4, s) route to these methods.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder23 extends Jh.p1_2 {

    public int batchSize;
    public float loadFactor;
    public long startTime;
    public int sampleRate;
    public int firstId;
    public int secondId;
    public long endTime;
    public long state;
    public long lastSeen;
    public long bytesIn;
    public long bytesOut;
    public long packetsIn;
    public long packetsOut;
    public long errorCount;
    public long dropCount;
    public String region;
    public String host;
    public long batchLimit;
    public long startOffset;
    public String zone;

    /**
     * Strings start empty rather than null, so n() never copies a null into the message.
     */
    public ItemBuilder23() {
        super(null);
        this.host = "";
        this.region = "";
        this.zone = "";
        ItemMessage12 itemMessage1 = ItemMessage12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = Descriptors2.itemMessage12Schema;
        eventSchema.e(ItemMessage12.class, ItemBuilder23.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set outright rather than merging it, then calls G().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ItemMessage12 n() {
        // Builder and message names differ (host goes to title, region to summary, zone to label,
        // secondId to statusLabel, and so on), so n() and mergeFrom() must be edited together to
        // keep the pairs matched.
        ItemMessage12 itemObj = new ItemMessage12(this);
        itemObj.memoizedIsInitialized = (byte) -1;
        itemObj.count = this.batchSize;
        itemObj.ratio = this.loadFactor;
        itemObj.timestamp = this.startTime;
        itemObj.title = this.host;
        itemObj.durationMs = this.endTime;
        itemObj.startMs = this.state;
        itemObj.endMs = this.lastSeen;
        itemObj.flags = this.sampleRate;
        itemObj.minLevel = this.firstId;
        itemObj.bytesIn = this.bytesIn;
        itemObj.bytesOut = this.bytesOut;
        itemObj.packets = this.packetsIn;
        itemObj.errors = this.packetsOut;
        itemObj.retries = this.errorCount;
        itemObj.drops = this.dropCount;
        itemObj.summary = this.region;
        itemObj.label = this.zone;
        itemObj.maxLevel = this.secondId;
        itemObj.sizeLimit = this.batchLimit;
        itemObj.offset = this.startOffset;
        F();
        return itemObj;
    }

    /**
     * Copies only values that differ from their default; for example, a message with count 5 and
     * ratio 0.0F sets batchSize to 5 and leaves loadFactor as it was.
     */
    public final void mergeFrom(ItemMessage12 message) {
        ItemMessage12 itemMessage1 = ItemMessage12.DEFAULT_INSTANCE;
        if (message == itemMessage1)
            return;
        if (message.count != 0) {
            this.batchSize = message.count;
            G();
        }
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.loadFactor = message.ratio;
            G();
        }
        if (message.timestamp != 0) {
            this.startTime = message.timestamp;
            G();
        }
        // Emptiness is tested through getTitle(), but the title field itself is what gets copied.
        if (!(message.getTitle().isEmpty())) {
            this.host = message.title;
            G();
        }
        if (message.durationMs != 0) {
            this.endTime = message.durationMs;
            G();
        }
        if (message.startMs != 0) {
            this.state = message.startMs;
            G();
        }
        if (message.endMs != 0) {
            this.lastSeen = message.endMs;
            G();
        }
        if (message.flags != 0) {
            this.sampleRate = message.flags;
            G();
        }
        if (message.minLevel != 0) {
            this.firstId = message.minLevel;
            G();
        }
        if (message.bytesIn != 0) {
            this.bytesIn = message.bytesIn;
            G();
        }
        if (message.bytesOut != 0) {
            this.bytesOut = message.bytesOut;
            G();
        }
        if (message.packets != 0) {
            this.packetsIn = message.packets;
            G();
        }
        if (message.errors != 0) {
            this.packetsOut = message.errors;
            G();
        }
        if (message.retries != 0) {
            this.errorCount = message.retries;
            G();
        }
        if (message.drops != 0) {
            this.dropCount = message.drops;
            G();
        }
        if (!(message.getSummary().isEmpty())) {
            this.region = message.summary;
            G();
        }
        if (!(message.getLabel().isEmpty())) {
            this.zone = message.label;
            G();
        }
        if (message.maxLevel != 0) {
            this.secondId = message.maxLevel;
            G();
        }
        if (message.sizeLimit != 0) {
            this.batchLimit = message.sizeLimit;
            G();
        }
        if (message.offset != 0) {
            this.startOffset = message.offset;
            G();
        }
        // Unknown fields are merged here, unlike I(), which replaces them.
        E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 erl) throws IOException {
        // Stays null unless the parser failed with a Jh.E1_2 that carries a partial message.
        ItemMessage12 itemObj = null;
        ItemMessage12 parsed;
        try {
            try {
                // Makes the checked exception catchable below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ItemMessage12) ItemMessage12.PARSER.a(input, erl);
            } catch (Jh.E1_2 e) {
                itemObj = (ItemMessage12) e.a;
                // e.b() is what propagates; the partial message is merged first in the outer
                // catch.
                throw e.b();
            }
        } catch (Throwable t) {
            // Data read before the failure is kept in this builder before the error propagates, so
            // a failed parse still changes the builder.
            if (itemObj != null)
                this.mergeFrom(itemObj);
            throw t;
        }
        // Reached only when parsing succeeded.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage12.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same: both fail through Jh.a_2.w when a() reports the new
        // message not initialized.
        ItemMessage12 itemObj = this.n();
        if (itemObj.a())
            return itemObj;
        throw Jh.a_2.w(itemObj);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder23) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.eventTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage12 itemObj = this.n();
        if (itemObj.a())
            return itemObj;
        throw Jh.a_2.w(itemObj);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 erl) throws IOException {
        this.mergeFromStream(input, erl);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 msg) {
        if (msg instanceof ItemMessage12) {
            this.mergeFrom((ItemMessage12) msg);
        } else {
            // Messages of another type fall back to the inherited merge.
            super.t(msg);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 erl) throws IOException {
        this.mergeFromStream(input, erl);
        return this;
    }

    @Override
    public final void t(Jh.c_2 msg) {
        if (msg instanceof ItemMessage12) {
            this.mergeFrom((ItemMessage12) msg);
        }
        else
            super.t(msg);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // u() merges unknown fields through E(), while y() replaces them through I().
        return (ItemBuilder23) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        return this.I(unknownFields);
    }

    /**
     * Unlike the no-arg constructor, this leaves host, region and zone at null.
     */
    public ItemBuilder23(Jh.o1_2 parent) {
        super(parent);
    }
}
