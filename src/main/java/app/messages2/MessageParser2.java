/*
 * Reads one Sample22 record from a stream, taking codes from r until code 0 or a rejected unknown
 * code ends the loop. Each known code stores one value into its matching sample field, and any
 * other code goes to an unknown-field collector. However the loop ends, the collected unknown
 * fields are attached to the sample. A failure carries the partly filled sample in the thrown
 * exception's a field. Exceptions of every type leave through sneakyThrow unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class MessageParser2 extends Jh.d_2 {
    /**
     * Because of erasure the cast to T checks nothing, so any Throwable, checked or not, is thrown
     * as it is; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T)x;
    }

    @Override
    public final Object a(Jh.i stream, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            // A new sample is made for each call, and fields whose code never appears keep their
            // starting values.
            Sample22 sample = new Sample22();

            // null check on the registry
            registry.getClass();
            // Collects the codes the switch does not know; once the loop starts it becomes
            // sample.unknownFields, whether the loop finishes or throws.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }

                        // If a code appears twice, the second value overwrites the first, because
                        // each case only assigns.
                        int code = stream.r();

                        switch (code) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                sample.code = stream.n();
                                break;
                            case 21:
                                sample.score = stream.i();
                                break;
                            case 26:
                                sample.name = stream.q();
                                break;
                            case 34:
                                sample.label = stream.q();
                                break;
                            case 42:
                                sample.host = stream.q();
                                break;
                            case 50:
                                sample.path = stream.q();
                                break;
                            case 56:
                                sample.bytesIn = stream.o();
                                break;
                            case 64:
                                sample.bytesOut = stream.o();
                                break;
                            case 72:
                                sample.packets = stream.o();
                                break;
                            case 80:
                                sample.errors = stream.o();
                                break;
                            case 88:
                                sample.retries = stream.o();
                                break;
                            case 96:
                                sample.timeouts = stream.o();
                                break;
                            case 104:
                                sample.waitNanos = stream.o();
                                break;
                            case 112:
                                sample.durationNanos = stream.o();
                                break;
                            case 120:
                                sample.status = stream.n();
                                break;
                            case 128:
                                sample.level = stream.n();
                                break;
                            case 136:
                                sample.priority = stream.n();
                                break;
                            case 146:
                                sample.region = stream.q();
                                break;
                            case 154:
                                sample.zone = stream.q();
                                break;
                            case 162:
                                sample.version = stream.q();
                                break;
                            case 168:
                                sample.sequence = stream.o();
                                break;
                            case 176:
                                sample.offset = stream.o();
                                break;
                            case 184:
                                sample.limit = stream.o();
                                break;
                            case 197:
                                sample.weight = stream.i();
                                break;
                            case 200:
                                sample.startMillis = stream.o();
                                break;
                            case 208:
                                sample.endMillis = stream.o();
                                break;
                            default:
                                // The code and the stream go to unknownFields.p, and a false
                                // result ends the read just as code 0 does.
                                if (!unknownFields.p(code, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 exception) {
                        // The partly filled sample travels in the exception's a field, so a caller
                        // can still use what was read.
                        exception.a = sample;
                        throw exception;
                    } catch (IOException e) {
                        // An IOException is wrapped in a Jh.E1_2 that carries the same partial
                        // sample, so callers see one failure type.
                        Jh.E1_2 ex = new Jh.E1_2(e);
                        ex.a = sample;
                        throw ex;
                    }
                } catch (Throwable t) {
                    // Runs for every failure in the loop, including the rethrown E1_2, so the
                    // partial sample also gets the unknown fields gathered before the error.
                    sample.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
                    throw t;
                }
            }

            sample.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
            return sample;
        } catch (Throwable ex) {
            // Rethrows whatever was caught without wrapping it.
            throw MessageParser2.sneakyThrow(ex);
        }
    }
}
