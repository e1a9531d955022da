/*
 * Product stores ten fields, from count (field 1) through priority (field 10). It implements size,
 * write, equality and hash over them in that fixed order, followed by the inherited unknown
 * fields. Any field at zero, or any string accepted by Jh.T1_2.h, is left out of both e() and j(),
 * and the two methods test the same conditions in the same order so the cached size matches the
 * output. Floating fields use raw bits to decide whether they are set but canonical bits for
 * equality. Size and hash results are cached in the inherited fields b and a.
 */
package app.messages2;

import java.io.IOException;

import support.HashMix;
import util.HashSteps;

public final class Product extends Jh.A1_2 {
    /**
     * The shared empty instance: c() skips merging for it by identity, and p() builds from it.
     */
    public static final Product DEFAULT_INSTANCE = new Product();
    public static final ItemSchema SCHEMA = new ItemSchema();

    public int count;
    public float score;
    public double weight;
    public int width;
    public int height;
    public long timestamp;
    public int priority;
    /**
     * -1 means unchecked, 1 means checked and passing, and 0 makes a() return false; 0 is also
     * what the builder-taking constructor leaves.
     */
    public byte initState;
    public volatile String title;
    public volatile String author;
    public volatile String url;
    
    public Product() {
        initState = -1;
        title = "";
        author = "";
        url = "";
    }
    
    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }
    
    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        return this.author = ((Jh.h_2) (Object) author).i();
    }
    
    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((Jh.h_2) (Object) url).i();
    }
    
    @Override
    public final ProductBuilder c() {
        ProductBuilder builder;
        // The default instance yields a fresh ProductBuilder; any other instance is copied into
        // one through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProductBuilder();
        } else {
            builder = new ProductBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        
        // From -1 this stores 1 and returns true, so later calls stop at the first check.
        this.initState = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final int e() {
        // -1 means the size is not yet computed; once stored, it is returned unchanged on later
        // calls.
        int size = b;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        {
            int value = count;
            if (value != 0) {
                size += Jh.m_2.B(1, value);
            }
        }
        {
            float float_ = score;
            if (Float.floatToRawIntBits(float_) != 0) {
                size += Jh.m_2.u(2);
            }
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        {
            double double_ = weight;
            // -0.0 has only its sign bit set, so its raw bits are nonzero and it counts as
            // present; only +0.0 is skipped. The size call for field 4 takes no value, just the
            // field number.
            if (Double.doubleToRawLongBits(double_) != 0L) {
                size += Jh.m_2.s(4);
            }
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(5, author);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(6, url);
        }
        {
            int value = width;
            if (value != 0) {
                size += Jh.m_2.v(7, value);
            }
        }
        {
            int value = height;
            if (value != 0) {
                size += Jh.m_2.v(8, value);
            }
        }
        {
            long value = timestamp;
            if (value != 0L) {
                size += Jh.m_2.x(9, value);
            }
        }
        {
            int value = priority;
            if (value != 0) {
                size += Jh.m_2.v(10, value);
            }
        }
        // Unknown fields are counted last, in the same place j() writes them.
        size += c.e();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Product)) {
            return super.equals(obj);
        }
        Product other = (Product) obj;
        
        if (count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        // doubleToLongBits collapses every NaN into one value, so two NaN weights compare equal,
        // while 0.0 and -0.0 still differ.
        if (Double.doubleToLongBits(weight)
                != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (!getAuthor()
                .equals(other.getAuthor())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (priority != other.priority) {
            return false;
        }
        // Unknown fields must also match for two products to be equal.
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
        // a caches the hash with 0 meaning not computed, so a product whose hash is 0 is hashed
        // again on each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        hash =
                HashMix.intStep(HashSteps.descriptorStep(Descriptors.productDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash =
                HashSteps.floatStep(score, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash =
                HashSteps.doubleStep(weight, hash, 37, 5, 53);
        hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
        // url, width, height and timestamp are folded in with step numbers 7 to 10. priority is
        // added without a step before the multiplication by 29, and the unknown fields' hash is
        // added afterwards.
        hash = (HashSteps.longStep(HashMix.intStep(HashMix.intStep(((getUrl().hashCode() + hash) * 37 + 7) * 53,
                width, 37, 8, 53), height, 37, 9, 53), 37, 10, 53, timestamp) + priority) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }
    
    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        {
            int value = count;
            if (value != 0) {
                output.a0(1, value);
            }
        }
        {
            float float_ = score;
            if (Float.floatToRawIntBits(float_) != 0) {
                output.Q(float_, 2);
            }
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        {
            double double_ = weight;
            if (Double.doubleToRawLongBits(double_) != 0L) {
                // L takes the field number first, while the float writer Q takes the value first;
                // the argument order differs between the two.
                output.L(4, double_);
            }
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(output, 5, author);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(output, 6, url);
        }
        {
            int value = width;
            if (value != 0) {
                output.R(7, value);
            }
        }
        {
            int value = height;
            if (value != 0) {
                output.R(8, value);
            }
        }
        {
            long value = timestamp;
            if (value != 0L) {
                output.c0(9, value);
            }
        }
        {
            int value = priority;
            if (value != 0) {
                output.R(10, value);
            }
        }
        // Unknown fields are written after every known field.
        c.j(output);
    }
    
    @Override
    public final Jh.a_2 p() {
        // Built from the default instance, so the returned builder starts with nothing merged in.
        return DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.productAccessorTable;
        // Both classes are registered in the shared table on every call before it is returned.
        table.e(Product.class, ProductBuilder.class);
        return table;
    }
    
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // name, sku and category are reset to empty strings on the parent-linked builder; no other
        // field is touched.
        ProductBuilder builder = new ProductBuilder(parent);
        builder.name = "";
        builder.sku = "";
        builder.category = "";
        return builder;
    }
    
    /**
     * This constructor sets neither initState nor the string fields, leaving 0 and null, so a()
     * returns false until initState is assigned.
     */
    public Product(Jh.p1_2 builder) {
        super(builder);
    }
}
