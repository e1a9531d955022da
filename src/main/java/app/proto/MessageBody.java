/*
 * Holds a message with four string fields numbered 1 to 4 (title_, name_, type_, content_), plus
 * unknown fields in c. It caches its serialized size in b, its hash in a and its initialization
 * check in memoizedIsInitialized. Serialization in j and sizing in e walk the fields in the same
 * order and skip the same ones, so the two must change together. Builders come from c, p and y,
 * and all of them are MessageBodyBuilder instances.
 */
package app.proto;

import java.io.IOException;

public final class MessageBody extends Jh.A1_2 {
    public static final MessageBody DEFAULT_INSTANCE = new MessageBody();
    public static final ItemParser2 PARSER = new ItemParser2();
    public volatile String type_;
    public volatile String content_;
    public volatile String title_;
    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public volatile String name_;

    public MessageBody() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.name_ = "";
        this.type_ = "";
        this.content_ = "";
    }

    public final String getContentBytes() {
        // Returns content_ directly when it holds a String; otherwise the value is converted
        // through i() and written back, so later calls skip the conversion.
        Object obj = this.content_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.content_ = decoded;
        return decoded;
    }

    public final String getNameBytes() {
        // Despite its name this reads title_, field 1; getName is the one that reads name_.
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.title_ = decoded;
        return decoded;
    }

    public final String getTypeBytes() {
        Object obj = this.type_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.type_ = decoded;
        return decoded;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((Jh.h_2) obj).i();
        this.name_ = decoded;
        return decoded;
    }

    @Override
    public final MessageBodyBuilder c() {
        MessageBodyBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            // The default instance gets a fresh builder without any merge.
            builder = new MessageBodyBuilder();
        } else {
            builder = new MessageBodyBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are checked here, so the first call always records and returns true; false
        // comes back only if something else has stored 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 marks the size as not yet computed; any other value is returned from the cache.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!Jh.T1_2.h(this.title_)) {
            // Plain assignment rather than += because size is still 0 at this point.
            size = Jh.A1_2.u(1, this.title_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(2, this.name_);
        }
        if (!Jh.T1_2.h(this.type_)) {
            size += Jh.A1_2.u(3, this.type_);
        }
        if (!Jh.T1_2.h(this.content_)) {
            size += Jh.A1_2.u(4, this.content_);
        }
        // Unknown fields count toward the total as well, and the sum is cached in b.
        int totalSize = this.c.e() + size;
        this.b = totalSize;
        return totalSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageBody)) {
            return super.equals(obj);
        }
        MessageBody messageBody = (MessageBody) obj;
        return getNameBytes().equals(messageBody.getNameBytes()) && getName().equals(messageBody.getName()) && getTypeBytes().equals(messageBody.getTypeBytes()) && getContentBytes().equals(messageBody.getContentBytes()) && this.c.equals(messageBody.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to exactly 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int descriptorHash = x.Hashing.i(Descriptors.slotKey78, 779, 37, 1, 53);
        // The title hash is added to the seed, then the next field's number, 2, is mixed in with *
        // 37 and * 53. Each later step repeats this pattern, and the content step ends with a
        // plain * 29 instead.
        int afterTitle = ((getNameBytes().hashCode() + descriptorHash) * 37 + 2) * 53;
        int afterName = ((getName().hashCode() + afterTitle) * 37 + 3) * 53;
        int afterType = ((getTypeBytes().hashCode() + afterName) * 37 + 4) * 53;
        int afterContent = (getContentBytes().hashCode() + afterType) * 29;
        // Unknown fields enter last, through the hash of c.a.
        int result = this.c.a.hashCode() + afterContent;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number order, 1 to 4, and then the unknown fields. This
        // order and the skip tests mirror e(), which must predict the same byte count.
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 1, this.title_);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 2, this.name_);
        }
        if (!Jh.T1_2.h(this.type_)) {
            Jh.A1_2.A(output, 3, this.type_);
        }
        if (!Jh.T1_2.h(this.content_)) {
            Jh.A1_2.A(output, 4, this.content_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = Descriptors.slotValue78;
        accessorTable.e(MessageBody.class, MessageBodyBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MessageBodyBuilder messageBodyBuilder = new MessageBodyBuilder(parent);
        // The four builder strings start empty.
        messageBodyBuilder.value = "";
        messageBodyBuilder.key = "";
        messageBodyBuilder.category = "";
        messageBodyBuilder.source = "";
        return messageBodyBuilder;
    }

    public MessageBody(Jh.p1_2 builder) {
        super(builder);
    }
}
