/*
 * Holds a message with an int, a float and three text fields, and implements its size computation,
 * serialization to Jh.m_2, equality and hashing. Each text field starts as an empty string but may
 * instead hold an unconverted Jh.h_2 value, which its getter converts on first use and stores back
 * into the field. e() and j() skip the same default values (0, zero float bits or empty text) in
 * the same field order. The results of e() and hashCode() are cached in the inherited fields b and
 * a. New builders are SampleBuilder14 instances obtained from c(), p() or y().
 */
package app.messages2;

import java.io.IOException;

public final class MixedMessage extends Jh.A1_2 {
    public static final app.messages2.MixedMessage DEFAULT_INSTANCE = new app.messages2.MixedMessage();
    public static final app.messages2.MixedMessageParser parser = new app.messages2.MixedMessageParser();
    public int name_;
    public float ratio_;
    public byte initialized;
    /**
     * The text fields are volatile, and each getter reads its field once into a local, so a
     * concurrent cache write cannot change the object between the instanceof test and the cast.
     */
    public volatile Object subject_;
    public volatile Object content_;
    public volatile Object tag_;

    public MixedMessage() {
        initialized = -1;
        subject_ = "";
        content_ = "";
        tag_ = "";
    }

    // String fields may still hold raw bytes; they are decoded once and cached.
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            subject_ = s;
            return s;
        }
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            content_ = s;
            return s;
        }
    }

    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            tag_ = s;
            return s;
        }
    }

    @Override
    public final app.messages2.SampleBuilder14 c() {
        app.messages2.SampleBuilder14 builder;
        // Both branches create a new builder; only a non-default message is merged into it, since
        // the default has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new app.messages2.SampleBuilder14();
        } else {
            builder = new app.messages2.SampleBuilder14();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // initialized starts at -1; the first call stores 1 and returns true, and later calls
        // return the cached answer.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it has not been computed yet. Example: with name_
        // 0, ratio_ 0.0f, three empty strings and no unknown fields, size comes out as 0 and is
        // stored.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (name_ != 0) {
            size += Jh.m_2
                    .B(1, name_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(subject_)) {
            size += Jh.A1_2.u(3, subject_);
        }
        if (!Jh.T1_2.h(content_)) {
            size += Jh.A1_2.u(4, content_);
        }
        if (!Jh.T1_2.h(tag_)) {
            size += Jh.A1_2.u(5, tag_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages2.MixedMessage)) {
            return super.equals(obj);
        }
        app.messages2.MixedMessage other = (app.messages2.MixedMessage) obj;

        if (name_
                != other.name_) return false;
        // floatToIntBits maps every NaN to one bit pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(
                other.ratio_)) return false;
        if (!getSubject()
                .equals(other.getSubject())) return false;
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, so a message whose hash works out to exactly 0 recomputes it on every
        // call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + app.messages2.Descriptors2.mixedMessageDescriptor.hashCode();
        // Each field mixes in its field number times 37 and then its value times 53, so the same
        // value in different fields changes the hash differently.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                ratio_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTag().hashCode();
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (name_ != 0) {
            output.a0(1, name_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (!Jh.T1_2.h(subject_)) {
            Jh.A1_2.A(output, 3, subject_);
        }
        if (!Jh.T1_2.h(content_)) {
            Jh.A1_2.A(output, 4, content_);
        }
        if (!Jh.T1_2.h(tag_)) {
            Jh.A1_2.A(output, 5, tag_);
        }
        // Unknown fields held in c are written after all known fields.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = app.messages2.Descriptors2.mixedMessageAccessorTable;
        table.e(app.messages2.MixedMessage.class, app.messages2.SampleBuilder14.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        app.messages2.SampleBuilder14 builder = new app.messages2.SampleBuilder14(parent);
        builder.label = "";
        builder.description = "";
        builder.unit = "";
        return builder;
    }

    public MixedMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
