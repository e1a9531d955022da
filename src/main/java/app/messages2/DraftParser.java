package app.messages2;

import java.io.IOException;

/**
 * Parses a Histogram message one tag at a time until end of input or an unhandled tag.
 */
public final class DraftParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Histogram histogram = new Histogram();
            // getClass() throws NullPointerException for a null registry before anything is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is field number << 3 | wire type. 8 is field 1 varint, 21 is
                        // field 2 fixed32 (2<<3|5 = 21), and 24 to 112 are fields 3 to 14 as
                        // varints.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                histogram.version_ = codedInputStream.n();
                                break;
                            case 21:
                                histogram.score_ = codedInputStream.i();
                                break;
                            case 24:
                                histogram.startTime_ = codedInputStream.o();
                                break;
                            case 32:
                                histogram.endTime_ = codedInputStream.o();
                                break;
                            case 40:
                                histogram.elapsedTime_ = codedInputStream.o();
                                break;
                            case 48:
                                histogram.queueTime_ = codedInputStream.o();
                                break;
                            case 56:
                                histogram.processingTime_ = codedInputStream.o();
                                break;
                            case 64:
                                histogram.idleTime_ = codedInputStream.o();
                                break;
                            case 72:
                                histogram.retryWindow_ = codedInputStream.o();
                                break;
                            case 80:
                                histogram.maxRetries_ = codedInputStream.o();
                                break;
                            case 88:
                                histogram.totalRetries_ = codedInputStream.o();
                                break;
                            case 96:
                                histogram.attempts_ = codedInputStream.o();
                                break;
                            case 104:
                                histogram.successes_ = codedInputStream.o();
                                break;
                            case 112:
                                histogram.failures_ = codedInputStream.o();
                                break;
                            default:
                                // Unrecognized tags are kept in unknownFields. When p returns
                                // false, the loop ends without an error.
                                if (unknownFields.p(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the partly filled histogram so a caller can merge what was read
                        // before the failure.
                        e.a = histogram;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so they carry the partial histogram too.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = histogram;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Unknown fields are attached even on failure, so the partial result keeps
                    // them.
                    histogram.c = unknownFields.m();
                    throw th;
                }
            }
            histogram.c = unknownFields.m();
            return histogram;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
