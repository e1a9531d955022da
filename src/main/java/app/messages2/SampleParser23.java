/*
 * Decodes a Jh.i stream into a new Score, assigning ten known tags to its fields and passing every
 * other nonzero tag to an unknown-field collector. The loop stops on tag 0 or when the collector's
 * p() returns false, and a repeated tag overwrites the value stored earlier. On success and on
 * every failure path, the Score's c field receives the collector's result. When parsing fails, the
 * partly filled Score is attached to the Jh.E1_2 that is thrown.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser23 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Score secondLevelBuilder = new Score();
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
                        // Tags pack the field number above a three-bit wire type. For example, 24
                        // is field 3 type 0, 61 is field 7 type 5, 66 is field 8 type 2, 72 is
                        // field 9 type 0, and 82 is field 10 type 2.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                secondLevelBuilder.size = input.n();
                                break;
                            case 21:
                                secondLevelBuilder.scale = input.i();
                                break;
                            case 24:
                                secondLevelBuilder.width = input.n();
                                break;
                            case 32:
                                secondLevelBuilder.height = input.n();
                                break;
                            case 40:
                                secondLevelBuilder.depth = input.n();
                                break;
                            case 48:
                                secondLevelBuilder.rank = input.n();
                                break;
                            case 61:
                                secondLevelBuilder.weight = input.i();
                                break;
                            case 66:
                                secondLevelBuilder.code = input.q();
                                break;
                            case 72:
                                secondLevelBuilder.timestamp = input.o();
                                break;
                            case 82:
                                secondLevelBuilder.title = input.q();
                                break;
                            default:
                                // A false result from p() stops reading without an error, leaving
                                // the Score as filled so far.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partially filled Score is kept on the exception for callers that
                        // want the values read before the failure.
                        e.a = secondLevelBuilder;
                        throw e;
                    } catch (IOException e) {
                        // I/O failures become Jh.E1_2 carrying the partial Score, so a caller
                        // catches one exception type.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = secondLevelBuilder;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Also covers unchecked errors and the rethrows above, so c is filled on every
                    // failure path.
                    secondLevelBuilder.c = unknownFields.m();
                    throw e;
                }
            }
            secondLevelBuilder.c = unknownFields.m();
            return secondLevelBuilder;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * The unchecked cast erases to Throwable, letting any throwable, checked or not, leave a()
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
