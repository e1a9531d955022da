/*
 * Reads an ItemData tag by tag until tag 0 or a tag the unknown-field set refuses. Fifteen known
 * tags fill fields, and any other tag is kept in that set. Whether parsing ends normally or with
 * an exception, the collected unknown fields are attached to the record. On an exception, the
 * partly filled record also rides along in the exception's field a. The extension registry must be
 * non-null but is not used otherwise.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedCardParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemData data = new ItemData();
            // A null registry throws NullPointerException before reading; the outer catch hands it
            // to sneakyThrow, which rethrows it as is.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownSet = Jh.d2_2.l();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            // Lets the compiler accept the catch clauses below.
                            if (false) {
                                throw (Jh.E1_2) null;
                            }
                            // Tags are the field number times 8 plus a wire type: 26 is field 3
                            // with wire type 2, 21 is field 2 with wire type 5, 104 is field 13 as
                            // a varint. The cases are not in numeric order; the string and varint
                            // tags come first, then the wire-type-5 tags for fields 2, 4 and 8 to
                            // 12 read with i().
                            int readTag = input.r();
                            switch (readTag) {
                                case 0:
                                    done = true;
                                    // continue jumps back to the loop head, which checks done
                                    // before reading again; with done set, the loop attaches the
                                    // unknown fields and returns the record.
                                    continue;
                                case 8:
                                    data.version = input.n();
                                    continue;
                                case 26:
                                    data.name = input.q();
                                    continue;
                                case 42:
                                    data.title = input.q();
                                    continue;
                                case 50:
                                    data.label = input.q();
                                    continue;
                                case 58:
                                    data.code = input.q();
                                    continue;
                                case 104:
                                    data.timestamp = input.o();
                                    continue;
                                case 114:
                                    data.url = input.q();
                                    continue;
                                case 122:
                                    data.summary = input.q();
                                    continue;
                                case 21:
                                    data.weight = input.i();
                                    continue;
                                case 37:
                                    data.ratio = input.i();
                                    continue;
                                case 69:
                                    data.scaleX = input.i();
                                    continue;
                                case 77:
                                    data.scaleY = input.i();
                                    continue;
                                case 85:
                                    data.offsetX = input.i();
                                    continue;
                                case 93:
                                    data.offsetY = input.i();
                                    continue;
                                case 101:
                                    data.opacity = input.i();
                                    continue;
                                default:
                                    // An unlisted tag is handed to unknownSet.p; a false result
                                    // stops parsing just like tag 0.
                                    if (!unknownSet.p(readTag, input)) {
                                        done = true;
                                        continue;
                                    } else {
                                        continue;
                                    }
                            }
                        } catch (Jh.E1_2 invalidProtocolBufferException) {
                            // The partial record goes on the exception, so a caller can still
                            // merge the fields read before the failure.
                            invalidProtocolBufferException.a = data;
                            throw invalidProtocolBufferException;
                        } catch (IOException e) {
                            // A plain IOException becomes a Jh.E1_2 carrying the same partial
                            // record.
                            Jh.E1_2 invalidProtocolBufferException2 = new Jh.E1_2(e);
                            invalidProtocolBufferException2.a = data;
                            throw invalidProtocolBufferException2;
                        }
                    } catch (Throwable th) {
                        // Unknown fields gathered before the failure are attached before
                        // rethrowing.
                        data.c = unknownSet.m();
                        throw th;
                    }
                } else {
                    data.c = unknownSet.m();
                    return data;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
