/*
 * Reads a Layer from a stream tag by tag, filling its header, text, number and weight fields. It
 * stops at tag 0 or at an unrecognised tag that the unknown-field set refuses. A failing read
 * leaves as a Jh.E1_2 whose field a holds the partly filled Layer.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser11 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Layer record = new Layer();
            // getClass() makes a null registry fail at once, and the exception passes through the
            // outer catch unchanged.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A header that appears more than once is merged rather than replaced.
                            // The existing header becomes a builder before parsing, the new header
                            // is merged onto it through ReportBuilder.mergeFrom, and n() builds
                            // the stored result. On the first occurrence there is no builder, so
                            // the parsed header is stored as is.
                            case 10: {
                                ReportBuilder subBuilder = null;
                                if (record.source != null) {
                                    subBuilder = record.source.c();
                                }

                                // The nested header is read with Option.DOUBLE_PARSER and the same
                                // registry as the outer message.
                                Option sub = (Option) input.k(Option.DOUBLE_PARSER, extensionRegistry);
                                record.source = sub;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sub);
                                    record.source = subBuilder.n();
                                }
                                break;
                            }
                            // Text and number fields keep the last value when a tag repeats.
                            case 18:
                                record.title = input.q();
                                break;
                            case 26:
                                record.author = input.q();
                                break;
                            case 32:
                                record.level = input.n();
                                break;
                            case 40:
                                record.revision = input.n();
                                break;
                            case 50:
                                record.url = input.q();
                                break;
                            case 58:
                                record.host = input.q();
                                break;
                            case 66:
                                record.path = input.q();
                                break;
                            case 74:
                                record.query = input.q();
                                break;
                            case 81:
                                record.weight = input.h();
                                break;
                            case 90:
                                record.summary = input.q();
                                break;
                            case 98:
                                record.description = input.q();
                                break;
                            case 106:
                                record.note = input.q();
                                break;
                            case 114:
                                record.tag = input.q();
                                break;
                            // Tags not listed are handed to unknownFields, and a false result from
                            // p() ends the loop just as tag 0 does.
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = record;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    record.c = unknownFields.m();
                    throw e;
                }
            }

            record.c = unknownFields.m();
            return record;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
