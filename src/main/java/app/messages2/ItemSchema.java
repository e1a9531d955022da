package app.messages2;

public final class ItemSchema extends Jh.d_2 {

    @java.lang.Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        // Cases are matched by tag, not by position, so fields may come in any order. A repeated
        // tag overwrites the earlier value, so the last occurrence wins.
        Product message = new Product();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 _unknownFields =
                Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int numVal = input.r();
                switch (numVal) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.count = input.n();
                        break;
                    }
                    case 21: {
                        message.score = input.i();
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.q();
                        message.title = s;
                        break;
                    }
                    // 33 = (4<<3)|1 is field 4 with 64-bit fixed width, read with h().
                    case 33: {
                        message.weight = input.h();

                        break;
                    }
                    case 42: {
                        java.lang.String s = input.q();
                        message.author = s;
                        break;
                    }
                    case 50: {
                        message.url = input.q();
                        break;
                    }
                    case 56: {
                        message.width = input.n();
                        break;
                    }
                    case 64: {
                        message.height = input.n();
                        break;
                    }
                    // 72 = (9<<3)|0 is field 9 varint. It is read with o(), while the other
                    // varints here use n().
                    case 72: {
                        message.timestamp = input.o();
                        break;
                    }
                    case 80: {
                        message.priority = input.n();
                        break;
                    }
                    // Unlisted fields are kept rather than dropped. Parsing stops when p returns
                    // false.
                    default: {
                        if (!_unknownFields.p(
                                numVal,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // The partial message is attached so callers can see what was read before the failure.
            e.a = message;
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in Jh.E1_2 so callers handle one type, again with the
            // partial message attached.
            Jh.E1_2 wrapped = new Jh.E1_2(
                    e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            // Runs on every exit, including failures.
            message.c = _unknownFields.m();
        }
        return message;
    }
}
