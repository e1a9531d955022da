/*
 * Collects values for a Layout2 and copies them into a new message in n(). It fills itself by
 * merging another Layout2, or by parsing input through Layout2.parser and merging the result. The
 * names differ between the two sides: size maps to count, weight to ratio, title to title, summary
 * to owner, author to region and category to tag. G() follows each change and F() ends each n();
 * build() and m() throw if the result's a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder37 extends Jh.p1_2
 {
    public int size;
    public float weight;
    public String title;
    public String summary;
    public String author;
    public String category;

    /**
     * Empty initial strings mean a fresh builder puts empty strings, not null, into the message.
     */
    public ItemBuilder37() {
        super(null);
        title = "";
        summary = "";
        author = "";
        category = "";
        // Ensures the message class is initialized.
        Layout2 defaultInstance = Layout2.defaultInstance;
    }

    public ItemBuilder37(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
    	Jh.z1_2 schema = EventSchemas.itemSchema;
        schema.e(Layout2.class, ItemBuilder37.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final Layout2 n() {
    	Layout2 result = new Layout2(this);
        // Sets memoizedIsInitialized to -1 before copying; n() itself performs no a() check.
        result.memoizedIsInitialized = -1;
        result.count = size;
        result.ratio = weight; 
        result.title = title;
        result.owner = summary;
        result.region = author;
        result.tag = category;
        F();

        return result;
    }

    public final void mergeFrom(Layout2 other) {
        // Merging the default instance changes nothing. Only non-default values overwrite: count
        // 0, ratio 0F and empty strings are skipped. For example, merging a Layout2 whose title is
        // empty into a builder holding title "x" keeps "x".
        if (other == Layout2.defaultInstance)
            return;
        
        if (other.count != 0) {
        	size = other.count;
            G();
        }
        
        if (Float.floatToRawIntBits(other.ratio) != 0) {
        	weight = other.ratio;
            G();
        }
        
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        
        if (!other.getOwner().isEmpty()) {
            summary = other.owner;
            G();
        }
        
        if (!other.getRegion().isEmpty()) {
            author = other.region;
            G();
        }
        
        if (!other.getTag().isEmpty()) {
            category = other.tag;
            G();
        }
        
        // Unknown data goes through E() after the known fields.
        E(other.c);
        G();
    }

    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry)
    throws IOException {
    	Layout2 parsedMessage = null;
        try {
            // On a parse failure, the finally block merges the partial Layout2 taken from e.a
            // before e.b() is thrown, so fields already read are kept.
            parsedMessage = (Layout2) Layout2.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (Layout2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Layout2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Layout2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder37) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Layout2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Layout2) {
            mergeFrom((Layout2) other);
        } else {
            // Messages of any other type fall back to the superclass t().
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Layout2) {
            mergeFrom((Layout2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Returns the result of E() cast to this builder type.
        return (ItemBuilder37) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

	@Override
    public final Jh.a_2 y(
            Jh.d2_2 d) {
        // Stores the unknown data directly in d, then signals the change with G(); I() does the
        // same.
        this.d = d;
        G();
        return this;
    }
}
