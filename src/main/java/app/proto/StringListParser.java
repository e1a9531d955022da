/*
 * Reads one Manifest from a coded input stream: three text fields and a repeated text field of
 * image URLs. Unknown tags go to an unknown-field set that is saved into manifest.c whether
 * parsing ends normally or fails. On failure the partial Manifest travels on the thrown E1_2.
 */
package app.proto;

import Jh.E1_2;
import Jh.I1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class StringListParser extends d_2 {
    @Override
    public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
        try {
            extensionRegistryLite.getClass();
            Manifest manifest = new Manifest();
            a2_2 unknownFields = d2_2.l();
            boolean done = false;
            // Tracks whether this parse has made its own list, so the list is created only once
            // and passed through h() only if it was made.
            boolean itemsCreated = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            manifest.name_ = codedInputStream.q();
                        } else if (tag == 18) {
                            manifest.category_ = codedInputStream.q();
                        } else if (tag == 26) {
                            manifest.description_ = codedInputStream.q();
                        } else if (tag == 34) {
                            String item = codedInputStream.q();
                            // The list is made on the first item, so with no field-4 items
                            // imageUrls_ keeps what the constructor set, and three items give one
                            // list of three in the order read.
                            if (!itemsCreated) {
                                manifest.imageUrls_ = new I1_2();
                                itemsCreated = true;
                            }
                            manifest.imageUrls_.add(item);
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (E1_2 e) {
                        e.a = manifest;
                        throw e;
                    } catch (IOException e) {
                        E1_2 invalidProtocolBufferException = new E1_2(e);
                        invalidProtocolBufferException.a = manifest;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even on failure the list is passed through h() before the partial message
                    // leaves with the exception.
                    if (itemsCreated) {
                        manifest.imageUrls_ = manifest.imageUrls_.h();
                    }
                    manifest.c = unknownFields.m();
                    throw th;
                }
            }
            if (itemsCreated) {
                manifest.imageUrls_ = manifest.imageUrls_.h();
            }
            manifest.c = unknownFields.m();
            return manifest;
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, whether checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
