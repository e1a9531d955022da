/*
 * Reads one ProductInfo2 from a stream tag by tag, stopping at tag 0 or when the unknown-field
 * collector refuses a tag. Scalars and strings overwrite their field, while tags 50 and 58 append
 * to the tags_ and extras_ lists. On any failure the partly filled message travels on the thrown
 * exception.
 */
package app.proto;

import java.io.IOException;

public final class ListParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        ProductInfo2 product = new ProductInfo2();
        // A null registry fails here with a NullPointerException before any input is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        // Bit 0x1 records that tags_ was given a fresh list during this parse, and bit 0x2 records
        // the same for extras_.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    product.visible_ = input.f();
                } else if (tag == 18) {
                    product.title_ = input.q();
                } else if (tag == 26) {
                    product.subtitle_ = input.q();
                } else if (tag == 32) {
                    product.sortOrder_ = input.n();
                } else if (tag == 42) {
                    product.imageUrl_ = input.q();
                } else if (tag == 50) {
                    String value = input.q();
                    // Only the first tag-50 value creates the list, and later values append to it.
                    // Example: the values "x" and then "y" give one new list ["x","y"].
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                        product.tags_ = new Jh.I1_2();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    product.tags_.add(value);
                } else if (tag == 58) {
                    String value = input.q();
                    if ((mutable_bitField0_ & 0x00000002) == 0) {
                        product.extras_ = new Jh.I1_2();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    product.extras_.add(value);
                } else if (!unknownFields.p(tag, input)) {
                    done = true;
                }
            }
        } catch (Jh.E1_2 ipbe) {
            // The message is attached before the rethrow, and the finally still runs on that same
            // object, so the caller sees the finished lists and the unknown fields read so far.
            ipbe.a = product;
            throw ipbe;
        } catch (IOException ioe) {
            Jh.E1_2 ipbe = new Jh.E1_2(ioe);
            ipbe.a = product;
            throw ipbe;
        } finally {
            // Only lists that this parse created are passed through h(); an untouched list is left
            // as the new ProductInfo2 had it.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                product.tags_ = product.tags_.h();
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                product.extras_ = product.extras_.h();
            }
            product.c = unknownFields.m();
        }
        return product;
    }
}
