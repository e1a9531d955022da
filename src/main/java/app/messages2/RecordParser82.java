/*
 * Reads a Sample24 from a stream one tag at a time and fills its fields, keeping any other tags as
 * unknown fields. It stops at tag 0 or at a tag the unknown-field set will not take. When a read
 * fails, the partly filled record travels with the thrown Jh.E1_2 in its field a, so a caller can
 * still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser82 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample24 record = new Sample24();
            // getClass() on a null registry throws before any input is read, and the outer catch
            // rethrows it unchanged.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // Tags may come in any order and may repeat; a repeated tag overwrites the
                        // earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                record.index = input.n();
                                break;
                            case 21:
                                record.duration = input.i();
                                break;
                            case 24:
                                record.startFrame = input.n();
                                break;
                            case 32:
                                record.endFrame = input.n();
                                break;
                            case 40:
                                record.loopCount = input.n();
                                break;
                            case 48:
                                record.flags = input.n();
                                break;
                            case 56:
                                record.startTime = input.o();
                                break;
                            case 64:
                                record.endTime = input.o();
                                break;
                            default:
                                // Other tags go into unknownFields; when p() returns false the
                                // loop ends just as it does for tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    record.c = unknownFields.m();
                    throw e;
                }
            }

            record.c = unknownFields.m();
            return record;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
