/*
 * Immutable message with an int id as field 1, a String name as field 2, and unknown fields held
 * in c. Its serialized size and hash code are each computed once and cached in the inherited b and
 * a fields. e and j apply the same skip rules, so the size matches what gets written.
 * ConfigBuilder37 is the builder returned by c, p and y, and ItemParser45 is the shared PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class Chart extends Jh.A1_2 {
    public static final Chart DEFAULT_INSTANCE = new Chart();
    public static final ItemParser45 PARSER = new ItemParser45();
    public int id;
    /**
     * Holds -1 until a() first runs, after which it holds 1.
     */
    public byte memoizedInitialized;
    public volatile String name;

    public Chart() {
        memoizedInitialized = -1;
        name = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    @Override
    public final ConfigBuilder37 c() {
        ConfigBuilder37 builder;
        // Both branches create a fresh builder; only a non-default message has its fields merged
        // in, since the default would add nothing.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder37();
        } else {
            builder = new ConfigBuilder37();
            builder.mergeFields(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Returns the cached answer when one exists. Nothing shown here stores 0, so starting from
        // -1 the first call records 1 and every call reports true.
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value of -1 in b means the size has not been computed yet; after the first computation
        // the cached total is returned. id counts only when nonzero and name only when
        // Jh.T1_2.h(name) is false, the same conditions j uses when writing. The unknown fields'
        // own size is added last.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int id = this.id;
        int result;
        if (id != 0) {
            result = Jh.m_2.v(1, id);
        } else {
            result = 0;
        }
        int total = !Jh.T1_2.h(name) ? result + Jh.A1_2.u(2, name) : result;
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Chart)) {
            // Objects that are not Chart instances fall back to the superclass comparison.
            return super.equals(o);
        }
        Chart other = (Chart) o;
        if (id != other.id) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Unknown fields take part in equality too.
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means no hash has been stored yet. A message whose hash itself works
        // out to exactly 0 therefore recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from the route-not-found descriptor and folds in field number 1 with id, then
        // field number 2 with the name's hash. The result is multiplied by 29, and finally the
        // unknown fields' hash is added.
        int partial = helpers.HashHelper.c(x.Hashing.i(Descriptors.routeNotFoundDescriptor, 779, 37, 1, 53), id, 37, 2, 53);
        int combined = (getName().hashCode() + partial) * 29;
        return this.a = this.c.a.hashCode() + combined;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Writes the fields in number order under the same conditions e counts them, then writes
        // the unknown fields.
        int id = this.id;
        if (id != 0) {
            output.R(1, id);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 2, name);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldTable = Descriptors.routeNotFoundFieldTable;
        fieldTable.e(Chart.class, ConfigBuilder37.class);
        return fieldTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder37 builder = new ConfigBuilder37(parent);
        // Builder attached to parent, with its label set to empty.
        builder.label_ = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one assigns none of this class's fields itself.
     */
    public Chart(Jh.p1_2 builder) {
        super(builder);
    }
}
