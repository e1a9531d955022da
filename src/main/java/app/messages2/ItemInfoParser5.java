package app.messages2;

import java.io.IOException;

/**
 * Reads one Record field by field, each tag into the field that Record.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class ItemInfoParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Record message = new Record();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        message.count = input.n();
                        continue;
                    case 21:
                        message.ratio = input.i();
                        continue;
                    case 24:
                        message.total = input.o();
                        continue;
                    case 32:
                        message.width = input.n();
                        continue;
                    case 40:
                        message.height = input.n();
                        continue;
                    case 50:
                        message.note = input.q();
                        continue;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
