package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class ConfigParser17 extends d_2 {
    /**
     * Reads one FrameMessage. Tags mix wire types: 8, 24, 32, 48, 64 and 72 are varints, 21, 45
     * and 61 are fixed 32-bit, and 82 is field 10 length-delimited (10 << 3 | 2). When a field
     * repeats, its last value wins.
     */
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            FrameMessage frameMessage = new FrameMessage();
            // A null registry fails here with NullPointerException before anything is read.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Tag 0 marks the end of input.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 45) {
                                                if (tag != 48) {
                                                    if (tag != 61) {
                                                        if (tag != 64) {
                                                            if (tag != 72) {
                                                                if (tag != 82) {
                                                                    // Unmatched tags are stored as unknown fields. A
                                                                    // false result ends the loop.
                                                                    if (!unknownFields.p(tag, codedInputStream)) {
                                                                        done = true;
                                                                    }
                                                                } else {
                                                                    frameMessage.label = codedInputStream.q();
                                                                }
                                                            } else {
                                                                frameMessage.height = codedInputStream.n();
                                                            }
                                                        } else {
                                                            frameMessage.width = codedInputStream.n();
                                                        }
                                                    } else {
                                                        frameMessage.ratio = codedInputStream.i();
                                                    }
                                                } else {
                                                    frameMessage.offset = codedInputStream.o();
                                                }
                                            } else {
                                                frameMessage.scale = codedInputStream.i();
                                            }
                                        } else {
                                            frameMessage.endTime = codedInputStream.o();
                                        }
                                    } else {
                                        frameMessage.startTime = codedInputStream.o();
                                    }
                                } else {
                                    frameMessage.weight = codedInputStream.i();
                                }
                            } else {
                                frameMessage.count = codedInputStream.n();
                            }
                        } else {
                            done = true;
                        }
                    } catch (E1_2 e) {
                        e.a = frameMessage;
                        throw e;
                    } catch (IOException ioException) {
                        E1_2 exception = new E1_2(ioException);
                        exception.a = frameMessage;
                        throw exception;
                    }
                } catch (Throwable th) {
                    frameMessage.c = unknownFields.m();
                    throw th;
                }
            }
            frameMessage.c = unknownFields.m();
            return frameMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
