/*
 * Reads a PrimitiveMessage from a coded input stream one tag at a time. Tags 8, 21 and 24 fill
 * intD, floatE and longF. Tag 0 ends the loop, and any other tag is passed to the unknown-field
 * builder, whose false answer also ends it. On success and on failure the collected unknown fields
 * are stored in the message's c, and a failure carries the partly filled message in the
 * exception's a.
 */
package app.messages2;

import java.io.IOException;

public final class ValueParser2 extends Jh.d_2 {

    @Override
    public final Object a(
            Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite
    ) throws Jh.E1_2 {
        try {
            PrimitiveMessage primitiveMessage = new PrimitiveMessage();
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // fails before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // 让 catch 子句可以捕获 Jh.E1_2
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        int tag = codedInputStream.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                primitiveMessage.intD = codedInputStream.n();
                                break;
                            case 21: {
                                primitiveMessage.floatE = codedInputStream.i();
                                break;
                            }
                            case 24: {
                                primitiveMessage.longF = codedInputStream.o();
                                break;
                            }
                            default: {
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaches the message read so far to the exception before rethrowing it.
                        e.a = primitiveMessage;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in Jh.E1_2, so callers get one
                        // exception type that also carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = primitiveMessage;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including the ones just rethrown, so the partial
                    // message also keeps the unknown fields read so far.
                    primitiveMessage.c = unknownFields.m();
                    throw e;
                }
            }

            primitiveMessage.c = unknownFields.m();
            return primitiveMessage;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never runs; it only lets the compiler
            // accept this statement as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
