/*
 * Holds an int, a float and a long, and provides their encoding, size, equality and hash, each
 * keyed on those three fields plus the unknown fields in c. Size and hash are computed once and
 * cached in b and a, and c(), p() and y hand out ScalarsBuilder2 instances for building changed
 * copies.
 */
package app.messages2;

import common.HashMixer;
import java.io.IOException;
import util.Hashing;

public final class PrimitiveMessage
extends Jh.A1_2 {
    public int intD;
    public float floatE;
    public long longF;
    /**
     * Memo for a(): -1 means not yet checked, 1 true, 0 false.
     */
    public byte byteG;
    public static final PrimitiveMessage DEFAULT_INSTANCE = new PrimitiveMessage();
    public static final ValueParser2 PARSER = new ValueParser2();

    public PrimitiveMessage() {
        this.byteG = (byte)-1;
    }

    public PrimitiveMessage(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.primitiveMessageTable;
        accessorTable.e(PrimitiveMessage.class, ScalarsBuilder2.class);
        return accessorTable;
    }

    /**
     * Any state other than 0 or 1 is turned into 1, so this returns false only when byteG already
     * holds 0.
     */
    @Override
    public final boolean a() {
        byte state = this.byteG;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.byteG = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields 1 to 3 only when they are non-default, testing floats by raw bits so -0.0f
        // is written; e must apply the same tests or its cached size will not match.
        if (this.intD != 0) {
            codedOutputStream.a0(1, this.intD);
        }
        if (Float.floatToRawIntBits(this.floatE) != 0) {
            codedOutputStream.Q(this.floatE, 2);
        }
        if (this.longF != 0L) {
            codedOutputStream.c0(3, this.longF);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 in b means not computed; the cache is never cleared here, so fields are assumed fixed
        // after the first call.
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
        if (this.longF != 0L) {
            size += Jh.m_2.x(3, this.longF);
        }
        this.b = size += this.c.e();
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PrimitiveMessage)) {
            return super.equals(object);
        }
        PrimitiveMessage primitiveMessage = (PrimitiveMessage)object;
        // floatToIntBits makes two NaNs compare equal while keeping 0.0f and -0.0f apart.
        return this.intD == primitiveMessage.intD && Float.floatToIntBits(this.floatE) == Float.floatToIntBits(primitiveMessage.floatE) && this.longF == primitiveMessage.longF && this.c.equals(primitiveMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        // 0 means not computed, so a hash that works out to 0 is recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = HashMixer.mixInt(Hashing.seedWithDescriptor(EventSchemas.primitiveMessageDescriptor, 779, 37, 1, 53), this.intD, 37, 2, 53);
        hash = Hashing.mixFloat(this.floatE, hash, 37, 3, 53);
        hash = Hashing.mixLongAndFinish(this.longF, hash, 29);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final ScalarsBuilder2 c() {
        ScalarsBuilder2 builder;
        // The default instance gets a plain new builder; any other message is merged into its
        // builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ScalarsBuilder2();
        } else {
            builder = new ScalarsBuilder2();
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
        return new ScalarsBuilder2(builderParent);
    }
}
