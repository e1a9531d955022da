package app.proto;

import java.io.IOException;

/**
 * Parser that fills a ClientInfo5 field by field. A tag that appears twice overwrites the earlier
 * value.
 */
public final class RecordParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            app.proto.ClientInfo5 recordData = new app.proto.ClientInfo5();
            // Throws NullPointerException when the registry is null, before anything is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception handlers below compile.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A tag of 0 ends the loop with the message built so far.
                        int tag = codedInputStream.r();
                        // Each case value is a wire tag, field number times 8 plus wire type. For
                        // example, 10 is 1*8+2 (field 1, length-delimited), 32 is 4*8+0 (field 4,
                        // varint), and 130 is 16*8+2 (field 16). Numbers 17, 18, 20, 21 and 23
                        // have no case and reach default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                recordData.deviceId = codedInputStream.q();
                                break;
                            case 18:
                                recordData.osVersion = codedInputStream.q();
                                break;
                            case 26:
                                recordData.appVersion = codedInputStream.q();
                                break;
                            case 32:
                                recordData.osType = codedInputStream.n();
                                break;
                            case 40:
                                recordData.sdkType = codedInputStream.n();
                                break;
                            case 48:
                                recordData.networkType = codedInputStream.n();
                                break;
                            case 56:
                                recordData.timestamp = codedInputStream.o();
                                break;
                            case 64:
                                recordData.duration = codedInputStream.o();
                                break;
                            case 74:
                                recordData.brand = codedInputStream.q();
                                break;
                            case 82:
                                recordData.model = codedInputStream.q();
                                break;
                            case 90:
                                recordData.manufacturer = codedInputStream.q();
                                break;
                            case 98:
                                recordData.language = codedInputStream.q();
                                break;
                            case 106:
                                recordData.country = codedInputStream.q();
                                break;
                            case 114:
                                recordData.region = codedInputStream.q();
                                break;
                            case 122:
                                recordData.carrier = codedInputStream.q();
                                break;
                            case 130:
                                recordData.locale = codedInputStream.q();
                                break;
                            case 154:
                                recordData.userAgent = codedInputStream.q();
                                break;
                            case 178:
                                recordData.screenSize = codedInputStream.q();
                                break;
                            case 194:
                                recordData.ipAddress = codedInputStream.q();
                                break;
                            // 200 and 208 are 25*8+0 and 26*8+0, the only varint fields after
                            // field 8.
                            case 200:
                                recordData.screenWidth = codedInputStream.n();
                                break;
                            case 208:
                                recordData.screenHeight = codedInputStream.n();
                                break;
                            case 218:
                                recordData.network = codedInputStream.q();
                                break;
                            case 226:
                                recordData.channel = codedInputStream.q();
                                break;
                            case 234:
                                recordData.extra = codedInputStream.q();
                                break;
                            case 242:
                                recordData.sessionId = codedInputStream.q();
                                break;
                            case 250:
                                recordData.requestId = codedInputStream.q();
                                break;
                            case 258:
                                recordData.traceId = codedInputStream.q();
                                break;
                            case 266:
                                recordData.referer = codedInputStream.q();
                                break;
                            case 274:
                                recordData.pageUrl = codedInputStream.q();
                                break;
                            case 282:
                                recordData.pageTitle = codedInputStream.q();
                                break;
                            // Any other tag is handed to unknownFields. A false result stops
                            // parsing and keeps what was read.
                            default:
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so a caller can keep the
                        // fields parsed before the failure.
                        e.a = recordData;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in the same exception type, with the
                        // partial message attached.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = recordData;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // c is filled from what was collected so far before the exception leaves, so
                    // the partial message carries it too.
                    recordData.c = unknownFields.m();
                    throw e;
                }
            }
            // Same assignment on the normal path, so c is set exactly once per call.
            recordData.c = unknownFields.m();
            return recordData;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
