/*
 * Decodes one protobuf message from the stream into a new FocusSession. It reads tags until it
 * reaches tag 0 or a tag the unknown-field builder refuses, and copies each known field into its
 * member. It keeps unrecognised fields and attaches them to the result in a finally block. Any
 * read failure is rethrown as Jh.E1_2 carrying the partly filled message.
 */
package app.proto;

import java.io.IOException;

public final class RecommendMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        FocusSession recommendResp = new FocusSession();
        // Dereferences the registry so a null argument throws NullPointerException before any
        // bytes are read; the registry is not used otherwise.
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // In protobuf encoding a tag is the field number times 8 plus the wire type,
                    // so 10 is field 1 length-delimited and 24 is field 3 varint; a repeated tag
                    // overwrites the earlier value.
                    int readTag = codedInputStream.r();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            recommendResp.title = codedInputStream.q();
                            break;
                        case 18:
                            recommendResp.subtitle = codedInputStream.q();
                            break;
                        case 24:
                            recommendResp.position = codedInputStream.n();
                            break;
                        case 34:
                            recommendResp.imageUrl = codedInputStream.q();
                            break;
                        case 42:
                            recommendResp.linkUrl = codedInputStream.q();
                            break;
                        case 48:
                            recommendResp.width = codedInputStream.n();
                            break;
                        case 58:
                            recommendResp.buttonText = codedInputStream.q();
                            break;
                        case 66:
                            recommendResp.jumpUrl = codedInputStream.q();
                            break;
                        case 72:
                            recommendResp.height = codedInputStream.n();
                            break;
                        case 82:
                            recommendResp.description = codedInputStream.q();
                            break;
                        case 90:
                            recommendResp.targetUrl = codedInputStream.q();
                            break;
                        case 96:
                            recommendResp.duration = codedInputStream.n();
                            break;
                        // If p returns false, parsing stops and the fields read so far are
                        // returned.
                        default:
                            if (!unknownFieldsBuilder.p(readTag, codedInputStream)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    // The partial message lets callers see what was decoded before the failure.
                    e.a = recommendResp;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers handle a single exception type that
                    // still carries the partial message.
                    Jh.E1_2 e2 = new Jh.E1_2(e);
                    e2.a = recommendResp;
                    throw e2;
                }
            }
        } finally {
            // Runs on both success and failure, so unknown fields gathered so far are always
            // attached.
            recommendResp.c = unknownFieldsBuilder.m();
        }
        return recommendResp;
    }
}
