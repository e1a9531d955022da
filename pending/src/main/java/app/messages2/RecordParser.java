/*
 * Decodes one Record19 from a protobuf input stream, reading tags in a loop until a zero tag ends
 * it or an unrecognized field cannot be kept. Tags 8 to 50 fill count_, ratio_, title_,
 * startTime_, endTime_ and level_, and every other tag goes to an unknown-field builder. Its
 * result is stored in message.c on success and on failure, and any failure leaves as Jh.E1_2
 * carrying the partly filled message in its a field.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses one Record19 field by field. Each tag is a protobuf wire tag, (field number << 3) |
 * wire type.
 */
public final class RecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            Record19 message = new Record19();
            // getClass() on a null registry throws NullPointerException, so a missing registry
            // fails before any byte is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            int done = 0;

            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 takes the else branch below and ends the loop normally.
                        int tag = input.r();
                        if (tag != 0) {
                            boolean handled = false;
                            /*
                             * Dispatch known fields by wire tag; other fields are kept in the unknown-field builder.
                             */
                            if (tag == 8) {
                                // 8 is (1 << 3) | 0, which is field 1 with wire type 0, a varint.
                                message.count_ = input.n();
                                handled = true;
                            } else if (tag == 21) {
                                // 21 is (2 << 3) | 5, which is field 2 with wire type 5, a fixed
                                // 32-bit value.
                                message.ratio_ = input.i();
                                handled = true;
                            } else if (tag == 26) {
                                // 26, 34, 42 and 50 are fields 3 to 6 with wire type 2,
                                // length-delimited; for example (3 << 3) | 2 = 26.
                                message.title_ = input.q();
                                handled = true;
                            } else if (tag == 34) {
                                message.startTime_ = input.q();
                                handled = true;
                            } else if (tag == 42) {
                                message.endTime_ = input.q();
                                handled = true;
                            } else if (tag == 50) {
                                message.level_ = input.q();
                                handled = true;
                            }

                            if (!handled) {
                                // A true result keeps the field and reads on, and false stops the
                                // loop with what has been read so far.
                                if (unknownFieldsBuilder.p(tag, input)) {
                                    continue;
                                }
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    message.c = unknownFieldsBuilder.m();
                    throw e;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
