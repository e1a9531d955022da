/*
 * Reads a SpanRecord from input tag by tag until tag 0, or until a tag the unknown-field set will
 * not keep. Known tags fill fields, and other tags go to unknownFields, which becomes the
 * message's c whether parsing ends normally or fails. On failure the partly filled message travels
 * in the thrown E1_2's a, which lets a builder's mergeFromStream keep what was read. sneakyThrow
 * lets any throwable leave a() without a throws clause.
 */
package app.messages2;

import java.io.IOException;

public final class SpanRecordParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SpanRecord message = new SpanRecord();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            int done = 0;
            // Each case that stores a field continues the loop; only a break reaches done = 1.
            while (done == 0) {
                try {
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                break;
                            // A tag seen twice overwrites the earlier value, so the last
                            // occurrence wins.
                            case 8:
                                message.sequence = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 26:
                                message.name = input.q();
                                continue;
                            case 32:
                                message.depth = input.n();
                                continue;
                            case 42:
                                message.source = input.q();
                                continue;
                            case 50:
                                message.detail = input.q();
                                continue;
                            case 56:
                                message.level = input.n();
                                continue;
                            case 66:
                                message.category = input.q();
                                continue;
                            case 72:
                                message.duration = input.o();
                                continue;
                            case 82:
                                message.owner = input.q();
                                continue;
                            default:
                                // When p returns false, parsing ends just as it does on tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (Jh.E1_2 exception) {
                        exception.a = message;
                        throw exception;
                    } catch (IOException inputEx) {
                        // Plain I/O errors are wrapped so that they too carry the partial message.
                        Jh.E1_2 exception = new Jh.E1_2(inputEx);
                        exception.a = message;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are attached before the exception leaves, so the
                    // partial message holds everything read up to the failure.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
