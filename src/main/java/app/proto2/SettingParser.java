/*
 * Parses a Setting one tag at a time until tag 0, or until the e3_2 builder from e3_2.m() declines
 * an unknown tag. Known tags set fields directly, so a repeated scalar or string keeps the last
 * value, while map entries accumulate. The finally block stores the collected unknown fields in
 * setting.c even when parsing fails, and failures carry the partial Setting in the g2_2's a field.
 */
package app.proto2;

import java.io.IOException;

import app.messages.C1_2;
import app.messages.b3_2;
import app.messages.d_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.r2_2;
import app.messages.t_2;
import app.messages.w2_2;

public final class SettingParser extends d_2 {

    @Override
    public final Object a(t_2 stream, C1_2 extensions) {
        try {
            Setting setting = new Setting();

            // Throws NullPointerException at once when extensions is null, before any input is
            // read.
            extensions.getClass();

            b3_2 builder = e3_2.m();
            boolean done = false;
            boolean mutable = false;

            try {
                while (!done) {
                    try {
                        // Each tag is the field number times 8 plus 2 for strings and map entries,
                        // or plus 0 for numbers: 10 is name, 16 priority, 24 timestamp, 90 =
                        // 11*8+2 label, 98 description and 106 = 13*8+2 attributes.
                        int tag = stream.B();

                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            setting.name = stream.A();
                        } else if (tag == 16) {
                            setting.priority = stream.o();
                        } else if (tag == 24) {
                            setting.timestamp = stream.p();
                        } else if (tag == 90) {
                            setting.label = stream.A();
                        } else if (tag == 98) {
                            setting.description = stream.A();
                        } else if (tag == 106) {
                            // Field 13: one entry of the attributes map.
                            if (!mutable) {
                                // The first entry in this parse sets a new map from w2_2.i; later
                                // entries reuse it through the mutable flag.
                                setting.attributes = w2_2.i(EntryDefaults.attributeEntryDefault);
                                mutable = true;
                            }

                            r2_2 entry = (r2_2) stream.q(
                                    EntryDefaults.attributeEntryDefault.e.g,
                                    extensions
                            );
                            // put replaces the value when a key repeats, so the last entry for a
                            // key wins.
                            setting.attributes.h().put((String) entry.c, (String) entry.d);
                        } else {
                            if (!builder.q(tag, stream)) {
                                done = true;
                            }
                        }
                    } catch (g2_2 ex) {
                        ex.a = setting;
                        throw ex;
                    } catch (IOException ex) {
                        // I/O errors are wrapped so callers see one exception type that carries
                        // the partial Setting.
                        g2_2 wrapped = new g2_2(ex);
                        wrapped.a = setting;
                        throw wrapped;
                    }
                }

                return setting;
            } finally {
                setting.c = builder.n();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
