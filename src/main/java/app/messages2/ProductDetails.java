/*
 * Holds a product record of nine fields: an int, a float, six strings and a long. Serialization in
 * j() and size calculation in e() both skip fields at their default value, and both append the
 * unknown-field set c last. The record caches its size in b, its hash in a, and its initialization
 * state in initState. Builders are RecordBuilder18 instances obtained through c() or p(), with
 * defaultInstance as the empty prototype.
 */
package app.messages2;

import hashing.HashSteps;
import hashutil.IntHashStep;
import java.io.IOException;

public final class ProductDetails extends Jh.A1_2 {

    /**
     * Shared empty prototype. c() gives it a blank builder, and b() and p() both go through it.
     */
    public static final ProductDetails defaultInstance = new ProductDetails();
    public static final ProductDetailsParser parser = new ProductDetailsParser();

    /**
     * Builder path. initState stays 0 here, which a() reports as not initialized unless the
     * creator sets it to -1.
     */
    public ProductDetails(Jh.p1_2 generatedMessage) {
        super(generatedMessage);
    }

    /**
     * initState -1 lets a() decide on first use. initFields makes the six strings empty rather
     * than null.
     */
    public ProductDetails() {
        initState = -1;
        initFields();
    }

    public int quantity;

    public float weight;

    public volatile String sku;

    public volatile String brand;

    public volatile String model;

    public volatile String color;

    public long priceCents;

    public volatile String material;

    public volatile String origin;

    /**
     * Reads sku once into a local so the null test and the return see the same value.
     */
    public final String getSku() {
        final Object a = sku;
        if (a != null) return (String) a;
        Jh.h_2 b = (Jh.h_2) a;
        String c = b.i();
        sku = c;
        return c;
    }

    public final String getModel() {
        final Object x = model;
        if (x != null) return (String) x;
        Jh.h_2 y = (Jh.h_2) x;
        String z = y.i();
        model = z;
        return z;
    }

    public final String getOrigin() {
        final Object o = origin;
        if (o != null) return (String) o;
        Jh.h_2 o2 = (Jh.h_2) o;
        String s = o2.i();
        origin = s;
        return s;
    }

    public final String getMaterial() {
        final Object m = material;
        if (m != null) return (String) m;
        Jh.h_2 m2 = (Jh.h_2) m;
        String s = m2.i();
        material = s;
        return s;
    }

    public final String getBrand() {
        final Object b = brand;
        if (b != null) return (String) b;
        Jh.h_2 b2 = (Jh.h_2) b;
        String s = b2.i();
        brand = s;
        return s;
    }

    public final String getColor() {
        final Object c2 = color;
        if (c2 != null) return (String) c2;
        Jh.h_2 c3 = (Jh.h_2) c2;
        String s = c3.i();
        color = s;
        return s;
    }

    /**
     * Only the no-argument constructor calls this. Every string that j, e, equals and hashCode
     * touch must be set here.
     */
    private void initFields() {
        sku = "";
        brand = "";
        model = "";
        color = "";
        material = "";
        origin = "";
    }

    /**
     * -1 means undecided, 1 means initialized and 0 means not initialized. a() caches its answer
     * here.
     */
    public byte initState;

