/*
 * Reads one message from a coded input stream into a new MessageParserState, tag by tag, and
 * returns that object. parseRepeatedField gets each tag first and reports, through a bit set,
 * which repeated lists it has filled. Tags it declines go to mergeFieldFrom, which gathers
 * unrecognized fields and signals the end. Whether parsing ends normally or by any throwable, each
 * flagged list is replaced by its h() result and the gathered unknown fields are stored in c, so a
 * failed parse leaves a partial object of the same shape.
 */
package app.proto;

import java.io.IOException;

public final class MessageParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            MessageParserState messageParserState = new MessageParserState();
            // A null registry is rejected before any byte is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // One bit per repeated field that was filled and has to be made immutable at the end.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // A result other than Long.MAX_VALUE means the tag was taken as a repeated
                        // field, and the value is the updated bit set. Long.MAX_VALUE passes the
                        // tag on to mergeFieldFrom instead.
                        long parseRepeatedField = messageParserState.parseRepeatedField(codedInputStream, tag, mutableBits);
                        if (parseRepeatedField != Long.MAX_VALUE) {
                            mutableBits = (int) parseRepeatedField;
                            continue;
                        }
                        done = messageParserState.mergeFieldFrom(codedInputStream, unknownFields, tag);
                    } catch (Jh.E1_2 e) {
                        // The partial object rides on the exception so a caller can still reach
                        // the fields read so far; plain I/O failures are wrapped below so they
                        // carry it too.
                        e.a = messageParserState;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = messageParserState;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // The flags map to lists as 1 items7, 2 items10, 4 items11, 8 items12, 16
                    // items13, 32 items48 and 64 items50. With mutableBits 5, only items7 and
                    // items11 are replaced.
                    if ((1 & mutableBits) != 0) {
                        messageParserState.items7 = messageParserState.items7.h();
                    }
                    if ((mutableBits & 2) != 0) {
                        messageParserState.items10 = messageParserState.items10.h();
                    }
                    if ((mutableBits & 4) != 0) {
                        messageParserState.items11 = messageParserState.items11.h();
                    }
                    if ((mutableBits & 8) != 0) {
                        messageParserState.items12 = messageParserState.items12.h();
                    }
                    if ((mutableBits & 16) != 0) {
                        messageParserState.items13 = messageParserState.items13.h();
                    }
                    if ((mutableBits & 32) != 0) {
                        messageParserState.items48 = messageParserState.items48.h();
                    }
                    if ((mutableBits & 64) != 0) {
                        messageParserState.items50 = messageParserState.items50.h();
                    }
                    messageParserState.c = unknownFields.m();
                    throw th;
                }
            }
            if ((mutableBits & 1) != 0) {
                messageParserState.items7 = messageParserState.items7.h();
            }
            if ((mutableBits & 2) != 0) {
                messageParserState.items10 = messageParserState.items10.h();
            }
            if ((mutableBits & 4) != 0) {
                messageParserState.items11 = messageParserState.items11.h();
            }
            if ((mutableBits & 8) != 0) {
                messageParserState.items12 = messageParserState.items12.h();
            }
            if ((mutableBits & 16) != 0) {
                messageParserState.items13 = messageParserState.items13.h();
            }
            if ((mutableBits & 32) != 0) {
                messageParserState.items48 = messageParserState.items48.h();
            }
            if ((mutableBits & 64) != 0) {
                messageParserState.items50 = messageParserState.items50.h();
            }
            messageParserState.c = unknownFields.m();
            return messageParserState;
        } catch (Throwable undeclared) {
            // Any throwable leaves unchanged through sneakyThrow, so the signature need not
            // declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as itself; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
