/*
 * Fills a new SessionRecord2 by looping over tag values from the input, storing each recognised
 * field in the matching record field and handing every other tag to an unknown-field builder. The
 * loop ends on a zero tag or when that builder's call returns false. The gathered unknown fields
 * are attached to the record in a finally block on every path. On failure the partly filled record
 * travels on the thrown exception, so callers can keep what was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        SessionRecord2 message = new SessionRecord2();
        // The registry is only null-checked and not used further in this method, so a null
        // registry fails before any input is consumed.
        if (registry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        // The switch's break only leaves the switch, so ending the while loop needs this flag.
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.r();
                    // Each tag packs the field number shifted left three bits with the wire type
                    // in the low three bits: 130 = 16 << 3 | 2 is field 16 length-delimited, and
                    // 209 = 26 << 3 | 1 is field 26 fixed64. A field that appears twice is simply
                    // assigned again, so the last occurrence wins.
                    switch (tag) {
                        // A zero tag marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 8 /* field 1, varint */:
                            message.kind_ = input.n();
                            break;
                        case 21 /* field 2, fixed32 */:
                            message.weight_ = input.i();
                            break;
                        case 26 /* field 3, length-delimited */:
                            message.title_ = input.q();
                            break;
                        case 32 /* field 4, varint */:
                            message.startTime_ = input.o();
                            break;
                        case 42 /* field 5, length-delimited */:
                            message.sourceKey_ = input.q();
                            break;
                        case 50 /* field 6, length-delimited */:
                            message.region_ = input.q();
                            break;
                        case 58 /* field 7, length-delimited */:
                            message.category_ = input.q();
                            break;
                        case 64 /* field 8, varint */:
                            message.endTime_ = input.o();
                            break;
                        case 74 /* field 9, length-delimited */:
                            message.ownerName_ = input.q();
                            break;
                        case 82 /* field 10, length-delimited */:
                            message.summary_ = input.q();
                            break;
                        case 90 /* field 11, length-delimited */:
                            message.description_ = input.q();
                            break;
                        case 98 /* field 12, length-delimited */:
                            message.channel_ = input.q();
                            break;
                        case 106 /* field 13, length-delimited */:
                            message.locale_ = input.q();
                            break;
                        case 114 /* field 14, length-delimited */:
                            message.origin_ = input.q();
                            break;
                        case 120 /* field 15, varint */:
                            message.priority_ = input.n();
                            break;
                        case 130 /* field 16, length-delimited */:
                            message.comment_ = input.q();
                            break;
                        case 136 /* field 17, varint */:
                            message.durationMillis_ = input.o();
                            break;
                        case 146 /* field 18, length-delimited */:
                            message.tagLine_ = input.q();
                            break;
                        case 154 /* field 19, length-delimited */:
                            message.extraNote_ = input.q();
                            break;
                        case 162 /* field 20, length-delimited */:
                            message.signature_ = input.q();
                            break;
                        case 170 /* field 21, length-delimited */:
                            message.footer_ = input.q();
                            break;
                        case 178 /* field 22, length-delimited */:
                            message.reference_ = input.q();
                            break;
                        case 184 /* field 23, varint */:
                            message.enabled_ = input.f();
                            break;
                        case 192 /* field 24, varint */:
                            message.archived_ = input.f();
                            break;
                        case 200 /* field 25, varint */:
                            message.visible_ = input.f();
                            break;
                        case 209 /* field 26, fixed64 */:
                            message.score_ = input.h();
                            break;
                        case 216 /* field 27, varint */:
                            message.pinned_ = input.f();
                            break;
                        // Any unlisted tag lands here, including a known field number with an
                        // unexpected wire type, such as 10 for field 1 length-delimited instead of
                        // 8.
                        default:
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            }
        } finally {
            message.c = unknownFieldsBuilder.m();
        }
        return message;
    }
}
