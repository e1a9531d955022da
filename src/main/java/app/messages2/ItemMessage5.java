/*
 * Holds a message with four fields (count, weight, text and enabled) and computes its size,
 * equality and hash and writes it out. e() and j() both skip any field at its default value: 0,
 * 0.0f judged by raw bits, false, or a text for which Jh.T1_2.h is true. Both then add c. e()
 * caches its sum in b and hashCode() caches its result in a. Builders come from c(), p() and y(),
 * and parsing goes through the static PARSER.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import hashing.StringUtils;

public final class ItemMessage5 extends Jh.A1_2 {

    public int count;
    public float weight;
    public volatile String text;
    public boolean enabled;

    // Cached initialization check: -1 not yet checked, 0 false, 1 true.
    public byte initializedState;

    public ItemMessage5() {
        initializedState =  -1;
        text = "";
    }

    /**
     * c() compares against this instance by identity and skips the merge for it.
     */
    public static final ItemMessage5 DEFAULT_INSTANCE = new ItemMessage5();

    @Override
    public final ItemBuilder9 c() {
        ItemBuilder9 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder9();
        } else {
            builder = new ItemBuilder9();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // The first call, with state -1, stores 1 and returns true; later calls read the stored
        // state.
        if (initializedState == 1) {
            return true;
        } else if (initializedState == 0) {
            return false;
        } else {
            initializedState = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A b other than -1 is returned directly; otherwise the size is computed once and stored
        // there.
        int size = b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int countValue = count;
            if (countValue != 0) {
                size = Jh.m_2.B(1, countValue);
            }
            // Raw bits make -0.0f count as present, matching j(), which writes weight under the
            // same test.
            if (Float.floatToRawIntBits(weight) != 0) {
                size += Jh.m_2.u(2);
            }
            if (enabled) {
                size += Jh.m_2.r(3);
            }
            if (!Jh.T1_2.h(text)) {
                size += u(4,text);

            }
            size += c.e();
            b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ItemMessage5)) {
            // Objects that are not ItemMessage5 fall back to the superclass equals instead of
            // returning false.
            return super.equals(other);
        } else {
            ItemMessage5 message = (ItemMessage5)other;
            if (count != message.count) {
                return false;
            } else if (Float.floatToIntBits(weight) != Float.floatToIntBits(message.weight)) {
                return false;
            } else if (enabled != message.enabled) {
                return false;
            } else if (!getName().equals(message.getName())) {
                return false;
            } else {
                return c.equals(message.c);
            }
        }
    }
    @Override
    public final Jh.d2_2 f() {
        return c;
    }
    @Override
    public final int hashCode() {
        // a holds the cached hash with 0 meaning not computed, so a hash that works out to exactly
        // 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.hashInt(StringUtils.hashDescriptor(SF.resourceNameTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = StringUtils.hashFloat(weight, hash, 37, 3, 53);
            hash = StringUtils.hashBoolean(hash, 37, 4, 53, this.enabled);
            hash = (hash + this.getName().hashCode()) * 29 + this.c.a.hashCode();
            a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight,2);
        }
        if (enabled) {
            output.H(3, enabled);
        }
        if(!Jh.T1_2.h(this.text)){
            A(output, 4, text);
        }
        c.j(output);
    }



    @Override
    public final Jh.z1_2 x() {

        Jh.z1_2 accessorTable = SF.resourceNameSchema;
        accessorTable.e(ItemMessage5.class, ItemBuilder9.class);
        return accessorTable;
    }

    public final String getName() {
        String value = text;
        if (value != null) {
            return value;
        } else {
            return text = ((Jh.h_2) (Object) value).i();
        }
    }

    @Override
    public final Jh.a_2 p() {
        // The builder comes from the default instance, so it starts empty because c() merges
        // nothing for that instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder9 builder = new ItemBuilder9(parent);
        builder.label = "";
        return builder;
    }

    public static final ItemParser PARSER = new ItemParser();








    public ItemMessage5(Jh.p1_2 builder) {
        super(builder);
    }


}
