/*
 * Represents a message with eight fields (two ints, a float and four texts around them) and
 * handles its byte writing, size counting, equality and hashing. j writes the non-default fields
 * in order 1 to 8 and then c. e computes the same total and caches it in b, and hashCode caches
 * its value in a. The builder methods return PageBuilder2 objects, empty for the shared
 * defaultInstance and otherwise filled from this message through mergeFromMessage.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class Item7 extends Jh.A1_2 {

    @Override
    public final Jh.z1_2 x() {
        // Each call runs e on the shared schema with Item7 and PageBuilder2 before returning that
        // schema.
        Jh.z1_2 eventSchema = ProtoDescriptors.fileActionSchema;
        eventSchema.e(Item7.class, PageBuilder2.class);
        return eventSchema;
    }

    @Override
    public final boolean a() {
        // 1 and 0 return at once. Any other value, such as the -1 from the no-arg constructor,
        // becomes 1 and is reported as true.
        byte by = this.initialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Fields are written in field-number order, each only when it is not at its default. The
        // four text fields go through the shared helper A.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // A raw-bit test skips only +0.0f. -0.0f (bits 0x80000000) and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Item7.A(codedOutputStream, 3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            Item7.A(codedOutputStream, 4, this.author);
        }
        if (this.size != 0) {
            codedOutputStream.R(5, this.size);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Item7.A(codedOutputStream, 6, this.summary);
        }
        if (!Jh.T1_2.h(this.source)) {
            Item7.A(codedOutputStream, 7, this.source);
        }
        if (this.offset != 0) {
            codedOutputStream.R(8, this.offset);
        }
        // The contents of c always follow field 8.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 means not yet computed. After the first call the cached total is returned even if
        // fields were changed since.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        // These conditions mirror those in j one for one, so the count agrees with the bytes
        // written.
        if (this.count != 0) {
            n2 += Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number goes in, so the counted size for ratio does not depend on its
            // value.
            n2 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            n2 += Item7.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.author)) {
            n2 += Item7.u(4, this.author);
        }
        if (this.size != 0) {
            n2 += Jh.m_2.v(5, this.size);
        }
        if (!Jh.T1_2.h(this.summary)) {
            n2 += Item7.u(6, this.summary);
        }
        if (!Jh.T1_2.h(this.source)) {
            n2 += Item7.u(7, this.source);
        }
        if (this.offset != 0) {
            n2 += Jh.m_2.v(8, this.offset);
        }
        this.b = n2 += this.c.e();
        return n2;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // An argument that is not an Item7 is left to the superclass equals.
        if (!(object instanceof Item7)) {
            return super.equals(object);
        }
        final Item7 fileAction7 = (Item7)object;
        boolean b = true;
        if (this.count != fileAction7.count) {
            b = false;
        }
        else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(fileAction7.ratio)) {
            b = false;
        }
        else if (!this.getTitle().equals(fileAction7.getTitle())) {
            b = false;
        }
        else if (!this.getAuthor().equals(fileAction7.getAuthor())) {
            b = false;
        }
        else if (this.size != fileAction7.size) {
            b = false;
        }
        else if (!this.getSummary().equals(fileAction7.getSummary())) {
            b = false;
        }
        else if (!this.getSource().equals(fileAction7.getSource())) {
            b = false;
        }
        else if (this.offset != fileAction7.offset) {
            b = false;
        }
        else if (!this.c.equals(fileAction7.c)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // 0 is the "not computed" mark, so a hash of exactly 0 is recomputed on every call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        // Mixing starts from the descriptor and then takes each field in field order, with the
        // constants 37 and 53 and counters 1 to 8.
        int c = HashUtil.mixInt(StringUtils.mixDescriptor(ProtoDescriptors.fileActionEventType, 779, 37, 1, 53), this.count, 37, 2, 53);
        int b = StringUtils.mixFloat(this.ratio, c, 37, 3, 53);
        int n2 = ((this.getTitle().hashCode() + b) * 37 + 4) * 53;
        int c2 = HashUtil.mixInt(((this.getAuthor().hashCode() + n2) * 37 + 5) * 53, this.size, 37, 6, 53);
        int n3 = ((this.getSummary().hashCode() + c2) * 37 + 7) * 53;
        // offset is added straight into the running value instead of going through mixInt, and
        // then the total is multiplied by 29.
        int n4 = (((this.getSource().hashCode() + n3) * 37 + 8) * 53 + this.offset) * 29;
        return this.a = this.c.a.hashCode() + n4;
    }

    @Override
    public final Jh.a_2 p() {
        // The builder is made from the default instance and so starts empty.
        return defaultInstance.c();
    }

    @Override
    public final PageBuilder2 c() {
        // The default instance has nothing to copy, so no merge is done.
        if (this == Item7.defaultInstance) {
            return new PageBuilder2();
        }
        final PageBuilder2 page2 = new PageBuilder2();
        page2.mergeFromMessage(this);
        return page2;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // Creates a parent-linked builder whose four text fields start as empty strings.
        final PageBuilder2 page2 = new PageBuilder2(builderParent);
        page2.title = "";
        page2.author = "";
        page2.summary = "";
        page2.source = "";
        return page2;
    }

    @Override
    public final Jh.c_2 b() {
        return Item7.defaultInstance;
    }

    static {
        // Both singletons are created once, when the class is loaded.
        defaultInstance = new Item7();
        parser = new ItemCodec();
    }

    public Item7(final Jh.p1_2 exposureData) {
        super(exposureData);
    }

    public Item7() {
        // The four text fields start empty and the check state starts at -1, which a() maps to 1.
        this.initialized = -1;
        this.title = "";
        this.author = "";
        this.summary = "";
        this.source = "";
    }

    /**
     * A String value is returned directly. The other branch converts through Jh.h_2.i() and stores
     * the result, so the conversion runs once. The three getters below follow the same pattern.
     */
    public final String getTitle() {
        final String title = this.title;
        if (title instanceof String) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    public final String getAuthor() {
        final String f = this.author;
        if (f instanceof String) {
            return f;
        }
        return this.author = ((Jh.h_2) (Object) f).i();
    }

    public final String getSummary() {
        final String f = this.summary;
        if (f instanceof String) {
            return f;
        }
        return this.summary = ((Jh.h_2) (Object) f).i();
    }

    public final String getSource() {
        final String f = this.source;
        if (f instanceof String) {
            return f;
        }
        return this.source = ((Jh.h_2) (Object) f).i();
    }

    /**
     * The no-arg constructor sets this to -1, and a() reads 0 as false and caches any other value
     * as 1.
     */
    public byte initialized;
    public int count;
    public float ratio;
    /**
     * Volatile because the getters may write converted values back into them.
     */
    public volatile String title;
    public volatile String author;
    public int size;
    public volatile String summary;
    public volatile String source;
    public int offset;
    public static final Item7 defaultInstance;
    public static final ItemCodec parser;
}
