/*
 * Reads one ShopDetail from a protobuf stream, one tag at a time, until a tag of 0 or a false from
 * unknownFieldsBuilder.p. Tag 10 is field 1 (wire type 2), tag 16 is field 2 (varint) and tag 34
 * is field 4 (wire type 2). Any other tag, including field 3, goes to the extra-field builder,
 * whose result is stored in c both on return and on failure. Errors carry the partial ShopDetail
 * in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class SmallMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ShopDetail shopDetails = new ShopDetail();
            // A null registry throws NullPointerException before anything is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the catch clauses below name the checked exception.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag == 0) {
                            break;
                        }
                        if (tag == 10) {
                            shopDetails.name = input.q();
                        } else if (tag == 16) {
                            shopDetails.type = input.n();
                        } else if (tag != 34) {
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                        } else {
                            shopDetails.address = input.q();
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partial ShopDetail so a caller can still merge the fields
                        // read before the error.
                        e.a = shopDetails;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 protoException = new Jh.E1_2(e);
                        protoException.a = shopDetails;
                        throw protoException;
                    }
                } catch (Throwable th) {
                    // Stores the extra fields gathered so far before the error propagates.
                    shopDetails.c = unknownFieldsBuilder.m();
                    throw th;
                }
            }
            shopDetails.c = unknownFieldsBuilder.m();
            return shopDetails;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
