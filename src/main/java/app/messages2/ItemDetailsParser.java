/*
 * Reads one ItemDetails2 message from codedInputStream by looping over tags until tag 0 or until
 * the unknown-field set refuses a tag. Known fields are stored directly on the message and every
 * other tag goes to unknownFields. On any failure the unknown fields gathered so far are still
 * attached, and for read errors the partly filled message rides on the exception before it
 * propagates.
 */
package app.messages2;

import java.io.IOException;

public final class ItemDetailsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            ItemDetails2 itemDetails = new ItemDetails2();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags follow protobuf wire format, field number shifted left by three
                        // plus wire type: 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit,
                        // and 26, 34, 42 and 50 are fields 3 to 6 as length-delimited. A repeated
                        // tag simply overwrites the earlier value.
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            itemDetails.count_ = codedInputStream.n();
                        } else if (tag == 21) {
                            itemDetails.ratio_ = codedInputStream.i();
                        } else if (tag == 26) {
                            itemDetails.title_ = codedInputStream.q();
                        } else if (tag == 34) {
                            itemDetails.author_ = codedInputStream.q();
                        } else if (tag == 42) {
                            itemDetails.summary_ = codedInputStream.q();
                        } else if (tag == 50) {
                            itemDetails.source_ = codedInputStream.q();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The message with the fields read so far travels on the exception, so a
                        // caller can still merge what arrived before the error.
                        e.a = itemDetails;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = itemDetails;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs for every failure path, so unknown fields read before the error stay on
                    // the partial message.
                    itemDetails.c = unknownFields.m();
                    throw th;
                }
            }
            itemDetails.c = unknownFields.m();
            return itemDetails;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
