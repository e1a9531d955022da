package app.messages2;

import java.io.IOException;

/**
 * Parses a Summary12. Each tag sets one field, a repeated tag overwrites the earlier value, and
 * unmatched tags go to unknownFields.
 */
public final class Summary12Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary12 summary12 = new Summary12();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the catch of the parse exception below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag equals the field number times 8 plus the wire type. Fields 1 to 15
                        // use tags 8 to 120; 21 is field 2 with 32-bit type 5. Tags 130, 138 and
                        // 146 are fields 16 to 18 with length-delimited type 2.
                        int tag = input.r();
                        switch (tag) {
                            // Reading stops at tag 0, or when unknownFields.p returns false for an
                            // unmatched tag. Every matched tag continues the loop.
                            case 0:
                                break;
                            case 8:
                                summary12.count = input.n();
                                continue;
                            case 21:
                                summary12.ratio = input.i();
                                continue;
                            case 24:
                                summary12.startTime = input.o();
                                continue;
                            case 32:
                                summary12.endTime = input.o();
                                continue;
                            case 40:
                                summary12.level = input.n();
                                continue;
                            case 48:
                                summary12.size = input.n();
                                continue;
                            case 56:
                                summary12.minValue = input.o();
                                continue;
                            case 64:
                                summary12.maxValue = input.o();
                                continue;
                            case 72:
                                summary12.width = input.n();
                                continue;
                            case 80:
                                summary12.height = input.n();
                                continue;
                            case 88:
                                summary12.depth = input.n();
                                continue;
                            case 96:
                                summary12.enabled = input.f();
                                continue;
                            case 104:
                                summary12.priority = input.n();
                                continue;
                            case 112:
                                summary12.visible = input.f();
                                continue;
                            case 120:
                                summary12.weight = input.n();
                                continue;
                            case 130:
                                summary12.name = input.q();
                                continue;
                            case 138:
                                summary12.title = input.q();
                                continue;
                            case 146:
                                summary12.label = input.q();
                                continue;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 exception) {
                        // The exception carries the partial summary so callers can keep the fields
                        // parsed before the error. An IOException is wrapped the same way below.
                        exception.a = summary12;
                        throw exception;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = summary12;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Unknown fields read before a failure are still attached to the partial
                    // summary.
                    summary12.c = unknownFields.m();
                    throw e;
                }
            }
            summary12.c = unknownFields.m();
            return summary12;
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions through a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
