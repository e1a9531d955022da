/*
 * Decodes a Jh.i stream into a new Session, assigning twelve known tags to named fields and
 * handing every other nonzero tag to an unknown-field collector. The loop ends on tag 0, or when
 * the collector's p() returns false. A later occurrence of a tag overwrites the earlier value. On
 * every failure path the Session's c field is filled first, and the partly filled Session is
 * attached to the Jh.E1_2 that leaves, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser11 extends Jh.d_2 {

    public EventParser11() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Session secondLevelBuilder = new Session();
            // null check on the registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tags pack the field number above a three-bit wire type. For example, 25
                        // is field 3 type 1, 32 to 56 are fields 4 to 7 type 0, 66 and 74 are
                        // fields 8 and 9 type 2, and 98 is field 12 type 2.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                secondLevelBuilder.version = input.n();
                                break;
                            case 21:
                                secondLevelBuilder.weight = input.i();
                                break;
                            case 25:
                                secondLevelBuilder.latitude = input.h();
                                break;
                            case 32:
                                secondLevelBuilder.startTime = input.o();
                                break;
                            case 40:
                                secondLevelBuilder.endTime = input.o();
                                break;
                            case 48:
                                secondLevelBuilder.createdAt = input.o();
                                break;
                            case 56:
                                secondLevelBuilder.updatedAt = input.o();
                                break;
                            case 66:
                                secondLevelBuilder.title = input.q();
                                break;
                            case 74:
                                secondLevelBuilder.name = input.q();
                                break;
                            case 80:
                                secondLevelBuilder.width = input.n();
                                break;
                            case 88:
                                secondLevelBuilder.height = input.n();
                                break;
                            case 98:
                                secondLevelBuilder.description = input.q();
                                break;
                            default:
                                // An unlisted tag goes to p(). A false result stops the loop
                                // quietly, leaving the Session as filled so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Session is stored in the exception's a field, the same field
                        // SettingsBuilder35.mergeFromInput reads back a partial message from.
                        e.a = secondLevelBuilder;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures are wrapped in Jh.E1_2, so callers see one exception type
                        // that carries the partial Session.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = secondLevelBuilder;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs after either handler above and also for unchecked errors, so c is set
                    // before any exception leaves.
                    secondLevelBuilder.c = unknownFields.m();
                    throw e;
                }
            }
            secondLevelBuilder.c = unknownFields.m();
            return secondLevelBuilder;
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, including checked ones that a() does not
            // declare.
            throw rethrow(undeclared);
        }

    }

    /**
     * The unchecked cast erases to Throwable, so the compiler accepts throwing anything. Returning
     * RuntimeException only lets callers write throw rethrow(...) as the last statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
