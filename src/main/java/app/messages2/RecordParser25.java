/*
 * Parses a Summary19 message from a stream. Tag 8 goes to CAPITAL_HASH, tag 21 to LABEL_SCORE2,
 * and five length-delimited tags from 26 to 58 go to string fields. Reading stops at tag 0 or when
 * unknownFields.p returns false for a tag it is given. Failures carry the partial message on the
 * thrown exception, and the collected unknown fields are stored in message.c on both the success
 * and the failure path.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser25 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary19 message = new Summary19();
            // getClass() only makes a null extensionRegistry throw NullPointerException.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // The string tags step by 8 because each is the next field number with
                        // wire type 2: 26 is 3<<3|2 and 58 is 7<<3|2. 8 is field 1 varint and 21
                        // is field 2 fixed32.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            message.CAPITAL_HASH = input.n();
                        } else if (tag == 21) {
                            message.LABEL_SCORE2 = input.i();
                        } else if (tag == 26) {
                            message.itemTName = input.q();
                        } else if (tag == 34) {
                            message.itemSTag = input.q();
                        } else if (tag == 42) {
                            message.capitalHash2 = input.q();
                        } else if (tag == 50) {
                            message.capitalHash3 = input.q();
                        } else if (tag == 58) {
                            message.capitalHash4 = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in the parser's exception type so the
                        // partial message can ride along.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields read so far are attached even when parsing fails.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable th) {
            // sneakyThrow rethrows any throwable unchanged, checked or not, without it being
            // declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
