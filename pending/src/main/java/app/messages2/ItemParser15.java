/*
 * Decodes an Item15 from a sequence of tags, where each tag is the field number shifted left three
 * bits and OR-ed with a wire type. Tags 8, 21, 24, 32 and 42 are stored in the item's fields.
 * Every other tag goes to the collector from Jh.d2_2.l(). Reading stops at tag 0 or when the
 * collector's p returns false. The collector's m() result is always stored in c, and a failed read
 * throws Jh.E1_2 carrying the half-filled item.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser15 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Item15 item15 = new Item15();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
            try {
                int readTag;
                boolean done = false;
                while (!done) {
                    try {
                        readTag = codedInputStream.r();
                        switch (readTag) {
                            // A zero tag stands for field number 0, which no case uses, so it is
                            // taken as the end of the message.
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = (1 << 3) | 0: field 1 with wire type 0, a varint.
                            case 8: {
                                item15.count = codedInputStream.n();
                                break;
                            }
                            // 21 = (2 << 3) | 5: field 2 with wire type 5, a fixed 32-bit value.
                            case 21: {
                                item15.score = codedInputStream.i();
                                break;
                            }
                            // 24 = (3 << 3) | 0: field 3 with wire type 0.
                            case 24: {
                                item15.name = codedInputStream.f();
                                break;
                            }
                            // 32 = (4 << 3) | 0: field 4 with wire type 0.
                            case 32: {
                                item15.title = codedInputStream.n();
                                break;
                            }
                            // 42 = (5 << 3) | 2: field 5 with wire type 2, a length-delimited
                            // value.
                            case 42: {
                                item15.name = codedInputStream.q();
                                break;
                            }
                            // An unlisted tag is offered to the collector, and a false return from
                            // p ends the loop at that tag.
                            default: {
                                if (!unknownFieldSetBuilder.p(readTag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 ex) {
                        // The item is attached so a caller can recover the fields read before the
                        // error.
                        ex.a = item15;
                        throw ex;
                    }
                    catch (IOException ex3) {
                        // IOExceptions are wrapped so that every failure leaves as Jh.E1_2
                        // carrying the partial item.
                        final Jh.E1_2 ex2 = new Jh.E1_2(ex3);
                        ex2.a = item15;
                        throw ex2;
                    }
                }
            }
            finally {
                // This runs even when an exception is thrown, so a partial item also gets what the
                // collector gathered.
                item15.c = unknownFieldSetBuilder.m();
            }
            return item15;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and any checked throwable passes
        // through undeclared.
        throw (T) thrown;
    }
}
