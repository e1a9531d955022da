/*
 * Builds Article4 messages. Values are gathered in public fields, either set directly, copied from
 * another Article4 by mergeFrom, or read from a stream through Article4.PARSER, and n() copies
 * them into a new Article4. build() and m() both run n() and then throw what Jh.a_2.w returns when
 * the message's a() is false. Several builder fields feed differently named message fields, so n()
 * and mergeFrom must keep the same pairing.
 */
package app.messages2;

import java.io.IOException;

public final class SampleBuilder16 extends Jh.p1_2
{
    public long startTime;
    public double score;
    public long endTime;
    public String summary;
    public String author;
    public String name;
    public float weight;
    public int count;
    public int level;
    public int rank;
    public String label;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.articleTracker;
    }

    @Override
    public final Jh.z1_2 D() {
        EventSchemas.articleSchema.e(Article4.class, SampleBuilder16.class);
        return EventSchemas.articleSchema;
    }

    @Override
    public final Jh.M1_2 build()
    {
        Article4 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.c_2 b()
    {
        return Article4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m()
    {
        Article4 message = this.n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Object clone()
    {
        return (SampleBuilder16) this.A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields)
    {
        return (SampleBuilder16) this.E(unknownFields);
    }

    public SampleBuilder16()
    {
        super(null);
        String empty = "";
        this.name = empty;
        this.label = empty;
        this.author = empty;
        this.summary = empty;
        // makes sure the message class and its default instance are loaded
        final Article4 defaultInstance = Article4.DEFAULT_INSTANCE;
    }

    /**
     * This constructor leaves name, label, author and summary null. Only the no-argument one sets
     * them to empty, and n() copies whatever they hold.
     */
    public SampleBuilder16(Jh.o1_2 parent)
    {
        super(parent);
    }

    @Override
    public final Article4 n()
    {
        Article4 message = new Article4(this);
        message.initState = -1;
        // The pairing is not by name. weight goes to ratio, name to title, label to author, level
        // to width, rank to height, startTime and endTime to createdAt and updatedAt, author to
        // url, and summary to path.
        message.count = this.count;
        message.ratio = this.weight;
        message.title = this.name;
        message.author = this.label;
        message.width = this.level;
        message.height = this.rank;
        message.createdAt = this.startTime;
        message.updatedAt = this.endTime;
        message.score = this.score;
        message.url = this.author;
        message.path = this.summary;
        this.F();
        return message;
    }

    public final void mergeFrom(Article4 other) {
        // The default instance is detected by identity. A separate Article4 that holds only
        // defaults still goes through every test below but copies no field.
        if (other == Article4.DEFAULT_INSTANCE) {
            return;
        } else {
            // Only non-default values are copied, so a zero or an empty string in other never
            // clears a value set here.
            if (other.count != 0) {
                this.count = other.count;
                this.G();
            }

            // Raw bits let -0.0f overwrite weight while +0.0f is ignored. score is treated the
            // same way through doubleToRawLongBits.
            if (Float.floatToRawIntBits(other.ratio) != 0) {
                this.weight = other.ratio;
                this.G();
            }

            // The getters are tested but the raw fields are copied, reversing n(): title goes to
            // name, author to label, url to author and path to summary.
            if (!other.getTitle().isEmpty()) {
                this.name = other.title;
                this.G();
            }

            if (!other.getAuthor().isEmpty()) {
                this.label = other.author;
                this.G();
            }

            if (other.width != 0) {
                this.level = other.width;
                this.G();
            }

            if (other.height != 0) {
                this.rank = other.height;
                this.G();
            }

            if (other.createdAt != 0L) {
                this.startTime = other.createdAt;
                this.G();
            }

            if (other.updatedAt != 0L) {
                this.endTime = other.updatedAt;
                this.G();
            }

            if (Double.doubleToRawLongBits(other.score) != 0L) {
                this.score = other.score;
                this.G();
            }

            if (!other.getUrl().isEmpty()) {
                this.author = other.url;
                this.G();
            }

            if (!other.getPath().isEmpty()) {
                this.summary = other.path;
                this.G();
            }

            this.E(other.c);
            this.G();
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r and t both route an Article4 to mergeFrom and any other message to super.t. r also
        // returns this.
        if (other instanceof Article4) {
            this.mergeFrom((Article4) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Article4) {
            this.mergeFrom((Article4)other);
        } else {
            super.t(other);
        }

    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry)
            throws IOException {
        Article4 parsed = null;

        try {
            // the parser throws this exception without declaring it
            if (false) {
                throw (Jh.E1_2) null;
            }
            // If parsing fails partway, the exception's a holds the partial Article4. The finally
            // block merges it before e.b() propagates, so a failed read still leaves those fields
            // in this builder.
            parsed = (Article4) Article4.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (Article4)e.a;
            throw e.b();
        } finally {
            // parsed stays null when the exception carries no message or is not a Jh.E1_2, and
            // then nothing is merged.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

    }
}
