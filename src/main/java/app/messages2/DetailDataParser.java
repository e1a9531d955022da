/*
 * Reads one StatsMessage3 in a tag-driven loop: each of eighteen known tags fills one field, any
 * other tag goes to unknownFields, and a zero tag or a false result from that call ends the loop.
 * On failure the partly filled message travels on the thrown exception with its unknown fields
 * already stored. The builders' mergeFromStream methods in this package read that same hand-off
 * back from their own parsers.
 */
package app.messages2;

import java.io.IOException;

public final class DetailDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            StatsMessage3 message = new StatsMessage3();
            // Called only for its side effect: a null registry throws NullPointerException before
            // any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags follow the protocol buffer rule of field number times 8 plus wire
                        // type, so 8 is field 1 with type 0, 21 is field 2 with type 5, 26 is
                        // field 3 with type 2, and 144 is field 18.
                        int tag = input.r();
                        // Each case assigns, so a field repeated in the input keeps the last value
                        // read.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                message.id_ = input.n();
                                break;
                            case 21:
                                message.ratio_ = input.i();
                                break;
                            case 26:
                                message.name_ = input.q();
                                break;
                            case 34:
                                message.label_ = input.q();
                                break;
                            case 40:
                                message.enabled_ = input.f();
                                break;
                            case 50:
                                message.title_ = input.q();
                                break;
                            case 56:
                                message.verbose_ = input.f();
                                break;
                            case 66:
                                message.url_ = input.q();
                                break;
                            case 74:
                                message.path_ = input.q();
                                break;
                            case 80:
                                message.retryCount_ = input.n();
                                break;
                            case 88:
                                message.startTime_ = input.o();
                                break;
                            case 96:
                                message.pageSize_ = input.n();
                                break;
                            case 104:
                                message.endTime_ = input.o();
                                break;
                            case 112:
                                message.totalBytes_ = input.o();
                                break;
                            case 120:
                                message.errorCount_ = input.n();
                                break;
                            case 128:
                                message.durationMs_ = input.o();
                                break;
                            case 136:
                                message.lastSeenMs_ = input.o();
                                break;
                            case 144:
                                message.level_ = input.n();
                                break;
                            default:
                                // A false result stops parsing quietly, and the method returns the
                                // fields read so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so a caller can still merge
                        // what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped into the same exception type, also
                        // carrying the partial message.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs after those attachments, so the message on the exception also holds the
                    // unknown fields gathered so far.
                    message.c = unknownFields.m();
                    throw th;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
