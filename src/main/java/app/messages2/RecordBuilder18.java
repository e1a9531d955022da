/*
 * Collects values for a ProductDetails and builds it: n() copies this builder's fields into a new
 * ProductDetails under the target's own names, and build() and m() add a check through a() that
 * throws when it fails. Values arrive by direct assignment, by mergeFrom from another
 * ProductDetails, or by mergeFromStream, which parses a whole message and then merges it.
 * mergeFrom copies only fields holding a non-default value and calls G() after each copy.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder18 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public String title;
    public String author;
    public String summary;
    public String description;
    public String url;
    public String source;

    public RecordBuilder18() {
        super(null);
        title = "";
        author = "";
        summary = "";
        description = "";
        url = "";
        source = "";
        ProductDetails product = ProductDetails.defaultInstance;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 descriptor = EventSchemas.productDetailsSchema;
        descriptor.e(ProductDetails.class, RecordBuilder18.class);
        return descriptor;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.productDetailsDescriptor;
    }

    /**
     * Field names differ between the two types, for example title becomes sku and timestamp
     * becomes priceCents, so a new field needs its own line in both n() and mergeFrom.
     */
    @Override
    public ProductDetails n() {
        ProductDetails product = new ProductDetails(this);
        product.initState = -1;
        product.quantity = count;
        product.weight = ratio;
        product.sku = title;
        product.brand = author;
        product.model = summary;
        product.color = description;
        product.priceCents = timestamp;
        product.material = url;
        product.origin = source;
        F();
        return product;
    }

    @Override
    public Jh.c_2 b() {
        return ProductDetails.defaultInstance;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder18) E(unknownFields);
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        // Anything that is not a ProductDetails goes to the parent's t(), not r(), and the builder
        // itself is returned either way.
        if (other instanceof ProductDetails)
            mergeFrom((ProductDetails) other);
        else
            super.t(other);
        return this;
    }

    public void mergeFrom(ProductDetails other) {
        // The default instance returns at once, so neither its fields nor its c reach this builder
        // and G() is not called.
        if (other == ProductDetails.defaultInstance)
            return;
        // A zero or empty value in other never overwrites this builder, so merging cannot reset a
        // field; with other.quantity 0 and count 7, count stays 7.
        if (other.quantity != 0) {
            count = other.quantity;
            G();
        }
        if (Float.floatToRawIntBits(other.weight) != 0) {
            ratio = other.weight;
            G();
        }
        if (!other.getSku().isEmpty()) {
            title = other.sku;
            G();
        }
        if (!other.getBrand().isEmpty()) {
            author = other.brand;
            G();
        }
        if (!other.getModel().isEmpty()) {
            summary = other.model;
            G();
        }
        if (!other.getColor().isEmpty()) {
            description = other.color;
            G();
        }
        if (other.priceCents != 0L) {
            timestamp = other.priceCents;
            G();
        }
        if (!other.getMaterial().isEmpty()) {
            url = other.material;
            G();
        }
        if (!other.getOrigin().isEmpty()) {
            source = other.origin;
            G();
        }
        // E() runs after every field is copied, followed by one more G() that happens even when no
        // field changed.
        E(other.c);
        G();
    }

    @Override
    public Jh.c_2 m() {
        ProductDetails result = n();
        // The message is built before the check, so a failed check throws with the already-built
        // result handed to Jh.a_2.w.
        if (!result.a())
            throw Jh.a_2.w(result);
        return result;
    }

    @Override
    public Jh.M1_2 build() {
        ProductDetails result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Object clone() {
        return (RecordBuilder18) A();
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof ProductDetails) {
            mergeFrom((ProductDetails) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    public RecordBuilder18(Jh.o1_2 parent) {
        super(parent);
    }

    public void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        ProductDetails details = null;
        try {
            // The parser throws this exception without declaring it; this keeps the catch legal.
            if (false) {
                throw (Jh.E1_2) null;
            }
            details = (ProductDetails) ProductDetails.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            // The exception carries in e.a whatever was parsed before the failure, and the finally
            // block merges that partial message before e.b() propagates, so fields read before an
            // error still land in this builder.
            details = (ProductDetails) e.a;
            throw e.b();
        } finally {
            if (details != null) {
                mergeFrom(details);
            }
        }
    }
}
