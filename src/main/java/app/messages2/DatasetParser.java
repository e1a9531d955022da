/*
 * Reads one Article4 from input by fetching tags in a loop and storing each known tag's value in
 * its Article4 field, stopping at tag 0 or when the unknown-field collector refuses a tag. Tags
 * outside the switch are passed to that collector, and its contents are stored in instance.c in
 * all cases. Both Jh.E1_2 and IOException leave as Jh.E1_2 carrying the partly filled instance, so
 * a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DatasetParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Article4 instance = new Article4();
        // The registry is only null-checked, never otherwise read, and the check runs before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        instance.count = input.n();
                        break;
                    case 21:
                        instance.ratio = input.i();
                        break;
                    case 26:
                        instance.title = input.q();
                        break;
                    case 34:
                        instance.author = input.q();
                        break;
                    case 40:
                        instance.width = input.n();
                        break;
                    case 48:
                        instance.height = input.n();
                        break;
                    case 56:
                        instance.createdAt = input.o();
                        break;
                    case 64:
                        instance.updatedAt = input.o();
                        break;
                    case 73:
                        instance.score = input.h();
                        break;
                    case 82:
                        instance.url = input.q();
                        break;
                    case 90:
                        instance.path = input.q();
                        break;
                    default:
                        // A false result ends the loop like tag 0, keeping every field read so
                        // far.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = instance;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = instance;
            throw ex;
        } finally {
            instance.c = unknownFields.m();
        }
        return instance;
    }
}
