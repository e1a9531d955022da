/*
 * Reads a Record13 from an input by pulling tags in a loop and storing each recognised field.
 * Everything else goes into an unknown-field set that ends up in the message's c. The loop stops
 * on tag 0 or when the unknown-field set declines a tag. Every failure throws a Jh.E1_2 carrying
 * the partly filled message, which a builder's mergeFromInput can read from e.a.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser4 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Record13 message =
                new Record13();
        // A null registry is rejected before any input is read, even though this method does not
        // use it afterwards.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields =
                Jh.d2_2.l();

        boolean done = false;
        try {
            while (!done) {
                // Tag 0 ends the message. Any unlisted tag goes to unknownFields.p, and a false
                // return from it also ends the loop. Where default sits in the switch has no
                // effect on matching.
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value's low three bits match the read call used: values ending in
                    // 0, such as 8 and 120, use n(); those ending in 5, such as 21 and 157, use
                    // i(); those ending in 2, such as 130 and 162, use q().
                    case 8: {

                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        message.count_ = input.n();
                        break;
                    }
                    case 21: {

                        message.weight_ = input.i();
                        break;
                    }
                    case 24: {

                        message.size_ = input.n();
                        break;
                    }
                    case 37: {

                        message.height_ = input.i();
                        break;
                    }
                    case 40: {

                        message.width_ = input.n();
                        break;
                    }
                    case 48: {

                        message.depth_ = input.n();
                        break;
                    }
                    case 56: {

                        message.level_ = input.n();
                        break;
                    }
                    case 64: {

                        message.rank_ = input.n();
                        break;
                    }
                    case 77: {

                        message.scale_ = input.i();
                        break;
                    }
                    case 85: {

                        message.offset_ = input.i();
                        break;
                    }
                    case 93: {

                        message.angle_ = input.i();
                        break;
                    }
                    case 96: {

                        message.color_ = input.n();
                        break;
                    }
                    case 104: {

                        message.style_ = input.n();
                        break;
                    }
                    case 112: {

                        message.mode_ = input.n();
                        break;
                    }
                    case 120: {

                        message.flags_ = input.n();
                        break;
                    }
                    case 130: {

                        message.title_ = input.q();
                        break;
                    }
                    case 138: {

                        message.subtitle_ = input.q();
                        break;
                    }
                    case 146: {

                        message.description_ = input.q();
                        break;
                    }
                    case 157: {

                        message.opacity_ = input.i();
                        break;
                    }
                    case 162: {

                        message.footer_ = input.q();
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // The partial message is attached before the exception is rethrown.
            e.a = message;
            throw e;
        } catch (IOException e) {
            // Any other IOException is wrapped in a Jh.E1_2 carrying the same partial message.
            Jh.E1_2 ex =
                    new Jh.E1_2(e);
            ex.a = message;
            throw ex;
        } finally {
            // This runs on success and failure alike, so even a partial message holds the unknown
            // fields gathered so far.
            message.c = unknownFields.m();
        }
        return message;
    }
}
