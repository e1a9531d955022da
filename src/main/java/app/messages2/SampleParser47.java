/*
 * Reads an Item18 from the input one tag at a time and stores each known tag's value in its Item18
 * field. Reading stops at a zero tag or at a tag that the d2_2 collector refuses. Whatever the
 * collector gathered is attached to the item as c, both on success and when reading fails. Every
 * failure carries the partly filled item in the exception's a field, so a caller can recover the
 * fields read so far.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class SampleParser47 extends d_2 {
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            Item18 item18 = new Item18();
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            a2_2 extensionRegistry = d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the catch below legal; the reads throw it without declaring it.
                        if (false) {
                            throw (E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Each known tag overwrites its field, so if a tag appears twice, the last
                        // value read wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                item18.count_ = codedInputStream.n();
                                break;
                            case 21:
                                item18.weight_ = codedInputStream.i();
                                break;
                            case 26:
                                item18.name_ = codedInputStream.q();
                                break;
                            case 34:
                                item18.description_ = codedInputStream.q();
                                break;
                            case 40:
                                item18.timestamp_ = codedInputStream.o();
                                break;
                            default:
                                // Tags not matched above go to the collector's p. A false result
                                // stops the loop, and the item is returned with what was read so
                                // far.
                                if (!extensionRegistry.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (E1_2 e) {
                        // Read errors get the partial item attached. A plain IOException is first
                        // wrapped in E1_2, so callers see one exception type that carries the
                        // item.
                        e.a = item18;
                        throw e;
                    } catch (IOException e2) {
                        E1_2 wrapped = new E1_2(e2);
                        wrapped.a = item18;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Runs on any failure, so the partial item also carries the collector's data
                    // before the exception leaves.
                    item18.c = extensionRegistry.m();
                    throw th;
                }
            }
            item18.c = extensionRegistry.m();
            return item18;
        } catch (Throwable th) {
            // Rethrows through sneakyThrow, so any throwable, checked or not, leaves unchanged
            // even though the throws clause names only E1_2.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
