/*
 * Accumulates values for a Summary message and turns them into one through n() or build().
 * mergeFrom and mergeFromStreamInternal fill it from an existing Summary or from parsed input. Its
 * field names differ from Summary's, and n() maps them across: ratio to weight, weight to scale,
 * scale to offset, countx to width, limit to height, region to key, score to average, host to tag
 * and token to comment. Every change of state is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ServerInfoBuilder extends Jh.p1_2 {

    public int version;
    public float ratio;
    public String name;
    public String label;
    public float weight;
    public float scale;
    public int countx;
    public int limit;
    public String region;
    public double score;
    public String host;
    public String token;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.serverInfoTable;
        table.e(Summary.class, ServerInfoBuilder.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return Summary.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary result = this.n();
        // build() differs from n() only by this check. A Summary whose a() reports false is not
        // returned; instead the exception from Jh.a_2.w is thrown.
        if (result.a()) {
            return result;
        } else {
            throw Jh.a_2.w(result);
        }
    }

    @Override
    public final Summary n() {
        Summary result = new Summary(this);
        // -1 leaves the new Summary's initialized state uncomputed, so its first a() call decides
        // it.
        result.initialized = (byte)-1;
        result.count_ = this.version;
        result.weight_ = this.ratio;
        result.name_ = this.name;
        result.label_ = this.label;
        result.scale_ = this.weight;
        result.offset_ = this.scale;
        result.width_ = this.countx;
        result.height_ = this.limit;
        result.key_ = this.region;
        result.average_ = this.score;
        result.tag_ = this.host;
        result.comment_ = this.token;
        // F() runs only after every value has been copied into the result.
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknown) {
        this.d = unknown;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknown) {
        this.d = unknown;
        this.G();
        return this;
    }

    @Override
    public final Object clone() {
        return (ServerInfoBuilder)this.A();
    }

    public final void mergeFrom(Summary message) {
        // Merging the default instance is skipped entirely, since it carries only defaults.
        if (message != Summary.DEFAULT_INSTANCE) {
            // Only non-default values are copied, so a zero or empty field in message never clears
            // a value already set here. For example, merging count 0 leaves version unchanged,
            // while count 5 sets it to 5.
            if (message.count_ != 0) {
                this.version = message.count_;
                this.G();
            }

            if (Float.floatToRawIntBits(message.weight_) != 0) {
                this.ratio = message.weight_;
                this.G();
            }

            if (!message.getName().isEmpty()) {
                this.name = message.name_;
                this.G();
            }

            if (!message.getLabel().isEmpty()) {
                this.label = message.label_;
                this.G();
            }

            if (Float.floatToRawIntBits(message.scale_) != 0) {
                this.weight = message.scale_;
                this.G();
            }

            if (Float.floatToRawIntBits(message.offset_) != 0) {
                this.scale = message.offset_;
                this.G();
            }

            if (message.width_ != 0) {
                this.countx = message.width_;
                this.G();
            }

            if (message.height_ != 0) {
                this.limit = message.height_;
                this.G();
            }

            if (!message.getKey().isEmpty()) {
                this.region = message.key_;
                this.G();
            }

            if (Double.doubleToRawLongBits(message.average_) != 0L) {
                this.score = message.average_;
                this.G();
            }

            if (!message.getTag().isEmpty()) {
                this.host = message.tag_;
                this.G();
            }

            if (!message.getComment().isEmpty()) {
                this.token = message.comment_;
                this.G();
            }

            // The message's unknown fields are handed to E, followed by one more G() call.
            this.E(message.c);
            this.G();
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStreamInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStreamInternal(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStreamInternal(Jh.i input, Jh.l1_2 extensionRegistry1) throws IOException {
        Summary parsedMessage = null;
        Summary result;

        try {
            try {
                result = (Summary)Summary.PARSER.a(input, extensionRegistry1);
            } catch (Jh.E1_2 e) {
                // On a parse error the partly read Summary travels on the exception in its field
                // a. It is merged below before the error from e.b() is rethrown, so the builder
                // keeps every field read before the failure.
                parsedMessage = (Summary)e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
            throw e;
        }

        this.mergeFrom(result);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Summary goes through the typed mergeFrom, and any other message type is handed to the
        // base class t.
        if (other instanceof Summary) {
            this.mergeFrom((Summary)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Summary) {
            this.mergeFrom((Summary)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknown) {
        return (ServerInfoBuilder)this.E(unknown);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.serverInfoDescriptor;
    }

    @Override
    public final Jh.c_2 m() {
        return (Jh.c_2) this.build();
    }

    public ServerInfoBuilder() {
        super((Jh.o1_2)null);
        this.name = "";
        this.label = "";
        this.region = "";
        this.host = "";
        this.token = "";
        // Makes sure the message class is initialized.
        Summary defaultInstance = Summary.DEFAULT_INSTANCE;
    }

    public ServerInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }

}
