package app.messages2;

import java.io.IOException;

/**
 * Reads one Bios field by field, each tag into the field that Bios.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class ExtraParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Bios message = new Bios();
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
                        message.id = input.n();
                        continue;
                    case 21:
                        message.score = input.i();
                        continue;
                    case 26:
                        message.name = input.q();
                        continue;
                    case 32:
                        message.level = input.n();
                        continue;
                    case 40:
                        message.rank = input.n();
                        continue;
                    case 50:
                        message.summary = input.q();
                        continue;
                    case 56:
                        message.size = input.n();
                        continue;
                    case 64:
                        message.width = input.n();
                        continue;
                    case 72:
                        message.height = input.n();
                        continue;
                    case 80:
                        message.timestamp = input.o();
                        continue;
                    case 88:
                        message.flags = input.n();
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
