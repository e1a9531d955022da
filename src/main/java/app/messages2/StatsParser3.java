package app.messages2;

import java.io.IOException;

/**
 * Reads one Stats3 field by field, each tag into the field that Stats3.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class StatsParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Stats3 message = new Stats3();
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
                        message.rank = input.n();
                        continue;
                    case 40:
                        message.level = input.n();
                        continue;
                    case 48:
                        message.size = input.n();
                        continue;
                    case 56:
                        message.weight = input.n();
                        continue;
                    case 64:
                        message.depth = input.n();
                        continue;
                    case 72:
                        message.height = input.n();
                        continue;
                    case 80:
                        message.index = input.n();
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
