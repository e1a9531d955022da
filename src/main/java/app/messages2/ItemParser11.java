/*
 * Reads a Token from a tag stream. Each tag selects which Token field receives the next value, and
 * unrecognized tags go to an unknown-field collector. The collector's result is stored in the
 * token's c field whether parsing ends normally or with an exception. On failure, the partly
 * filled token travels in the a field of the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser11 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            Token token;
            int sp;
            Jh.a2_2 un;
            boolean c;
            int ff;

            c= false;
            token= new Token();
            // This is only a null check: a null registry fails here with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            un= Jh.d2_2.l();
            while(!c) {
                try {
                    try {
                        // A tag of 0 marks the end of the input.
                        sp=input.r();
                        if(sp != 0) {
                            // Tags 8, 21, 26, 34, 40 and 50 fill count, ratio, title, label, total
                            // and description, read with n(), i(), q(), q(), o() and q()
                            // respectively.
                            ff=8;
                            if(sp == ff)
                                token.count=input.n();
                            else {
                                ff=21;
                                if(sp == ff)
                                    token.ratio=input.i();
                                else {
                                    ff=26;
                                    if(sp !=ff) {
                                        ff=34;
                                        if(sp != ff) {
                                            if(sp==40) {
                                                token.total=input.o();
                                            }
                                            else {
                                                ff=50;
                                                if(sp != ff) {
                                                    // Any other tag goes to un.p. True means the tag was
                                                    // absorbed and the next tag is read; false ends
                                                    // parsing just as a tag of 0 does.
                                                    if(un.p(sp, input))
                                                        continue;
                                                    c=true;
                                                } else
                                                    token.description=input.q();
                                            }
                                        } else
                                            token.label=input.q();
                                    } else
                                        token.title=input.q();
                                }
                            }
                        }
                        else c=true;
                    } catch(Jh.E1_2 e) {
                        e.a = token;
                        throw e;
                    } catch(IOException e) {
                        // The IOException is wrapped so an I/O failure carries the partial token
                        // in a, just as a parse error does.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = token;
                        throw wrapped;
                    }
                } catch(Throwable th2) {
                    // This runs on every failure, so the token already attached at a also holds
                    // the unknown fields collected up to that point.
                    token.c=un.m();
                    throw th2;
                }
            }
            token.c=un.m();
            return token;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, including the Jh.E1_2 built above.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
