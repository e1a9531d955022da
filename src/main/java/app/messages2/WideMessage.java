/*
 * Holds a message with an int, a float and seven text fields, numbered 1 to 9, and implements its
 * size computation, serialization, equality and hashing. Each text field starts as an empty string
 * but may instead hold an unconverted Jh.h_2 value, which its getter converts on first use and
 * stores back. e() and j() walk the fields in the same order and skip the same default values. The
 * results of e() and hashCode() are cached in the inherited fields b and a. New builders are
 * ProfileBuilder30 instances from c(), p() or y().
 */
package app.messages2;

import java.io.IOException;

public final class WideMessage extends Jh.A1_2 {
    public static final app.messages2.WideMessage DEFAULT_INSTANCE = new app.messages2.WideMessage();
    public static final app.messages2.WideMessageParser parser = new app.messages2.WideMessageParser();
    public int name_;
    public float ratio_;
    public byte initialized;
    /**
     * These fields are volatile so that a value one thread's getter converts and caches is visible
     * to other threads. Each getter reads its field once into a local, so the instanceof test and
     * the cast see the same object.
     */
    public volatile Object label_;
    public volatile Object title_;
    public volatile Object url_;
    public volatile Object email_;
    public volatile Object phone_;
    public volatile Object address_;
    public volatile Object summary_;

    public WideMessage() {
        initialized = -1;
        label_ = "";
        title_ = "";
        url_ = "";
        email_ = "";
        phone_ = "";
        address_ = "";
        summary_ = "";
    }

    // String fields may still hold raw bytes; they are decoded once and cached.
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Once converted, the String replaces the stored object, so later calls take the fast
            // branch.
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            address_ = s;
            return s;
        }
    }

    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            summary_ = s;
            return s;
        }
    }

    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            label_ = s;
            return s;
        }
    }

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            title_ = s;
            return s;
        }
    }

    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            phone_ = s;
            return s;
        }
    }

    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            url_ = s;
            return s;
        }
    }

    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            email_ = s;
            return s;
        }
    }

    @Override
    public final app.messages2.ProfileBuilder30 c() {
        app.messages2.ProfileBuilder30 builder;
        // Both branches build a new ProfileBuilder30; only a non-default message is merged in,
        // because the default has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new app.messages2.ProfileBuilder30();
        } else {
            builder = new app.messages2.ProfileBuilder30();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // initialized starts at -1; the first call stores 1, while a stored 0 would make every
        // later call return false.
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
        // b caches the size, and -1 means it has not been computed yet. Example: with only label_
        // non-empty and no unknown fields, size is Jh.A1_2.u(3, label_) plus c.e(), and that sum
        // is stored.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (name_ != 0) {
            size += Jh.m_2
                    .B(1, name_);
        }
        // The float is tested by raw bits, so -0.0f is counted here and written by j(), while
        // +0.0f is left out of both.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(3, label_);
        }
        if (!Jh.T1_2.h(title_)) {
            size += Jh.A1_2.u(4, title_);
        }
        if (!Jh.T1_2.h(url_)) {
            size += Jh.A1_2.u(5, url_);
        }
        if (!Jh.T1_2.h(email_)) {
            size += Jh.A1_2.u(6, email_);
        }
        if (!Jh.T1_2.h(phone_)) {
            size += Jh.A1_2.u(7, phone_);
        }
        if (!Jh.T1_2.h(address_)) {
            size += Jh.A1_2.u(8, address_);
        }
        if (!Jh.T1_2.h(summary_)) {
            size += Jh.A1_2.u(9, summary_);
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
        // Objects of other types are left to the superclass's equals rather than answered false
        // here.
        if (!(obj instanceof app.messages2.WideMessage)) {
            return super.equals(obj);
        }
        app.messages2.WideMessage other = (app.messages2.WideMessage) obj;

        if (name_
                != other.name_) return false;
        // floatToIntBits maps every NaN to one pattern, so NaN ratios compare equal, but 0.0f and
        // -0.0f compare unequal.
        if (Float.floatToIntBits(ratio_)
                != Float.floatToIntBits(
                other.ratio_)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getPhone()
                .equals(other.getPhone())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        // Unknown fields in c take part in equality, so two messages with the same known fields
        // but different unknown data are unequal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 cannot be told apart from not cached, so a message whose hash works out to 0
        // recomputes it on each call.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so the message type contributes to the hash.
        hash = (19 * hash) + app.messages2.Descriptors2.wideMessageDescriptor.hashCode();
        // For each field, the running hash is multiplied by 37 and the field number is added; that
        // result is then multiplied by 53 and the field's value hash is added.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + name_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                ratio_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (name_ != 0) {
            // Fields go out in ascending number order, each only when it differs from its default,
            // and unknown fields follow last.
            output.a0(1, name_);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 3, label_);
        }
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 4, title_);
        }
        if (!Jh.T1_2.h(url_)) {
            Jh.A1_2.A(output, 5, url_);
        }
        if (!Jh.T1_2.h(email_)) {
            Jh.A1_2.A(output, 6, email_);
        }
        if (!Jh.T1_2.h(phone_)) {
            Jh.A1_2.A(output, 7, phone_);
        }
        if (!Jh.T1_2.h(address_)) {
            Jh.A1_2.A(output, 8, address_);
        }
        if (!Jh.T1_2.h(summary_)) {
            Jh.A1_2.A(output, 9, summary_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = app.messages2.Descriptors2.wideMessageAccessorTable;
        table.e(app.messages2.WideMessage.class, app.messages2.ProfileBuilder30.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        app.messages2.ProfileBuilder30 builder = new app.messages2.ProfileBuilder30(parent);
        builder.label = "";
        builder.title = "";
        builder.url = "";
        builder.email = "";
        builder.phone = "";
        builder.address = "";
        builder.label = "";
        return builder;
    }

    public WideMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
