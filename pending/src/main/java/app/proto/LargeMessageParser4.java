package app.proto;

import java.io.IOException;

/**
 * Parses LargeMessage4. Each case tag is field number × 8 plus wire type.
 */
public final class LargeMessageParser4 extends Jh.d_2 {
    public LargeMessageParser4() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        LargeMessage4 m = new LargeMessage4();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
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
                    switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        // Case order does not matter in a Java switch. This default still receives
                        // every tag without its own case, such as fields 7, 8, 11 and 44, which
                        // then go to the unknown-field set.
                        default:
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }

                            // A declined tag stops parsing like tag 0, and the message is returned
                            // with what was read so far.
                            done = true;
                            continue;
                        case 10:
                            // 10 = 1×8+2: field 1, length-delimited.
                            m.textField1 = input.q();
                            continue;
                        case 16:
                            // 16 = 2×8+0: field 2 as a varint.
                            m.intField2 = input.n();
                            continue;
                        case 26:
                            m.textField3 = input.q();
                            continue;
                        case 34:
                            m.textField4 = input.q();
                            continue;
                        case 40:
                            m.intField5 = input.n();
                            continue;
                        case 48:
                            m.intField6 = input.n();
                            continue;
                        case 72:
                            m.intField9 = input.n();
                            continue;
                        case 82:
                            m.textField10 = input.q();
                            continue;
                        case 96:
                            m.intField12 = input.n();
                            continue;
                        case 104:
                            m.intField13 = input.n();
                            continue;
                        case 112:
                            m.intField14 = input.n();
                            continue;
                        case 122:
                            m.textField15 = input.q();
                            continue;
                        case 130:
                            m.textField16 = input.q();
                            continue;
                        case 138:
                            m.textField17 = input.q();
                            continue;
                        case 146:
                            m.textField18 = input.q();
                            continue;
                        case 154:
                            m.textField19 = input.q();
                            continue;
                        case 162:
                            m.textField20 = input.q();
                            continue;
                        case 170:
                            m.textField21 = input.q();
                            continue;
                        case 178:
                            m.textField22 = input.q();
                            continue;
                        case 186:
                            m.textField23 = input.q();
                            continue;
                        case 194:
                            m.textField24 = input.q();
                            continue;
                        case 202:
                            m.textField25 = input.q();
                            continue;
                        case 208:
                            // 208 = 26×8+0: a varint read as a flag.
                            m.flagField26 = input.f();
                            continue;
                        case 218:
                            m.textField27 = input.q();
                            continue;
                        case 226:
                            m.textField28 = input.q();
                            continue;
                        case 234:
                            m.textField29 = input.q();
                            continue;
                        case 241:
                            // 241 = 30×8+1: field 30 uses the fixed 64-bit wire type, not a
                            // varint. Changing its reader would misread the stream.
                            m.floatField30 = input.h();
                            continue;
                        case 250:
                            m.textField31 = input.q();
                            continue;
                        case 258:
                            m.textField32 = input.q();
                            continue;
                        case 266:
                            m.textField33 = input.q();
                            continue;
                        case 272:
                            m.intField34 = input.n();
                            continue;
                        case 282:
                            m.textField35 = input.q();
                            continue;
                        case 290:
                            m.textField36 = input.q();
                            continue;
                        case 296:
                            m.intField37 = input.n();
                            continue;
                        case 306:
                            m.textField38 = input.q();
                            continue;
                        case 314:
                            m.textField39 = input.q();
                            continue;
                        case 320:
                            m.intField40 = input.n();
                            continue;
                        case 330:
                            m.textField41 = input.q();
                            continue;
                        case 338:
                            m.textField42 = input.q();
                            continue;
                        case 344:
                            m.intField43 = input.n();
                            continue;
                        case 360:
                            m.intField45 = input.n();
                            continue;
                        case 369:
                            // 369 = 46×8+1, the other fixed 64-bit field.
                            m.floatField46 = input.h();
                            continue;
                        case 378:
                            m.textField47 = input.q();
                            continue;
                        case 384:
                            m.intField48 = input.n();
                            continue;
                        case 394:
                            // 394 = 49×8+2. No continue is needed: leaving the switch ends the try
                            // and the loop runs again.
                            m.textField49 = input.q();
                    }
                } catch (Jh.E1_2 e) {
                    // The partial message travels with the exception so callers can merge what was
                    // read.
                    e.a = m;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = m;
                    throw wrapped;
                }
            } catch (Throwable failure) {
                // Unknown fields read so far are stored on the partial message before it is
                // rethrown.
                m.c = unknownFields.m();
                // rethrowUnchecked never returns. The throw only tells the compiler this path
                // ends.
                throw rethrowUnchecked(failure);
            }
        } while(true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
