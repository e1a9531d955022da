/*
 * Builds Tag4 messages, either by setting fields directly or by merging another Tag4 or parsed
 * input. n() copies the current fields into a new Tag4, and m() and build() add the a() check on
 * top of it. mergeFromStream parses with Tag4.PARSER and merges the result. It also merges a
 * partial result when parsing fails.
 */
package app.messages2;

import java.io.IOException;

public final class TagBuilder4 extends Jh.p1_2 {
    public int count;
    public String label;
    public boolean enabled;
    public float ratio;

    public TagBuilder4() {
        super(null);
        this.label = "";
        // Touches the message class so its default instance is initialized.
        Tag4 m = Tag4.DEFAULT_INSTANCE;
    }

    public TagBuilder4(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.tag4Descriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 e = Descriptors2.tag4FieldAccessorTable;
        e.e(Tag4.class, TagBuilder4.class);
        return e;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Tag4 n() {
        // The copy resets initState to -1, so the new message's a() check starts unknown rather
        // than holding any earlier result.
        Tag4 m = new Tag4(this);
        m.memoizedIsInitialized = -1;
        m.count = this.count;
        m.ratio = this.ratio;
        m.label = this.label;
        m.flag = this.enabled;
        F();
        return m;
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        Tag4 tag = null;
        try {
            // The parser does not declare the exception caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            tag = (Tag4) Tag4.PARSER.a(input, registry);
        } catch (Jh.E1_2 ex) {
            // The parser attaches the partly read message to the exception; recording it here lets
            // the finally block merge those fields before ex.b() is thrown.
            tag = (Tag4) ex.a;
            throw ex.b();
        } finally {
            if (tag != null) mergeFrom(tag);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Tag4 tag = n();
        // A message whose a() is false is never returned; Jh.a_2.w(tag) supplies the exception
        // thrown instead.
        if (!tag.a()) {
            throw Jh.a_2.w(tag);
        }
        else {
            return tag;
        }
    }

    @Override
    public final Jh.M1_2 build() {
        Tag4 tag = n();
        if (!tag.a()) {
            throw Jh.a_2.w(tag);
        }
        else {
            return tag;
        }
    }

    @Override
    public final Object clone() {
        return (TagBuilder4) A();
    }

    @Override
    public final Jh.c_2 b() {
        return Tag4.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 m) {
        // Only a Tag4 uses the field-by-field merge below; any other message goes to the
        // superclass merge.
        if (m instanceof Tag4 tag) mergeFrom(tag);
        else super.t(m);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 m) {
        // Does the same merge as t(), but returns the builder so calls can be chained.
        if (m instanceof Tag4) mergeFrom((Tag4) m);
        else super.t(m);
        return this;
    }

    public final void mergeFrom(final Tag4 m) {
        // Merging the shared default instance would change nothing, so the method returns before
        // any G() call.
        if (m == Tag4.DEFAULT_INSTANCE) return;
        // Only non-default values are copied, so a merge never clears a field: a builder count of
        // 5 stays 5 when merged with a Tag4 whose count is 0.
        if (m.count != 0) {
            this.count = m.count;
            G();
        }

        if (Float.floatToRawIntBits(m.ratio) != 0) {
            this.ratio = m.ratio;
            G();
        }

        if (!m.getLabel().isEmpty()) {
            this.label = m.label;
            G();
        }

        if (m.flag) {
            this.enabled = m.flag;
            G();
        }
        // The other message's unknown-field set c is merged through E, the same call that u()
        // makes.
        E(m.c);
        G();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 info) {
        // Replaces the unknown-field set outright, as I() also does, whereas u() merges into it.
        this.d = info;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 info) {
        return (TagBuilder4) E(info);
    }
}
