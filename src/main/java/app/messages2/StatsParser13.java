package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class StatsParser13 extends d_2 {
    /**
     * Reads one TraceRecord. The float fields use fixed 32-bit tags: 21 is field 2, and 61, 69,
     * 77, 85 and 109 are fields 7 to 10 and 13 (for example 13 << 3 | 5 = 109). 26, 90 and 98 are
     * length-delimited fields 3, 11 and 12.
     */
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            TraceRecord traceRecord = new TraceRecord();
            // A null registry fails here with NullPointerException before reading starts.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Tag 0 ends the loop.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag == 26) {
                                        traceRecord.name_ = codedInputStream.q();
                                    } else if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 61) {
                                                    if (tag != 69) {
                                                        if (tag != 77) {
                                                            // From tag 85 on, matching is by equality. 109 is
                                                            // tested last by inequality, so the score read sits
                                                            // in its else branch.
                                                            if (tag == 85) {
                                                                traceRecord.netLoad_ = codedInputStream.i();
                                                            } else if (tag == 90) {
                                                                traceRecord.tag_ = codedInputStream.q();
                                                            } else if (tag == 98) {
                                                                traceRecord.hint_ = codedInputStream.q();
                                                            } else if (tag != 109) {
                                                                // Any other tag becomes an unknown field. A false
                                                                // result stops parsing.
                                                                if (!unknownFields.p(tag, codedInputStream)) {
                                                                    done = true;
                                                                }
                                                            } else {
                                                                traceRecord.score_ = codedInputStream.i();
                                                            }
                                                        } else {
                                                            traceRecord.diskLoad_ = codedInputStream.i();
                                                        }
                                                    } else {
                                                        traceRecord.memLoad_ = codedInputStream.i();
                                                    }
                                                } else {
                                                    traceRecord.cpuLoad_ = codedInputStream.i();
                                                }
                                            } else {
                                                traceRecord.totalBytes_ = codedInputStream.o();
                                            }
                                        } else {
                                            traceRecord.endNanos_ = codedInputStream.o();
                                        }
                                    } else {
                                        traceRecord.startNanos_ = codedInputStream.o();
                                    }
                                } else {
                                    traceRecord.ratio_ = codedInputStream.i();
                                }
                            } else {
                                traceRecord.sequence_ = codedInputStream.n();
                            }
                        } else {
                            done = true;
                        }
                    } catch (E1_2 e) {
                        e.a = traceRecord;
                        throw e;
                    } catch (IOException ioException) {
                        E1_2 exception = new E1_2(ioException);
                        exception.a = traceRecord;
                        throw exception;
                    }
                } catch (Throwable th) {
                    traceRecord.c = unknownFields.m();
                    throw th;
                }
            }
            traceRecord.c = unknownFields.m();
            return traceRecord;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
