/*
 * Reads one Metrics22 record from an input stream, filling one field per recognised tag. It stops
 * at a zero tag, or at an unrecognised tag that the unknown-field set declines. The finished
 * record is returned with the collected unknown fields attached in c. On a parse failure, the
 * exception carries the partly filled record in its a field, so a caller can still merge what was
 * read.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser20 extends Jh.d_2 {

    public ProfileParser20() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Metrics22 msg = new Metrics22();
            // Forces a NullPointerException on a null registry before any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while(!(done)) {
                try {
                    try {
                        // r() returns the next tag; 0 leaves the switch through the break in case
                        // 0x0 and sets done, ending the loop.
                        int intValue = input.r();
                        switch(intValue) {
                            case 0x0:
                                break;
                            case 0x8:
                                msg.kind_ = input.n();
                                continue;
                            case 0x15:
                                // weight_ alone is read with i(); the other numbers use n() or
                                // o(), and the text fields use q().
                                msg.weight_ = input.i();
                                continue;
                            case 0x18:
                                msg.startTime_ = input.o();
                                continue;
                            case 0x20:
                                msg.endTime_ = input.o();
                                continue;
                            case 0x28:
                                msg.minLatency_ = input.o();
                                continue;
                            case 0x30:
                                msg.maxLatency_ = input.o();
                                continue;
                            case 0x38:
                                msg.totalBytes_ = input.o();
                                continue;
                            case 0x40:
                                msg.errorCount_ = input.o();
                                continue;
                            case 0x48:
                                msg.requestCount_ = input.o();
                                continue;
                            case 0x52:
                                msg.host_ = input.q();
                                continue;
                            case 0x5a:
                                msg.service_ = input.q();
                                continue;
                            case 0x62:
                                msg.region_ = input.q();
                                continue;
                            case 0x6a:
                                msg.zone_ = input.q();
                                continue;
                            case 0x72:
                                msg.version_ = input.q();
                                continue;
                            case 0x78:
                                msg.retryCount_ = input.o();
                                continue;
                            case 0x80:
                                msg.timeoutCount_ = input.o();
                                continue;
                            case 0x8a:
                                msg.path_ = input.q();
                                continue;
                            case 0x92:
                                msg.user_ = input.q();
                                continue;
                            default:
                                // Unrecognised tags are offered to the unknown-field set; when p
                                // returns false, the break falls through to done and the parse
                                // ends.
                                if(!unknownFields.p(intValue, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    }
                    catch(Jh.E1_2 ex) {
                        // The partial record travels with the exception, so a caller can merge
                        // whatever arrived before the failure.
                        ex.a = msg;
                        throw ex;
                    }
                    catch(IOException ex) {
                        // Plain I/O failures are wrapped in Jh.E1_2 so callers see one exception
                        // type, with the same partial record attached.
                        Jh.E1_2 wrapped = new Jh.E1_2(ex);
                        wrapped.a = msg;
                        throw wrapped;
                    }
                }
                catch(Throwable t) {
                    // Unknown fields gathered so far are attached before any exception leaves, so
                    // the partial record keeps them too.
                    msg.c = unknownFields.m();
                    throw t;
                }
            }

            msg.c = unknownFields.m();
            return msg;
        }
        catch(Throwable t) {
            // Rethrows the same Throwable unchanged, whatever its type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
