/*
 * Mutable builder for Card, holding one field per Card value. mergeFrom copies the non-default
 * values of a Card, whether passed in or parsed from a stream, into the builder and calls G after
 * every change. n copies the builder's fields into a new Card, and build and m additionally
 * require that Card's a() check to pass. r and t send Card arguments to the field-wise merge and
 * anything else to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder14 extends Jh.p1_2 {
    public int rank_;
    public float score_;
    public long timestamp_;
    public String name_;
    public int width_;
    public int height_;
    public String author_;
    public String summary_;
    public String description_;
    public String url_;

    /**
     * The no-arg constructor sets every string to empty, so a Card built without setting them gets
     * empty strings rather than null.
     */
    public RecordBuilder14() {
        super(null);
        this.name_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.description_ = "";
        this.url_ = "";
        // Reading the default instance makes sure the message class is initialized.
        final Card defaultInstance = Card.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 fieldAccessorTable = EventSchemas.cardFieldAccessorTable;
        fieldAccessorTable.e(Card.class, RecordBuilder14.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Card n() {
        final Card card = new Card(this);
        card.memoizedInitialized = -1;
        card.rank = this.rank_;
        card.score = this.score_;
        card.timestamp = this.timestamp_;
        card.name = this.name_;
        card.width = this.width_;
        card.height = this.height_;
        card.author = this.author_;
        card.summary = this.summary_;
        card.description = this.description_;
        card.url = this.url_;
        this.F();
        return card;
    }

    public final void mergeFrom(final Card card) {
        // Merging the default instance changes nothing, not even the unknown fields, and makes no
        // G calls.
        if (card == Card.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite the builder: with rank_ 5 in the builder, a Card with
        // rank 0 leaves 5 in place, while a Card with rank 3 replaces it.
        final int rank = card.rank;
        if (rank != 0) {
            this.rank_ = rank;
            this.G();
        }
        final float score = card.score;
        // Because raw bits are compared, -0.0f counts as set and is copied, while +0.0f is
        // skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            this.G();
        }
        final long timestamp = card.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.G();
        }
        // Emptiness is tested through getName, but the stored field is the one copied.
        if (!card.getName().isEmpty()) {
            this.name_ = card.name;
            this.G();
        }
        final int width = card.width;
        if (width != 0) {
            this.width_ = width;
            this.G();
        }
        final int height = card.height;
        if (height != 0) {
            this.height_ = height;
            this.G();
        }
        if (!card.getAuthor().isEmpty()) {
            this.author_ = card.author;
            this.G();
        }
        if (!card.getSummary().isEmpty()) {
            this.summary_ = card.summary;
            this.G();
        }
        if (!card.getDescription().isEmpty()) {
            this.description_ = card.description;
            this.G();
        }
        if (!card.getUrl().isEmpty()) {
            this.url_ = card.url;
            this.G();
        }
        // The Card's unknown-field data is passed to E after the known fields.
        this.E(card.c);
        this.G();
    }

    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Card partial = null;
        Card parsed;
        try {
            try {
                // Makes the checked exception visible to the catch clause below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Card) Card.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                // Keeps the partial Card carried by the exception, so the fields read before the
                // failure are merged below.
                partial = (Card) ex.a;
                // The outer catch receives whatever ex.b() throws and merges the partial Card
                // before that exception leaves the method.
                throw ex.b();
            }
        }
        catch (Throwable thrown) {
            // partial stays null for failures other than Jh.E1_2, and then nothing is merged.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw thrown;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Card.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final Card partial = this.n();
        // A Card whose a() check fails is not returned; instead the exception made by Jh.a_2.w
        // from it is thrown.
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder14)super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.cardDescriptor;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Same check as build, returned under the Jh.c_2 type.
        final Card partial = this.n();
        if (!partial.a()) {
            throw Jh.a_2.w(partial);
        }
        return partial;
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // Only a Card gets the field-wise merge; every other message type goes to the superclass
        // t.
        if (message instanceof Card) {
            this.mergeFrom((Card) message);
        }
        else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Card) {
            this.mergeFrom((Card) message);
        }
        else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (RecordBuilder14) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Assigns d directly, whereas u passes the unknown fields through E.
        this.d = unknownFields;
        this.G();
        return this;
    }

    public RecordBuilder14(final Jh.o1_2 parent) {
        super(parent);
    }
}
