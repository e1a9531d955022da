/*
 * Holds one message with quantity, ratio, title, timestamp and description and supplies its size,
 * wire output, equality and hash. e(), j() and equals() handle the fields in number order 1 to 5
 * and then c. e() keeps its total in b and hashCode() keeps its result in a, so each is worked out
 * once. Builders are LocationBuilder13 objects obtained through c(), p() or y().
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import util.StringUtils;

public final class Item12 extends Jh.A1_2 {
    public static final SummaryParser6 PARSER;
    public static final Item12 DEFAULT_INSTANCE;
    public int quantity;
    public float ratio;
    public long timestamp;
    public byte memoizedInitialized;
    public volatile String title;
    public volatile String description;

    /**
     * As in Detail6, this constructor sets neither memoizedInitialized nor the two strings; the
     * no-argument one sets -1 and empty strings.
     */
    public Item12(final Jh.p1_2 aBuilder) {
        super(aBuilder);
    }

    public Item12() {
        this.memoizedInitialized = -1;
        this.title = "";
        this.description = "";
    }

    @Override
    public final LocationBuilder13 c() {
        final LocationBuilder13 builder = new LocationBuilder13();
        // The default instance has nothing to copy, so mergeSummary is skipped for it.
        if (this != Item12.DEFAULT_INSTANCE) {
            builder.mergeSummary(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        final byte memoizedInitialized = this.memoizedInitialized;
        if (memoizedInitialized == 1) {
            return true;
        }
        if (memoizedInitialized == 0) {
            return false;
        }
        // Only the unchecked state -1 reaches here. Storing 1 makes the next call return at the
        // first test.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Item12.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(final Object o) {
        // Fields are compared in number order, with timestamp as a plain long. An argument that is
        // not an Item12 falls back to super.equals.
        return o == this || (o instanceof Item12 ? (this.quantity == ((Item12)o).quantity && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(((Item12)o).ratio) && this.getTitle().equals(((Item12)o).getTitle()) && this.timestamp == ((Item12)o).timestamp && this.getDescription().equals(((Item12)o).getDescription()) && this.c.equals(((Item12)o).c)) : super.equals(o));
    }

    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        }
        // each field is mixed in as (hash * 37 + field number) * 53 + value
        final int quantityHash = HashSteps.hashInt(StringUtils.hashDescriptor(EventSchemas.itemDescriptor, 779, 37, 1, 53), this.quantity, 37, 2, 53);
        final int ratioHash = StringUtils.hashFloat(this.ratio, quantityHash, 37, 3, 53);
        // The title hash is added and the field 4 step is applied inline before hashLong takes
        // timestamp. The description hash is then added, and the total is multiplied by 29 before
        // c.a's hash is added.
        final int timestampHash = StringUtils.hashLong(((this.getTitle().hashCode() + ratioHash) * 37 + 4) * 53, 37, 5, 53, this.timestamp);
        final int descriptionHash = (this.getDescription().hashCode() + timestampHash) * 29;
        return (this.a = this.c.a.hashCode() + descriptionHash);
    }

    @Override
    public final int e() {
        if (this.b != -1) {
            return this.b;
        }
        // Worked case: quantity 0, ratio +0.0f, empty title and description and timestamp 0 skip
        // every branch, so the result is just c.e().
        final boolean b = this.quantity != 0;
        int u = 0;
        if (b) {
            u = Jh.m_2.B(1, this.quantity);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            u += Jh.m_2.u(2);
        }
        int n;
        if (!Jh.T1_2.h(this.title)) {
            n = u + Jh.A1_2.u(3, this.title);
        }
        else {
            n = u;
        }
        int n2;
        if (this.timestamp != 0L) {
            n2 = n + Jh.m_2.x(4, this.timestamp);
        }
        else {
            n2 = n;
        }
        int n3;
        if (!Jh.T1_2.h(this.description)) {
            n3 = n2 + Jh.A1_2.u(5, this.description);
        }
        else {
            n3 = n2;
        }
        return this.b = n3 + this.c.e();
    }

    public final String getTitle() {
        final Object title = this.title;
        if (!(title instanceof String)) {
            return this.title = ((Jh.h_2)title).i();
        }
        return (String)title;
    }

    public final String getDescription() {
        final Object description = this.description;
        if (!(description instanceof String)) {
            return this.description = ((Jh.h_2)description).i();
        }
        return (String)description;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return Item12.DEFAULT_INSTANCE.c();
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // These tests mirror e() one for one. Changing a condition in only one of the two makes
        // the written bytes disagree with the computed size.
        if (this.quantity != 0) {
            codedOutputStream.a0(1, this.quantity);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(4, this.timestamp);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 itemSchema = EventSchemas.itemSchema;
        itemSchema.e(Item12.class, LocationBuilder13.class);
        return itemSchema;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final LocationBuilder13 builder = new LocationBuilder13(builderParent);
        // y() sets both builder strings to empty explicitly, whereas c() relies on the no-argument
        // builder constructor.
        builder.title = "";
        builder.description = "";
        return builder;
    }

    static {
        // The no-argument constructor gives the default instance empty strings and a
        // memoizedInitialized of -1.
        DEFAULT_INSTANCE = new Item12();
        PARSER = new SummaryParser6();
    }
}
