/*
 * Builds a RangeInfo by reading tagged values from input until tag 0 or an unknown field that
 * unknownFields.p will not accept. A tag is the field number times 8 plus the wire type, and eight
 * tags map to the RangeInfo fields; any other tag is kept in unknownFields, which becomes info.c
 * on both the normal and the failing path. A failure throws Jh.E1_2 with the partly parsed info
 * attached.
 */
package app.messages2;

import java.io.IOException;

public final class RangeInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RangeInfo info = new RangeInfo();
            // getClass() throws NullPointerException on a null registry, so that case fails before
            // input is touched.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked exception clauses below reachable.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // If a tag appears twice, the later value replaces the earlier one.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                info.count_ = input.n();
                                break;
                            // 21 is field 2 with wire type 5 (2 * 8 + 5), read with i(). 24 is
                            // field 3 with type 0 (3 * 8), read with n() like field 1.
                            case 21:
                                info.score_ = input.i();
                                break;
                            case 24:
                                info.rank_ = input.n();
                                break;
                            case 34:
                                info.tag_ = input.q();
                                break;
                            // Tags 40, 48, 56 and 64 are fields 5 to 8, all with wire type 0 (5 *
                            // 8 = 40 and so on), and are read with o() rather than n().
                            case 40:
                                info.start_ = input.o();
                                break;
                            case 48:
                                info.end_ = input.o();
                                break;
                            case 56:
                                info.offset_ = input.o();
                                break;
                            case 64:
                                info.limit_ = input.o();
                                break;
                            default:
                                // A false result from p stops the loop just like tag 0, leaving
                                // earlier values in place.
                                boolean parseUnknownField = unknownFields.p(tag, input);
                                if (parseUnknownField) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial info rides on the exception so the caller can merge what was
                        // read.
                        e.a = info;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping IOException means callers only ever see Jh.E1_2, always
                        // carrying info.
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = info;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // Filled in before rethrowing so the partial info keeps the unknown fields
                    // read so far.
                    info.c = unknownFields.m();
                    throw th;
                }
            }
            info.c = unknownFields.m();
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
