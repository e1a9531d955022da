/*
 * Reads one SearchTag from a protobuf-encoded stream. Fields 1 to 4 and 6 to 11 are strings, field
 * 5 is the boolean enabled, and other tags go to an unknown-field collector. A tag of 0, or one
 * the collector declines, ends the loop. The normal exit and any failure inside the loop write
 * unknownFields.m() to tag.c. On a Jh.E1_2 or I/O failure, the half-read tag is set on the thrown
 * Jh.E1_2 so a caller can merge it.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

public final class SearchTagParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            SearchTag tag = new SearchTag();
            // A null registry fails before anything is read.
            Objects.requireNonNull(registry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A field read twice keeps only its last value.
                        int fieldTag = input.r();
                        // Inside this switch, continue starts the next loop pass, while break only
                        // leaves the switch and reaches done = true, so break is what stops
                        // reading.
                        switch (fieldTag) {
                            case 0:
                                break;
                            // Each tag is field << 3 | wire type: 10 is field 1, type 2; 40 is
                            // field 5, type 0; 90 is field 11, type 2.
                            case 10:
                                tag.category = input.q();
                                continue;
                            case 18:
                                tag.action = input.q();
                                continue;
                            // Field 3 goes to label, which sits between action and value in wire
                            // order.
                            case 26:
                                tag.label = input.q();
                                continue;
                            case 34:
                                tag.value = input.q();
                                continue;
                            case 40:
                                tag.enabled = input.f();
                                continue;
                            case 50:
                                tag.page = input.q();
                                continue;
                            case 58:
                                tag.source = input.q();
                                continue;
                            case 66:
                                tag.target = input.q();
                                continue;
                            case 74:
                                tag.session = input.q();
                                continue;
                            case 82:
                                tag.channel = input.q();
                                continue;
                            case 90:
                                tag.extra = input.q();
                                continue;
                            // An unlisted tag the collector rejects breaks out and ends parsing
                            // like tag 0.
                            default:
                                if (!unknownFields.p(fieldTag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        exception.a = tag;
                        throw exception;
                    } catch (IOException exception) {
                        Jh.E1_2 wrapped = new Jh.E1_2(exception);
                        wrapped.a = tag;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    tag.c = unknownFields.m();
                    throw error;
                }
            }
            tag.c = unknownFields.m();
            return tag;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
