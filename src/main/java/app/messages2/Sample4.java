package app.messages2;

import java.io.IOException;

/**
 * Reads one Record7 field by field, each tag into the field that Record7.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class Sample4 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Record7 message = new Record7();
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
                        message.version_ = input.n();
                        continue;
                    case 21:
                        message.score_ = input.i();
                        continue;
                    case 26:
                        message.name_ = input.q();
                        continue;
                    case 32:
                        message.rank_ = input.n();
                        continue;
                    case 40:
                        message.count_ = input.n();
                        continue;
                    case 50:
                        message.title_ = input.q();
                        continue;
                    case 56:
                        message.size_ = input.n();
                        continue;
                    case 66:
                        message.summary_ = input.q();
                        continue;
                    case 72:
                        message.created_ = input.o();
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
