package app.messages2;

import java.io.IOException;

/**
 * Reads one Sample7 field by field, each tag into the field that Sample7.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class SampleParser9 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Sample7 message = new Sample7();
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
                        message.count_ = input.n();
                        continue;
                    case 21:
                        message.ratio_ = input.i();
                        continue;
                    case 24:
                        message.level_ = input.n();
                        continue;
                    case 34:
                        message.name_ = input.q();
                        continue;
                    case 42:
                        message.label_ = input.q();
                        continue;
                    case 48:
                        message.priority_ = input.n();
                        continue;
                    case 58:
                        message.token_ = input.q();
                        continue;
                    case 66:
                        message.region_ = input.q();
                        continue;
                    case 72:
                        message.timeout_ = input.n();
                        continue;
                    case 82:
                        message.locale_ = input.q();
                        continue;
                    case 88:
                        message.limit_ = input.n();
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