    /**
     * No field is required, so an undecided state becomes 1 and returns true. A state of 0 stays
     * false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initState = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (quantity != 0) {
            output.a0(1, quantity);
        }
        // Only +0.0f is skipped. The value -0.0f and NaN have nonzero raw bits and are written.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        // The same emptiness test is used in e(), so the cached size matches what is written.
        if (!Jh.T1_2.h(sku)) {
            Jh.A1_2.A(output, 3, sku);
        }
        if (!Jh.T1_2.h(brand)) {
            Jh.A1_2.A(output, 4, brand);
        }
        if (!Jh.T1_2.h(model)) {
            Jh.A1_2.A(output, 5, model);
        }
        if (!Jh.T1_2.h(color)) {
            Jh.A1_2.A(output, 6, color);
        }
        if (priceCents != 0L) {
            output.c0(7, priceCents);
        }
        if (!Jh.T1_2.h(material)) {
            Jh.A1_2.A(output, 8, material);
        }
        if (!Jh.T1_2.h(origin)) {
            Jh.A1_2.A(output, 9, origin);
        }
        // Unknown fields follow field 9.
        c.j(output);
    }

    @Override
    public final int e() {
        // -1 means not computed. Once cached, the size no longer tracks later changes to the
        // public fields.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (quantity != 0) {
            size += Jh.m_2.B(1, quantity);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // The float's size depends only on its presence, not its value.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(sku)) {
            size += Jh.A1_2.u(3, sku);
        }
        if (!Jh.T1_2.h(brand)) {
            size += Jh.A1_2.u(4, brand);
        }
        if (!Jh.T1_2.h(model)) {
            size += Jh.A1_2.u(5, model);
        }
        if (!Jh.T1_2.h(color)) {
            size += Jh.A1_2.u(6, color);
        }
        if (priceCents != 0L) {
            size += Jh.m_2.x(7, priceCents);
        }
        if (!Jh.T1_2.h(material)) {
            size += Jh.A1_2.u(8, material);
        }
        if (!Jh.T1_2.h(origin)) {
            size += Jh.A1_2.u(9, origin);
        }
        // The unknown-field size is added before the total is cached in b.
        size += c.e();
        b = size;
        return b;
    }

    @Override
    public final Jh.z1_2 x() {
        // On every call, ProductDetails and RecordBuilder18 are registered on the shared schema
        // before it is returned.
        Jh.z1_2 i = EventSchemas.productSchema;
        i.e(ProductDetails.class, RecordBuilder18.class);
        return i;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a parent-linked builder and sets its string fields to empty.
        RecordBuilder18 builder = new RecordBuilder18(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.description = "";
        builder.url = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final RecordBuilder18 c() {
        RecordBuilder18 builder;
        // The default instance has nothing to copy. Any other record is merged into the new
        // builder.
        if (this == defaultInstance) {
            builder = new RecordBuilder18();
        } else {
            builder = new RecordBuilder18();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base class comparison.
        if (!(obj instanceof ProductDetails)) {
            return super.equals(obj);
        }
        ProductDetails other = (ProductDetails) obj;
        if (quantity != other.quantity) {
            return false;
        }
        // floatToIntBits makes all NaN weights equal, but 0.0f and -0.0f unequal.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (!getSku().equals(other.getSku())) {
            return false;
        }
        if (!getBrand().equals(other.getBrand())) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getColor().equals(other.getColor())) {
            return false;
        }
        if (priceCents != other.priceCents) {
            return false;
        }
        if (!getMaterial().equals(other.getMaterial())) {
            return false;
        }
        if (!getOrigin().equals(other.getOrigin())) {
            return false;
        }
        // The unknown fields must match as well.
        return c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        int memoized = a;
        // A computed hash of 0 cannot be told apart from "not computed", so it is recomputed each
        // call.
        if (memoized != 0) return memoized;

        // fields are folded in by field number: hash * 37 + number, then * 53 + value hash
        int hash = IntHashStep.mixInt(HashSteps.mixObject(EventSchemas.productDescriptor, 779, 37, 1, 53), quantity, 37, 2, 53);
        hash = HashSteps.mixFloat(weight, hash, 37, 3, 53);
        // After each string's hash, the next field number is folded in: sku (field 3) is followed
        // by 4, for brand.
        hash = ((getSku().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getBrand().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getModel().hashCode() + hash) * 37 + 6) * 53;
        hash = HashSteps.mixLong(((getColor().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, priceCents);
        hash = ((getMaterial().hashCode() + hash) * 37 + 9) * 53;
        // origin is the last field, so its sum is multiplied by 29 with no field number. The
        // unknown-field hash is added next.
        hash = (getOrigin().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the unknown-field set c that the other methods include.
        return c;
    }

}
