/*
 * Reads tag/value pairs into a new ItemInfo5 until it reads tag 0 or unknownFields.p returns
 * false. Tags it does not recognise go into unknownFields. On success, and also before any
 * exception leaves the loop, the result of unknownFields.m() is stored in the message's c field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses an ItemInfo5 from the wire. On any failure, the thrown Jh.E1_2 carries the partly filled
 * message so a caller can keep what was read.
 */
public final class ItemParser18 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemInfo5 rawResult = new ItemInfo5();
            // getClass() throws NullPointerException for a null registry, so a null registry fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // tags are (field number << 3) | wire type
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is (1 << 3) | 0, field 1 as a varint. 21 is (2 << 3) | 5, field 2
                            // as a 32-bit fixed value. 26, 34, 42 and 50 are fields 3 to 6,
                            // length-delimited.
                            case 8:
                                rawResult.count_ = input.n();
                                break;
                            case 21:
                                rawResult.score_ = input.i();
                                break;
                            case 26:
                                rawResult.name_ = input.q();
                                break;
                            case 34:
                                rawResult.description_ = input.q();
                                break;
                            case 42:
                                rawResult.category_ = input.q();
                                break;
                            case 50:
                                rawResult.url_ = input.q();
                                break;
                            // A false return from p ends the loop just as tag 0 does, and the
                            // fields read so far are returned.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = rawResult;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = rawResult;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every exception, so the partial message also carries the unknown
                    // fields collected so far.
                    rawResult.c = unknownFields.m();
                    throw e;
                }
            }
            rawResult.c = unknownFields.m();
            return rawResult;
        } catch (Throwable thrown) {
            // Rethrows the same object unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
