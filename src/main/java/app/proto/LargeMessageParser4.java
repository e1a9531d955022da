/*
 * Reads one RouteCodeHolder tag by tag, storing each recognized value directly on a new message.
 * Reading stops at a zero tag or at an unknown tag that the unknown-field set declines. Strings
 * come from q(), wire-type-0 numbers from n(), the single boolean from f(), and the two fixed
 * 64-bit values from h(). Failures attach the partial message to the thrown Jh.E1_2, and the
 * unknown fields read so far are put on m.c on every exit.
 */
package app.proto;

import java.io.IOException;

/**
 * Parses RouteCodeHolder. Each case tag is field number × 8 plus wire type.
 */
public final class LargeMessageParser4 extends Jh.d_2 {
    public LargeMessageParser4() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        RouteCodeHolder m = new RouteCodeHolder();
        // Throws NullPointerException if extensionRegistry is null; the registry is not otherwise
        // used.
        extensionRegistry.getClass();
        // Collects unrecognized fields, and its m() result becomes m.c on both success and
        // failure.
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        do {
            if (done) {
                m.c = unknownFields.m();
                return m;
            }

            try {
                try {
                    int tag = input.r();
                    // Worked example: tag 16 is field 2 with wire type 0, so priority is read as a
                    // varint; tag 241 is field 30 with wire type 1, so ratio is read as eight
                    // bytes.
                    switch(tag) {
                        case 0:
                            // Tag 0 sets done, and on the next pass the loop attaches the unknown
                            // fields and returns m.
                            done = true;
                            continue;
                        default:
                            // Tags with no case here, such as 56 and 64 (fields 7 and 8), 88
                            // (field 11) or 352 (field 44), are offered to unknownFields.p. A
                            // false result stops parsing as if the message had ended.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }

                            done = true;
                            continue;
                        // Tag 10 = 1 × 8 + 2, meaning field 1 with wire type 2, a length-delimited
                        // string.
                        case 10:
                            m.name = input.q();
                            continue;
                        case 16:
                            m.priority = input.n();
                            continue;
                        case 26:
                            m.path = input.q();
                            continue;
                        case 34:
                            m.host = input.q();
                            continue;
                        case 40:
                            m.port = input.n();
                            continue;
                        case 48:
                            m.timeout = input.n();
                            continue;
                        case 72:
                            m.retries = input.n();
                            continue;
                        case 82:
                            m.label = input.q();
                            continue;
                        case 96:
                            m.maxSize = input.n();
                            continue;
                        case 104:
                            m.minSize = input.n();
                            continue;
                        case 112:
                            m.flags = input.n();
                            continue;
                        case 122:
                            m.key = input.q();
                            continue;
                        case 130:
                            m.token = input.q();
                            continue;
                        case 138:
                            m.region = input.q();
                            continue;
                        case 146:
                            m.zone = input.q();
                            continue;
                        case 154:
                            m.owner = input.q();
                            continue;
                        case 162:
                            m.contact = input.q();
                            continue;
                        case 170:
                            m.email = input.q();
                            continue;
                        case 178:
                            m.website = input.q();
                            continue;
                        case 186:
                            m.locale = input.q();
                            continue;
                        case 194:
                            m.timezone = input.q();
                            continue;
                        case 202:
                            m.format = input.q();
                            continue;
                        // Tag 208 is field 26 with wire type 0, which f() reads as a boolean.
                        case 208:
                            m.enabled = input.f();
                            continue;
                        case 218:
                            m.title = input.q();
                            continue;
                        case 226:
                            m.subtitle = input.q();
                            continue;
                        case 234:
                            m.description = input.q();
                            continue;
                        // Tag 241 = 30 × 8 + 1, a fixed 64-bit value read by h(); tag 369 (field
                        // 46) for scale is the same kind.
                        case 241:
                            m.ratio = input.h();
                            continue;
                        case 250:
                            m.comment = input.q();
                            continue;
                        case 258:
                            m.note = input.q();
                            continue;
                        case 266:
                            m.tag = input.q();
                            continue;
                        case 272:
                            m.mode = input.n();
                            continue;
                        case 282:
                            m.category = input.q();
                            continue;
                        case 290:
                            m.group = input.q();
                            continue;
                        case 296:
                            m.rank = input.n();
                            continue;
                        case 306:
                            m.source = input.q();
                            continue;
                        case 314:
                            m.target = input.q();
                            continue;
                        case 320:
                            m.weight = input.n();
                            continue;
                        case 330:
                            m.icon = input.q();
                            continue;
                        case 338:
                            m.badge = input.q();
                            continue;
                        case 344:
                            m.depth = input.n();
                            continue;
                        case 360:
                            m.offset = input.n();
                            continue;
                        case 369:
                            m.scale = input.h();
                            continue;
                        case 378:
                            m.alias = input.q();
                            continue;
                        case 384:
                            m.version = input.n();
                            continue;
                        // This last case has no continue, but leaving the switch reaches the same
                        // loop test, so the effect matches the other cases.
                        case 394:
                            m.footer = input.q();
                    }
                } catch (Jh.E1_2 e) {
                    // The partly filled message rides on the exception, so a caller such as a
                    // builder's stream merge can keep the fields already read.
                    e.a = m;
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are wrapped in Jh.E1_2 carrying the partial message, so
                    // callers see a single exception type.
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = m;
                    throw wrapped;
                }
            } catch (Throwable failure) {
                m.c = unknownFields.m();
                throw rethrowUnchecked(failure);
            }
        } while(true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
