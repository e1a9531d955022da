/*
 * Reads a Labels2 from input by dispatching each value from input.r() to one of twenty-nine
 * fields, until it reads 0 or p rejects an unmatched value. Text fields use q(), whole-number
 * fields use n(), and score alone uses h(). Any unmatched value is passed to a Jh.a2_2 collector,
 * and its m() result is stored in message.c whether parsing ends normally or fails. Failures are
 * rethrown as a Jh.E1_2 whose a field holds the Labels2 built so far, and sneakyThrow lets them
 * leave without a throws clause.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link Labels2} messages.
 */
public final class ProfileParser28 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Labels2 message = new Labels2();
            // A null registry is rejected before any reading. Nothing else in the method uses the
            // registry.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // The case values below rise strictly from 10 to 242, and Java rejects
                        // duplicate case labels at compile time, so every value maps to exactly
                        // one field.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A field whose value appears more than once keeps the last one
                                // read, because every case is a plain assignment.
                                message.name_ = input.q();
                                break;
                            case 18:
                                message.title_ = input.q();
                                break;
                            case 26:
                                message.author_ = input.q();
                                break;
                            case 32:
                                message.pageSize_ = input.n();
                                break;
                            case 40:
                                message.pageIndex_ = input.n();
                                break;
                            case 50:
                                message.url_ = input.q();
                                break;
                            case 58:
                                message.token_ = input.q();
                                break;
                            case 66:
                                message.email_ = input.q();
                                break;
                            case 74:
                                message.phone_ = input.q();
                                break;
                            case 82:
                                message.address_ = input.q();
                                break;
                            case 88:
                                message.level_ = input.n();
                                break;
                            case 97:
                                // score is the only field read through h(). Every other non-text
                                // field here goes through n().
                                message.score_ = input.h();
                                break;
                            case 104:
                                message.width_ = input.n();
                                break;
                            case 112:
                                message.height_ = input.n();
                                break;
                            case 120:
                                message.depth_ = input.n();
                                break;
                            case 128:
                                message.priority_ = input.n();
                                break;
                            case 136:
                                message.weight_ = input.n();
                                break;
                            case 144:
                                message.quota_ = input.n();
                                break;
                            case 152:
                                message.limit_ = input.n();
                                break;
                            case 162:
                                message.nickname_ = input.q();
                                break;
                            case 168:
                                message.offset_ = input.n();
                                break;
                            case 176:
                                message.batchSize_ = input.n();
                                break;
                            case 184:
                                message.ttl_ = input.n();
                                break;
                            case 192:
                                message.minScore_ = input.n();
                                break;
                            case 200:
                                message.maxScore_ = input.n();
                                break;
                            case 208:
                                message.rank_ = input.n();
                                break;
                            case 216:
                                message.sequence_ = input.n();
                                break;
                            case 224:
                                message.timeout_ = input.n();
                                break;
                            case 232:
                                // Here duration is read with n(), while the other parsers in this
                                // package read duration with o().
                                message.retryCount_ = input.n();
                                break;
                            case 242:
                                message.note_ = input.q();
                                break;
                            default:
                                // A false result from p ends the loop without an error, and the
                                // Labels2 filled so far is returned as a normal result.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The exception takes the partial Labels2 with it, so a caller that reads
                        // e.a can still merge the fields parsed before the failure.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping here means callers see a single exception type for both
                        // malformed and failed input, each carrying the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown values collected before the failure are attached to the partial
                    // message before it leaves. Without this step, message.c would stay unset on
                    // error.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable e) {
            // The Throwable passes through unchanged. sneakyThrow only hides its checked type from
            // the compiler.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
