/*
 * Decodes one Item6 from codedInputStream, looping until a zero tag or until
 * unknownFieldsBuilder.p returns false for an unmatched tag. Each of the thirteen listed tags sets
 * one Item6 field through the reader its case calls, and every other tag is handed to
 * unknownFieldsBuilder, whose m() result is stored in c both on success and before an exception
 * leaves. Failures carry the partly filled Item6 in the exception's a.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Item6 item6 = new Item6();
            // A null extensionRegistryLite throws NullPointerException here, before any input is
            // read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.r();
                        // Tags may arrive in any order, and a repeated one replaces the earlier
                        // value: two tag-8 entries leave id at the second one.
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                item6.id = codedInputStream.n();
                                break;
                            case 21:
                                item6.score = codedInputStream.i();
                                break;
                            case 26:
                                // Values from q() go into the underscore fields name_, label_,
                                // description_ and mime_.
                                item6.name_ = codedInputStream.q();
                                break;
                            case 34:
                                item6.label_ = codedInputStream.q();
                                break;
                            case 42:
                                item6.description_ = codedInputStream.q();
                                break;
                            case 49:
                                item6.left = codedInputStream.h();
                                break;
                            case 57:
                                item6.top = codedInputStream.h();
                                break;
                            case 64:
                                item6.width = codedInputStream.n();
                                break;
                            case 72:
                                item6.height = codedInputStream.n();
                                break;
                            case 80:
                                item6.depth = codedInputStream.n();
                                break;
                            case 90:
                                item6.mime_ = codedInputStream.q();
                                break;
                            case 96:
                                item6.code = codedInputStream.n();
                                break;
                            case 105:
                                item6.right = codedInputStream.h();
                                break;
                            default:
                                if (!unknownFieldsBuilder.p(readTag, codedInputStream)) {
                                    z = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e2) {
                        // An existing Jh.E1_2 gets the Item6 attached and is rethrown; any other
                        // IOException is wrapped in a new Jh.E1_2 that carries the Item6 too.
                        e2.a = item6;
                        throw e2;
                    } catch (IOException e3) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e3);
                        invalidProtocolBufferException.a = item6;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // A RuntimeException passes neither handler above, so it reaches here with c
                    // set but without the Item6 attached to it.
                    item6.c = unknownFieldsBuilder.m();
                    throw e;
                }
            }
            item6.c = unknownFieldsBuilder.m();
            return item6;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as its own type, checked or not; the
        // RuntimeException return type only lets a caller write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
