/*
 * Parses a Report from input by reading tags in a loop and assigning each recognised tag to one
 * Report field, stopping at tag 0 or when unknownFields.p returns false for an unrecognised tag. A
 * tag seen twice is assigned twice, so the last value read wins. Every exit, normal or failed,
 * stores unknownFields.m() in report.c, and a failure carries the partial Report in the
 * exception's a field before leaving through rethrowUnchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser23 extends Jh.d_2 {
    public ConfigParser23() {
    }

    @Override
    public final Object a(Jh.i input,
                          Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Report report = new Report();

            // A null registry fails here with NullPointerException before any tag is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;

                while (!done) {
                    // Each case matches one exact tag value; any value not listed goes to default
                    // and is handed to unknownFields.p together with input.
                    int tag = input.r();
                    switch (tag) {
                        case 0: // END_OF_FILE
                            done = true;
                            break;

                        case 8: // VARINT
                            report.count_ = input.n();
                            break;

                        case 21: // FIXED32
                            report.ratio_ = input.i();
                            break;

                        case 24: // VARINT
                            report.minValue_ = input.n();
                            break;

                        case 32: // VARINT
                            report.maxValue_ = input.n();
                            break;

                        case 40: // VARINT
                            report.sum_ = input.n();
                            break;

                        case 48: // VARINT
                            report.errors_ = input.n();
                            break;

                        case 56: // VARINT
                            report.retries_ = input.n();
                            break;

                        case 66: // LENGTH_DELIMITED
                            report.label_ = input.q();
                            break;

                        case 72: // VARINT
                            report.startTime_ = input.o();
                            break;

                        case 80: // VARINT
                            report.endTime_ = input.o();
                            break;

                        case 88: // VARINT
                            report.firstSeen_ = input.o();
                            break;

                        case 96: // VARINT
                            report.lastSeen_ = input.o();
                            break;

                        case 104: // VARINT
                            report.durationNanos_ = input.o();
                            break;

                        case 112: // VARINT
                            report.bytesIn_ = input.o();
                            break;

                        case 120: // VARINT
                            report.bytesOut_ = input.o();
                            break;

                        case 128: // VARINT
                            report.level_ = input.n();
                            break;

                        case 136: // VARINT
                            report.createdAt_ = input.o();
                            break;

                        case 144: // VARINT
                            report.updatedAt_ = input.o();
                            break;

                        case 152: // VARINT
                            report.shardId_ = input.n();
                            break;

                        case 160: // VARINT
                            report.replicaId_ = input.n();
                            break;

                        case 170: // LENGTH_DELIMITED
                            report.source_ = input.q();
                            break;

                        case 176: // VARINT
                            report.phase_ = input.n();
                            break;

                        case 184: // VARINT
                            report.priority_ = input.n();
                            break;

                        case 194: // LENGTH_DELIMITED
                            report.notes_ = input.q();
                            break;

                        default:
                            // When p returns false the loop ends just as it does for tag 0,
                            // leaving the rest of input unread; when p returns true, parsing moves
                            // on to the next tag.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                    }
                }
            } catch (Jh.E1_2 e) {
                // Setting e.a before rethrowing lets a caller take the fields read so far; any
                // other IOException is wrapped in a new Jh.E1_2 that carries the same partial
                // Report.
                e.a = report;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = report;
                throw wrapped;
            } finally {
                // Because this sits in finally, report.c is set even when parsing fails, so the
                // partial Report handed out through the exception has it too.
                report.c = unknownFields.m();
            }

            return report;
        } catch (Throwable thrown) {
            // parse errors leave without being declared
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T lets the caller infer T as RuntimeException, so a checked Jh.E1_2 or
     * IOException leaves a() without a throws clause; this method never returns, and the caller's
     * throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
