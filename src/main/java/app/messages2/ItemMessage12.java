/*
 * Holds the twenty values of one item record, plus the object kept in c, and writes them out or
 * measures their size. j writes each field that differs from zero or the empty string, in
 * field-number order 1 to 20, then hands the output to c. e sums sizes under the same conditions
 * and caches the total in b. equals and hashCode use all twenty fields plus c, and hashCode caches
 * its result in a. c and p hand out ItemBuilder23 instances, filled from this message unless it is
 * DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ItemMessage12 extends Jh.A1_2 {
    /**
     * Shared empty instance: c() tests for it by reference to skip merging, p() builds from it,
     * and b() returns it.
     */
    public static final ItemMessage12 DEFAULT_INSTANCE = new ItemMessage12();
    public int count;
    public float ratio;
    public long timestamp;

    public volatile String title;

    public long durationMs;
    public long startMs;
    public long endMs;

    public int minLevel;
    public int maxLevel;

    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long retries;
    public long drops;

    public volatile String summary;
    public volatile String label;
    public int flags;

    public long sizeLimit;
    public long offset;


    /**
     * Every string starts at "" and the flag at -1, so a() on a new instance records 1 and answers
     * true, and j writes none of the twenty fields, only what c writes.
     */
    public ItemMessage12() {
        memoizedIsInitialized = -1;
        title = "";
        summary = "";
        label = "";
    }

    /**
     * Passes the builder to the superclass; this constructor assigns none of this class's fields.
     */
    public ItemMessage12(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Reads the cached flag: 1 answers true and 0 answers false. Any other value, such as the -1
     * set by the no-argument constructor, is replaced by 1 and answers true; no field is examined.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public byte memoizedIsInitialized;

    /**
     * A field is written only when it is non-zero or non-empty, so a default value never appears
     * in the output. Field numbers follow declaration order, from count at 1 to offset at 20.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }

        // The raw-bit test lets -0.0F through: its bits are 0x80000000, not 0, so it is written
        // while only 0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }

        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }

        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 4, title);
        }

        if (durationMs != 0L) {
            output.c0(5, durationMs);
        }

        if (startMs != 0L) {
            output.c0(6, startMs);
        }

        if (endMs != 0L) {
            output.c0(7, endMs);
        }

        if (minLevel != 0) {
            output.R(8, minLevel);
        }

        if (maxLevel != 0) {
            output.R(9, maxLevel);
        }

        if (bytesIn != 0L) {
            output.c0(10, bytesIn);
        }

        if (bytesOut != 0L) {
            output.c0(11, bytesOut);
        }

        if (packets != 0L) {
            output.c0(12, packets);
        }

        if (errors != 0L) {
            output.c0(13, errors);
        }

        if (retries != 0L) {
            output.c0(14, retries);
        }

        if (drops != 0L) {
            output.c0(15, drops);
        }

        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 16, summary);
        }

        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 17, label);
        }

        if (flags != 0) {
            output.R(18, flags);
        }

        if (sizeLimit != 0L) {
            output.c0(19, sizeLimit);
        }

        if (offset != 0L) {
            output.c0(20, offset);
        }

        // c is written after all twenty fields, so its bytes follow field 20 on every call.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through DEFAULT_INSTANCE.c(), whose default branch returns a new ItemBuilder23
        // without merging anything.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final int e() {
        // A b other than -1 is returned as the size already computed; otherwise the sizes below
        // are summed and stored into b. Each condition matches the one in j, so a field j skips
        // adds nothing here; the two methods must test the same conditions, or the size will count
        // bytes that j does not write.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (count != 0) {
                size += Jh.m_2.B(1, count);
            }

            if (Float.floatToRawIntBits(ratio) != 0) {
                // Field 2 is sized from its field number alone, with no value passed, unlike the
                // long and int fields around it.
                size += Jh.m_2.u(2);
            }

            if (timestamp != 0L) {
                size += Jh.m_2.x(3, timestamp);
            }


            if (!Jh.T1_2.h(title)) {
                size += Jh.A1_2.u(4, title);
            }

            if (durationMs != 0L) {
                size += Jh.m_2.x(5, durationMs);
            }

            if (startMs != 0L) {
                size += Jh.m_2.x(6, startMs);
            }

            if (endMs != 0L) {
                size += Jh.m_2.x(7, endMs);
            }

            if (minLevel != 0) {
                size += Jh.m_2.v(8, minLevel);
            }

            if (maxLevel != 0) {
                size += Jh.m_2.v(9, maxLevel);
            }

            if (bytesIn != 0L) {
                size += Jh.m_2.x(10, bytesIn);
            }

            if (bytesOut != 0L) {
                size += Jh.m_2.x(11, bytesOut);
            }

            if (packets != 0L) {
                size += Jh.m_2.x(12, packets);
            }

            if (errors != 0L) {
                size += Jh.m_2.x(13, errors);
            }

            if (retries != 0L) {
                size += Jh.m_2.x(14, retries);
            }

            if (drops != 0L) {
                size += Jh.m_2.x(15, drops);
            }

            if (!Jh.T1_2.h(summary)) {
                size += Jh.A1_2.u(16, summary);
            }

            if (!Jh.T1_2.h(label)) {
                size += Jh.A1_2.u(17, label);
            }

            if (flags != 0) {
                size += Jh.m_2.v(18, flags);
            }

            if (sizeLimit != 0L) {
                size += Jh.m_2.x(19, sizeLimit);
            }

            if (offset != 0L) {
                size += Jh.m_2.x(20, offset);
            }

            // c's size is added last, matching its place at the end of j's output. This class
            // never sets b back to -1, so b keeps this total for the life of the instance.
            size += c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * The same reference is equal at once, and any object that is not an ItemMessage12 is left to
     * super.equals. Otherwise fields are compared in field order, and the first difference settles
     * the result. ratio is compared with floatToIntBits, so two NaN ratios are equal while 0.0F
     * and -0.0F are not. Strings are compared through their getters.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ItemMessage12)) {
            return super.equals(other);
        } else {
            var equalThis = this;

            var otherVar = (ItemMessage12) other;
            var resultEqual = true;
            if (equalThis.count != otherVar.count) {
                resultEqual = false;
            } else if (Float.floatToIntBits(equalThis.ratio) != Float.floatToIntBits(otherVar.ratio)) {
                resultEqual = false;
            } else if (equalThis.timestamp != otherVar.timestamp) {
                resultEqual = false;
            } else if (!equalThis.getTitle().equals(otherVar.getTitle())) {
                resultEqual = false;
            } else if (equalThis.durationMs != otherVar.durationMs) {
                resultEqual = false;
            } else if (equalThis.startMs != otherVar.startMs) {
                resultEqual = false;
            } else if (equalThis.endMs != otherVar.endMs) {
                resultEqual = false;
            } else if (equalThis.minLevel != otherVar.minLevel) {
                resultEqual = false;
            } else if (equalThis.maxLevel != otherVar.maxLevel) {
                resultEqual = false;
            } else if (equalThis.bytesIn != otherVar.bytesIn) {
                resultEqual = false;
            } else if (equalThis.bytesOut != otherVar.bytesOut) {
                resultEqual = false;
            } else if (equalThis.packets != otherVar.packets) {
                resultEqual = false;
            } else if (equalThis.errors != otherVar.errors) {
                resultEqual = false;
            } else if (equalThis.retries != otherVar.retries) {
                resultEqual = false;
            } else if (equalThis.drops != otherVar.drops) {
                resultEqual = false;
            } else if (!equalThis.getSummary().equals(otherVar.getSummary())) {
                resultEqual = false;
            } else if (!equalThis.getLabel().equals(otherVar.getLabel())) {
                resultEqual = false;
            } else if (equalThis.flags != otherVar.flags) {
                resultEqual = false;
            } else if (equalThis.sizeLimit != otherVar.sizeLimit) {
                resultEqual = false;
            } else if (equalThis.offset != otherVar.offset) {
                resultEqual = false;
            } else if (!equalThis.c.equals(otherVar.c)) {
                resultEqual = false;
            }

            return resultEqual;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * A nonzero a is returned as the cached hash; a hash that works out to 0 is not treated as
     * cached, so it is recomputed on every call. Fields are mixed in field order with 37 and 53
     * and a running index. Each string is folded in inline as ((s.hashCode() + hash) * 37 + k) *
     * 53, with k being that running index.
     */
    @Override
    public final int hashCode() {
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            hash = Hashing.startHash(EventSchemas.itemHashSeed, 779, 37, 1, 53);
            hash = HashHelper.mixInt(hash, count, 37, 2, 53);
            hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
            hash = Hashing.mixLong(hash, 37, 4, 53, timestamp);
            hash = ((this.getTitle().hashCode() + hash) * 37 + 5) * 53;
            hash = Hashing.mixLong(hash, 37, 6, 53, durationMs);
            hash = Hashing.mixLong(hash, 37, 7, 53, startMs);
            hash = Hashing.mixLong(hash, 37, 8, 53, endMs);
            hash = HashHelper.mixInt(hash, minLevel, 37, 9, 53);
            hash = HashHelper.mixInt(hash, maxLevel, 37, 10, 53);
            hash = Hashing.mixLong(hash, 37, 11, 53, bytesIn);
            hash = Hashing.mixLong(hash, 37, 12, 53, bytesOut);
            hash = Hashing.mixLong(hash, 37, 13, 53, packets);
            hash = Hashing.mixLong(hash, 37, 14, 53, errors);
            hash = Hashing.mixLong(hash, 37, 15, 53, retries);
            hash = Hashing.mixLong(hash, 37, 16, 53, drops);
            hash = ((this.getSummary().hashCode() + hash) * 37 + 17) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 18) * 53;
            hash = HashHelper.mixInt(hash, flags, 37, 19, 53);
            hash = Hashing.mixLong(hash, 37, 20, 53, sizeLimit);
            hash = Hashing.finishLong(offset, hash, 29);
            // The hash of c.a is added after every field, and the sum is stored in a for later
            // calls.
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * Calls e on the shared EventSchemas.itemSchema with this class and ItemBuilder23 on every
     * call, then returns that shared object itself, not a copy.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 itemSchema = EventSchemas.itemSchema;
        itemSchema.e(ItemMessage12.class, ItemBuilder23.class);
        return itemSchema;
    }

    /**
     * Both branches make a new builder. Only a message other than DEFAULT_INSTANCE is merged into
     * it, so the default yields an empty builder.
     */
    @Override
    public final ItemBuilder23 c() {
        ItemBuilder23 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder23();
        } else {
            builder = new ItemBuilder23();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public static final ExtendedRecordParser3 PARSER = new ExtendedRecordParser3();

    /**
     * A non-null title is returned as stored, and the no-argument constructor starts it at "".
     */
    public final String getTitle() {
        String result = this.title;
        if (result != null) {
            return result;
        } else {
            Jh.h_2 bytes = (Jh.h_2) (Object) result;
            result = bytes.i();
            return this.title = result;
        }
    }

    /**
     * Same pattern as getTitle, applied to label.
     */
    public final String getLabel() {
        String result = this.label;
        if (result != null) {
            return result;
        } else {
            Jh.h_2 bytes = (Jh.h_2) (Object) result;
            result = bytes.i();
            return this.label = result;
        }
    }

    /**
     * Same pattern as getTitle, applied to summary.
     */
    public final String getSummary() {
        String result = this.summary;
        if (result != null) {
            return result;
        } else {
            Jh.h_2 bytes = (Jh.h_2) (Object) result;
            result = bytes.i();
            return this.summary = result;
        }
    }

    /**
     * Makes a builder tied to parent and sets its host, region and zone to ""; no value of this
     * message is copied into it.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        var builder = new ItemBuilder23(parent);
        builder.host = "";
        builder.region = "";
        builder.zone = "";
        return builder;
    }
}
