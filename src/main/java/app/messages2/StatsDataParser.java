package app.messages2;

import java.io.IOException;

public final class StatsDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            StatsData statsData = new StatsData();
            // A null registry fails here with NullPointerException. It is not used further.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number × 8 plus the wire type. For example, 73 =
                        // 9×8+1 is field 9 fixed 64-bit, and 66 = 8×8+2 is field 8
                        // length-delimited. 0 ends the loop.
                        int readTag = codedInputStream.r();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                statsData.version = codedInputStream.n();
                                break;
                            case 21:
                                statsData.weight = codedInputStream.i();
                                break;
                            case 26:
                                statsData.author = codedInputStream.q();
                                break;
                            case 34:
                                statsData.owner = codedInputStream.q();
                                break;
                            case 40:
                                statsData.timestamp = codedInputStream.o();
                                break;
                            case 48:
                                statsData.count = codedInputStream.n();
                                break;
                            case 56:
                                statsData.size = codedInputStream.o();
                                break;
                            case 66:
                                statsData.path = codedInputStream.q();
                                break;
                            // Tag 73 is the only fixed 64-bit field. ratio at tag 21 is the only
                            // fixed 32-bit one.
                            case 73:
                                statsData.score = codedInputStream.h();
                                break;
                            case 82:
                                statsData.comment = codedInputStream.q();
                                break;
                            case 88:
                                statsData.width = codedInputStream.n();
                                break;
                            case 96:
                                statsData.height = codedInputStream.n();
                                break;
                            case 106:
                                statsData.mimeType = codedInputStream.q();
                                break;
                            case 112:
                                statsData.duration = codedInputStream.o();
                                break;
                            case 120:
                                statsData.rank = codedInputStream.n();
                                break;
                            // 128 = 16×8+0. From field 16 on, the tag takes two varint bytes on
                            // the wire.
                            case 128:
                                statsData.level = codedInputStream.n();
                                break;
                            case 138:
                                statsData.title = codedInputStream.q();
                                break;
                            case 146:
                                statsData.summary = codedInputStream.q();
                                break;
                            case 154:
                                statsData.description = codedInputStream.q();
                                break;
                            case 162:
                                statsData.location = codedInputStream.q();
                                break;
                            case 168:
                                statsData.priority = codedInputStream.n();
                                break;
                            case 178:
                                statsData.tag = codedInputStream.q();
                                break;
                            case 186:
                                statsData.url = codedInputStream.q();
                                break;
                            // Unlisted tags are kept among the unknown fields. A false result
                            // stops reading.
                            default:
                                if (!unknownFields.p(readTag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled StatsData travels with the exception so a caller can
                        // merge what was read before the error.
                        e.a = statsData;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = statsData;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are attached even when parsing fails.
                    statsData.c = unknownFields.m();
                    throw th;
                }
            }
            statsData.c = unknownFields.m();
            return statsData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
