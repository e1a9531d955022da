/*
 * Holds a message with a boolean field 1 (enabled), a string field 2 (text) and unknown fields in
 * c, and serializes, sizes, compares and hashes it. j and e skip fields at their default values. e
 * caches its result in b, and hashCode caches its result in a. c() and y() hand out
 * ChatHeaderBuilder instances, copied from this message or started empty.
 */
package app.proto;

import hashing.StringUtils;
import java.io.IOException;

public final class Message2 extends Jh.A1_2 {
    public static final Message2 DEFAULT_INSTANCE = new Message2();
    public static final SearchHeaderParser PARSER = new SearchHeaderParser();

    public boolean enabled;
    public byte memoizedIsInitialized;
    public volatile String text;

    public Message2() {
        // -1 marks the initialization check as not yet run; a() resolves it on first call.
        this.memoizedIsInitialized = -1;
        this.text = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.slotValue89;
        table.e(Message2.class, ChatHeaderBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ChatHeaderBuilder builder = new ChatHeaderBuilder(parent);
        builder.name_ = "";
        return builder;
    }


    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ChatHeaderBuilder c() {
        ChatHeaderBuilder builder;
        // The default instance has nothing worth copying, so the merge is skipped.
        if(this == DEFAULT_INSTANCE) {
            builder = new ChatHeaderBuilder();
        } else {
            builder = new ChatHeaderBuilder();
            builder.mergeChatHeader(this);
        }

        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public Message2(Jh.p1_2 builder) {
        super(builder);
    }


    /**
     * 1 and 0 are cached answers. Any other value is replaced by 1 and true is returned, since no
     * field is checked.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // false is the default and is not written, so a message with enabled false and text that
        // Jh.T1_2.h accepts writes only its unknown fields.
        boolean enabled = this.enabled;
        if(enabled) {
            output.H(1, enabled);
        }

        if(!Jh.T1_2.h(this.text)) {
            A(output, 2, this.text);
        }

        // Unknown fields are written after the known ones.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means not yet computed. The sum of the same parts that j writes is stored in b, so
        // later calls return it at once.
        int size = this.b;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            boolean enabled = this.enabled;
            if(enabled) {
                size = Jh.m_2.r(1);
            }

            if(!Jh.T1_2.h(this.text)) {
                size += u(2, this.text);
            }

            this.b = size += this.c.e();
            return size;
        }
    }

    public final String getText() {
        String text = this.text;
        if(text != null) {
            return text;
        }
        return this.text = ((Jh.h_2) (Object) text).i();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return super.equals(obj);
        }
        Message2 other = (Message2) obj;

        // Fields are compared in order enabled, text, unknown fields, and the first difference
        // decides.
        if (this.enabled != other.enabled) {
            return false;
        }

        if (!this.getText().equals(other.getText())) {
            return false;
        }

        if (!this.c.equals(other.c)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash works out to 0 recomputes it on every
        // call.
        int hash = this.a;
        if(hash != 0) {
            return hash;
        } else {
            // Mixes the descriptor key and the field numbers 1 and 2 with the multipliers 37 and
            // 53, then folds in text and the unknown fields' hash.
            int fieldsHash = StringUtils.hashBooleanField(StringUtils.hashDescriptorField(Descriptors.slotKey89, 779, 37, 1, 53), 37, 2, 53, this.enabled);
            int textHash = (this.getText().hashCode() + fieldsHash) * 29;
            return this.a = this.c.a.hashCode() + textHash;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
}
