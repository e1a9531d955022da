/*
 * Holds an int, a float and three strings, and provides their encoding, size, equality and hash,
 * each keyed on those five fields plus the unknown fields in c. equals and hashCode read the
 * strings through getStringA, getStringB and getStringC, while j and e read the fields directly.
 * Size and hash are cached in b and a after the first call, and c(), p() and y hand out
 * TextMessageBuilder2 instances for building changed copies.
 */
package app.messages2;

import common.HashMixer;
import java.io.IOException;
import util.Hashing;

public final class StringMessage
extends Jh.A1_2 {
    public int intD;
    public float floatE;
    /**
     * The strings are volatile, so a value stored back by a getter is visible to other threads.
     */
    public volatile String stringA;
    public volatile String stringB;
    public volatile String stringC;
    /**
     * Memo for a(): -1 means unset, 1 true, 0 false; any value other than 0 or 1 becomes 1 on the
     * next call.
     */
    public byte memoizedIsInitialized;
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    public static final ArticleStreamParser PARSER = new ArticleStreamParser();

    public StringMessage() {
        this.memoizedIsInitialized = (byte)-1;
        this.stringA = "";
        this.stringB = "";
        this.stringC = "";
    }

    /**
     * Unlike the no-argument constructor, this leaves memoizedIsInitialized at 0 and the strings
     * at null until something assigns them.
     */
    public StringMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.stringMessageTable;
        accessorTable.e(StringMessage.class, TextMessageBuilder2.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.intD != 0) {
            codedOutputStream.a0(1, this.intD);
        }
        if (Float.floatToRawIntBits(this.floatE) != 0) {
            codedOutputStream.Q(this.floatE, 2);
        }
        // A string is written only when Jh.T1_2.h returns false for it; e applies the same test,
        // so the size it caches matches what j writes.
        if (!Jh.T1_2.h(this.stringA)) {
            Jh.A1_2.A(codedOutputStream, 3, this.stringA);
        }
        if (!Jh.T1_2.h(this.stringB)) {
            Jh.A1_2.A(codedOutputStream, 4, this.stringB);
        }
        if (!Jh.T1_2.h(this.stringC)) {
            Jh.A1_2.A(codedOutputStream, 5, this.stringC);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 in b means not computed; the cached size is never cleared here.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.intD != 0) {
            size = 0 + Jh.m_2.B(1, this.intD);
        }
        if (Float.floatToRawIntBits(this.floatE) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.stringA)) {
            size += Jh.A1_2.u(3, this.stringA);
        }
        if (!Jh.T1_2.h(this.stringB)) {
            size += Jh.A1_2.u(4, this.stringB);
        }
        if (!Jh.T1_2.h(this.stringC)) {
            size += Jh.A1_2.u(5, this.stringC);
        }
        this.b = size += this.c.e();
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringMessage)) {
            return super.equals(object);
        }
        StringMessage stringMessage = (StringMessage)object;
        // Compares in field order and returns false at the first difference; the unknown fields in
        // c are compared last.
        if (this.intD != stringMessage.intD) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.floatE) != Float.floatToIntBits(stringMessage.floatE)) {
            return false;
        }
        if (!this.getStringA().equals(stringMessage.getStringA())) {
            return false;
        }
        if (!this.getStringB().equals(stringMessage.getStringB())) {
            return false;
        }
        if (!this.getStringC().equals(stringMessage.getStringC())) {
            return false;
        }
        return this.c.equals(stringMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        // 0 means not computed, so a message whose hash comes out 0 recomputes it each time.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = HashMixer.mixInt(Hashing.seedWithDescriptor(EventSchemas.stringMessageDescriptor, 779, 37, 1, 53), this.intD, 37, 2, 53);
        hash = Hashing.mixFloat(this.floatE, hash, 37, 3, 53);
        // The strings are read through their getters, so two messages with equal text add the same
        // String.hashCode values.
        hash = ((this.getStringA().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getStringB().hashCode() + hash) * 37 + 5) * 53;
        hash = (this.getStringC().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    /**
     * Returns the stored string whenever it is non-null, which holds for every instance built by
     * the no-argument constructor.
     */
    public final String getStringB() {
        String string = this.stringB;
        if (string != null) {
            return string;
        }
        // Falls back to decoding the byte form of the value.
        return this.stringB = ((Jh.h_2)(Object)string).i();
    }

    public final String getStringC() {
        String string = this.stringC;
        if (string != null) {
            return string;
        }
        // Falls back to decoding the byte form of the value.
        return this.stringC = ((Jh.h_2)(Object)string).i();
    }

    public final String getStringA() {
        String string = this.stringA;
        if (string != null) {
            return string;
        }
        // Falls back to decoding the byte form of the value.
        return this.stringA = ((Jh.h_2)(Object)string).i();
    }

    @Override
    public final TextMessageBuilder2 c() {
        TextMessageBuilder2 builder;
        // The default instance gets a fresh builder without merging; any other message is copied
        // into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new TextMessageBuilder2();
        } else {
            builder = new TextMessageBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The three builder strings are set to empty right after construction with the parent, so
        // the new builder starts with the same empty text as the default message.
        TextMessageBuilder2 stringMessageBuilder = new TextMessageBuilder2(builderParent);
        stringMessageBuilder.stringB = "";
        stringMessageBuilder.stringC = "";
        stringMessageBuilder.stringA = "";
        return stringMessageBuilder;
    }
}
