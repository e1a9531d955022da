package app.messages2;

import java.io.IOException;

/**
 * Reads one UploaderFailedPayload the same way ConfigParser11 reads its message. It loops until
 * tag 0 or a refused unknown tag, and a repeated tag overwrites the earlier value, so the last one
 * wins.
 */
public final class UploaderFailedParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            boolean done = false;
            UploaderFailedPayload uploaderFailedPayload = new UploaderFailedPayload();
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                uploaderFailedPayload.code = codedInputStream.n();
                                break;
                            case 21:
                                uploaderFailedPayload.score = codedInputStream.i();
                                break;
                            case 26:
                                uploaderFailedPayload.title = codedInputStream.q();
                                break;
                            case 34:
                                uploaderFailedPayload.author = codedInputStream.q();
                                break;
                            case 40:
                                uploaderFailedPayload.createdAt = codedInputStream.o();
                                break;
                            case 48:
                                uploaderFailedPayload.updatedAt = codedInputStream.o();
                                break;
                            case 58:
                                uploaderFailedPayload.region = codedInputStream.q();
                                break;
                            case 66:
                                uploaderFailedPayload.country = codedInputStream.q();
                                break;
                            case 74:
                                uploaderFailedPayload.city = codedInputStream.q();
                                break;
                            case 82:
                                uploaderFailedPayload.street = codedInputStream.q();
                                break;
                            case 90:
                                uploaderFailedPayload.zipCode = codedInputStream.q();
                                break;
                            case 96:
                                uploaderFailedPayload.age = codedInputStream.n();
                                break;
                            case 104:
                                uploaderFailedPayload.level = codedInputStream.n();
                                break;
                            case 114:
                                uploaderFailedPayload.phone = codedInputStream.q();
                                break;
                            case 122:
                                uploaderFailedPayload.email = codedInputStream.q();
                                break;
                            case 130:
                                uploaderFailedPayload.website = codedInputStream.q();
                                break;
                            case 138:
                                uploaderFailedPayload.fax = codedInputStream.q();
                                break;
                            case 146:
                                uploaderFailedPayload.note = codedInputStream.q();
                                break;
                            case 152:
                                uploaderFailedPayload.rank = codedInputStream.n();
                                break;
                            case 162:
                                uploaderFailedPayload.tag = codedInputStream.q();
                                break;
                            // Unrecognized tags are kept in unknownFields. A false result ends
                            // parsing with the fields read so far.
                            default:
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial payload travels with the exception so callers can keep what
                        // was read.
                        e.a = uploaderFailedPayload;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see one exception type that
                        // carries the partial payload.
                        Jh.E1_2 parseException = new Jh.E1_2(e);
                        parseException.a = uploaderFailedPayload;
                        throw parseException;
                    }
                } catch (Throwable t) {
                    // Attaches the unknown fields on every failure path, runtime errors included.
                    uploaderFailedPayload.c = unknownFields.m();
                    throw t;
                }
            }
            uploaderFailedPayload.c = unknownFields.m();
            return uploaderFailedPayload;
        } catch (Throwable t) {
            // Rethrows t unchanged without declaring it on a().
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
