/*
 * Reads a Setting from a tag-driven input loop, filling type, ratio, count and mode by tag. Every
 * other tag goes to an unknown-field collector, and the loop ends when that collector's p call
 * returns false.
 */
package app.messages2;

import java.io.IOException;

public final class CacheConfigParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Setting setting = new Setting();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                // Each tag packs field number and wire type as number * 8 + type. So 8, 24 and 32
                // are fields 1, 3 and 4 as varints, 21 is field 2 as a fixed 32-bit value, and 0
                // ends the input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    case 8:
                        setting.count_ = input.n();
                        break;
                    case 21:
                        setting.ratio_ = input.i();
                        break;
                    case 32:
                        setting.level_ = input.n();
                        break;
                    case 24:
                        setting.enabled_ = input.f();
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = setting;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = setting;
            throw wrapped;
        } finally {
            // This runs even when parsing fails. The partial setting attached to the thrown
            // exception therefore also receives the unknown fields read so far.
            setting.c = unknownFields.m();
        }
        return setting;
    }
}
