package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class CacheEntryParser extends d_2 {
    /**
     * Reads one ItemMessage. Each tag is (field number << 3) | wire type: 8 is field 1 as a
     * varint, 21 is field 2 as fixed 32-bit (2 << 3 | 5), and 26 is field 3 length-delimited (3 <<
     * 3 | 2). When a field repeats, its last value wins.
     */
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            ItemMessage itemMessage = new ItemMessage();
            // A null registry fails here with NullPointerException, before any input is read.
            extensionRegistryLite.getClass();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // Tag 0 marks the end of input and ends the loop.
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                if (tag != 48) {
                                                    if (tag != 56) {
                                                        if (tag != 66) {
                                                            if (tag != 74) {
                                                                if (tag != 82) {
                                                                    if (tag != 88) {
                                                                        // Tags not matched above go to the unknown-field
                                                                        // set. A false result ends parsing.
                                                                        if (!unknownFields.p(tag, codedInputStream)) {
                                                                            done = true;
                                                                        }
                                                                    } else {
                                                                        itemMessage.timestamp = codedInputStream.o();
                                                                    }
                                                                } else {
                                                                    itemMessage.note = codedInputStream.q();
                                                                }
                                                            } else {
                                                                itemMessage.tag = codedInputStream.q();
                                                            }
                                                        } else {
                                                            itemMessage.url = codedInputStream.q();
                                                        }
                                                    } else {
                                                        itemMessage.priority = codedInputStream.n();
                                                    }
                                                } else {
                                                    itemMessage.rank = codedInputStream.n();
                                                }
                                            } else {
                                                itemMessage.description = codedInputStream.q();
                                            }
                                        } else {
                                            itemMessage.code = codedInputStream.q();
                                        }
                                    } else {
                                        itemMessage.name = codedInputStream.q();
                                    }
                                } else {
                                    itemMessage.weight = codedInputStream.i();
                                }
                            } else {
                                itemMessage.count = codedInputStream.n();
                            }
                        } else {
                            done = true;
                        }
                    } catch (E1_2 e) {
                        e.a = itemMessage;
                        throw e;
                    } catch (IOException ioException) {
                        E1_2 exception = new E1_2(ioException);
                        exception.a = itemMessage;
                        throw exception;
                    }
                } catch (Throwable th) {
                    itemMessage.c = unknownFields.m();
                    throw th;
                }
            }
            itemMessage.c = unknownFields.m();
            return itemMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
