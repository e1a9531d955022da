/*
 * Holds a contact record with an integer code, a float ratio and three strings, and implements the
 * Jh.A1_2 contract for it. j writes the fields under numbers 1 to 5, skipping a zero code, a ratio
 * whose raw bits are 0 and strings for which Jh.T1_2.h returns true. e adds up an amount for each
 * field under the same conditions and stores the total, so the two must test alike. equals and
 * hashCode cover the same five fields plus c, and c() and y() hand out SettingsBuilder23 builders.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Contact extends Jh.A1_2 {
    /**
     * Shared default; c() compares against it by identity to skip copying, and b() and p() return
     * it or a builder made from it.
     */
    public static final Contact defaultInstance = new Contact();
    public static final ItemRecordParser2 parser = new ItemRecordParser2();
    public int code;
    public float ratio;
    /**
     * Read by a(): 1 gives true, 0 gives false, and any other value is replaced by 1; the no-arg
     * constructor starts it at -1.
     */
    public byte initState;
    public volatile String name;
    public volatile String email;
    public volatile String phone;

    public Contact(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Builds the default-valued instance with a zero code, a zero ratio and three empty strings.
     */
    public Contact() {
        this.initState = -1;
        this.name = "";
        this.email = "";
        this.phone = "";
    }

    /**
     * getName, getEmail and getPhone return the stored String; equals and hashCode read the
     * strings through them rather than through the fields.
     */
    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            return this.name = text;
        }
    }

    public final String getEmail() {
        Object value = this.email;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            return this.email = text;
        }
    }

    public final String getPhone() {
        Object value = this.phone;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            return this.phone = text;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes the Contact and SettingsBuilder23 classes to e on the shared
        // contactFieldAccessorTable on every call, then returns that same table.
        Jh.z1_2 accessorTable = EventSchemas.contactFieldAccessorTable;
        accessorTable.e(Contact.class, SettingsBuilder23.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // A fresh default instance (-1) stores 1 here, so later calls return from the first
            // branch.
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending number, each only when it passes its test.
        int code = this.code;
        if (code != 0) {
            output.a0(1, code);
        }

        // Tests the raw bits, so 0.0F (bits 0) is skipped while -0.0F (bits 0x80000000) is still
        // written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.email)) {
            Jh.A1_2.A(output, 4, this.email);
        }

        if (!Jh.T1_2.h(this.phone)) {
            Jh.A1_2.A(output, 5, this.phone);
        }

        // Whatever c holds is written last, after the five numbered fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 means not yet computed; any other stored value is returned as is, so a later change
        // to the public fields is not reflected.
        if (size != -1) {
            return size;
        } else {
            int code = this.code;
            int total;
            // Each condition mirrors the one in j, so a field adds to the total exactly when j
            // writes it; change both together.
            if (code != 0) {
                total = Jh.m_2.B(1, code);
            } else {
                total = 0;
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                total += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name)) {
                total += Jh.A1_2.u(3, this.name);
            }

            if (!Jh.T1_2.h(this.email)) {
                total += Jh.A1_2.u(4, this.email);
            }

            if (!Jh.T1_2.h(this.phone)) {
                total += Jh.A1_2.u(5, this.phone);
            }

            return this.b = this.c.e() + total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Contact)) {
            return super.equals(obj);
        } else {
            Contact other = (Contact) obj;
            if (this.code != other.code) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getEmail().equals(other.getEmail())) {
                return false;
            } else if (!this.getPhone().equals(other.getPhone())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 counts as not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (cached != 0) {
            return cached;
        } else {
            int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.contactDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
            hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
            // Each string step is ((h + hash) * 37 + k) * 53; with a name hash of 1 and hash 0
            // that is 1 * 37 + 4 = 41, then 41 * 53 = 2173.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getEmail().hashCode() + hash) * 37 + 5) * 53;
            // The last field takes a single multiply by 29 instead of the 37 and 53 pair.
            hash = (this.getPhone().hashCode() + hash) * 29;
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final SettingsBuilder23 c() {
        SettingsBuilder23 builder;
        // The default instance has nothing to copy, so its builder starts empty; any other
        // instance is copied in through mergeFromMessage.
        if (this == defaultInstance) {
            builder = new SettingsBuilder23();
        } else {
            builder = new SettingsBuilder23();
            builder.mergeFromMessage(this);
        }

        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Builder tied to parent, with its three string fields set to empty strings before it is
        // returned.
        SettingsBuilder23 builder = new SettingsBuilder23(parent);
        builder.name_ = "";
        builder.tag_ = "";
        builder.note_ = "";
        return builder;
    }
}
