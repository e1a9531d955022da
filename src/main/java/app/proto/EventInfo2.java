/*
 * Holds an event record made of a type code, a name, a count and two nested records, context and
 * location, with the same output, sizing, equality, hashing and builder hooks as its sibling
 * records. A nested record counts as present only when its field is non-null. j, e, equals and
 * hashCode test the field itself, while getContext and getLocation substitute the nested type's
 * DEFAULT_INSTANCE so callers never receive null. Builders are ConfigRecordBuilder instances.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class EventInfo2 extends Jh.A1_2 {

    public static final EventInfo2 DEFAULT_INSTANCE = new EventInfo2();
    public static final ItemParser3 PARSER = new ItemParser3();
    public byte memoizedIsInitialized;
    public int type;
    public GoodsDetail context;
    public volatile String name;
    public int count;
    public RecordMessage8 location;

    public EventInfo2() {
        memoizedIsInitialized = -1;
        type = 0;
        name = "";
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) return (String) ref;
        String s = ((Jh.h_2) ref).i();
        return name = s;
    }

    /**
     * Falls back to RecordMessage8.DEFAULT_INSTANCE when unset, so an absent field and a default
     * one read the same here; test the field itself to learn whether it is present.
     */
    public final RecordMessage8 getLocation() {
        return location == null ? RecordMessage8.DEFAULT_INSTANCE : location;
    }

    public final GoodsDetail getContext() {
        return context == null ? GoodsDetail.DEFAULT_INSTANCE : context;
    }

    @Override
    public final ConfigRecordBuilder c() {
        ConfigRecordBuilder b =null;
        if (this == DEFAULT_INSTANCE) {
            b = new ConfigRecordBuilder();
        } else {
            b = new ConfigRecordBuilder();
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits type, context, name, count and location in field-number order, skipping zero numbers,
     * null nested records and names for which Jh.T1_2.h returns true, then runs c.j.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (type != 0) {
            output.R(1, type);
        }
        if (context != null) {
            output.T(2, getContext());
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (count != 0) {
            output.R(4, count);
        }
        if (location != null) {
            output.T(5, getLocation());
        }
        c.j(output);
    }

    /**
     * Caches its total in b, with -1 meaning not computed. The skip conditions mirror j so the
     * size matches what j emits.
     */
    @Override
    public final int e() {
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (type != 0) {
            size += Jh.m_2.t(1, type);
        }
        if (context != null) {
            size += Jh.m_2.y(2, getContext());
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (count != 0) {
            size += Jh.m_2.v(4, count);
        }
        if (location != null) {
            size += Jh.m_2.y(5, getLocation());
        }
        size += c.e();

        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EventInfo2)) {
            return super.equals(obj);
        }
        EventInfo2 other = (EventInfo2) obj;

        if (type != other.type) return false;
        // Presence must agree before contents are compared, so an absent context never equals one
        // set to GoodsDetail.DEFAULT_INSTANCE, even though getContext returns that object in both
        // cases.
        if ((context != null) != (other.context != null)) return false;
        if (context != null) {
            if (!getContext().equals(other.getContext())) return false;
        }
        if (!getName().equals(other.getName())) return false;
        if (count != other.count) return false;
        if ((location != null) != (other.location != null)) return false;
        if (location != null) {
            if (!getLocation().equals(other.getLocation())) return false;
        }
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // Cached in a, with 0 meaning not computed. type is added straight onto the seed, and the
        // nested records contribute only when present.
        if (a != 0) return a;

        int hash = StringUtils.hashDescriptor(SlotTable.slotKey40, 779, 37, 1, 53) + type;
        if (context != null) {
            hash = HashUtil.nextField(hash, 37, 2, 53) + getContext().hashCode();
        }
        hash = HashUtil.nextField(hash, 37, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53 + count;
        if (location != null) {
            hash = HashUtil.nextField(hash, 37, 5, 53) + getLocation().hashCode();
        }
        hash = (29 * hash) + c.a.hashCode();

        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = SlotTable.slotValue40;
        eventSchema.e(
                EventInfo2.class,
                ConfigRecordBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigRecordBuilder builder = new ConfigRecordBuilder(parent);
        builder.version = 0;
        builder.label = "";
        return builder;
    }

    /**
     * Forwards to the superclass only, without the defaults of the no-argument constructor.
     */
    public EventInfo2(Jh.p1_2 builder) {
        super(builder);
    }

}
