/*
 * Reads a Photos message from a Jh.i stream one tag at a time until tag 0 or until the
 * unknown-field set refuses a tag. Listed tags fill the matching Photos fields, and every other
 * tag goes to that unknown-field set. On a parse or I/O failure, the partly filled message is
 * attached to the Jh.E1_2 that is thrown. In every outcome, the unknown fields read so far are
 * stored in its c before the method leaves.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileRecordDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input,
                          Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Photos unknownFieldsCodec = new Photos();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownExtensionRegistry = Jh.d2_2.l();

        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the loop.
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although it is written first, default applies only to tags that match no
                    // case below.
                    default: {
                        // Unlisted tags go to the unknown-field set; when p returns false for one,
                        // parsing stops at that tag.
                        if (!unknownExtensionRegistry.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as fixed32 (2*8+5), 41 is field 5 as fixed64 (5*8+1),
                    // and 130 is field 16 length-delimited (16*8+2).
                    case 8: {
                        unknownFieldsCodec.numberOne = input.n();
                        break;
                    }
                    case 21: {
                        unknownFieldsCodec.ratio = input.i();
                        break;
                    }
                    case 26: {
                        unknownFieldsCodec.textThree = input.q();
                        break;
                    }
                    case 34: {
                        unknownFieldsCodec.textFour = input.q();
                        break;
                    }
                    case 41: {
                        unknownFieldsCodec.measure = input.h();
                        break;
                    }
                    case 50: {
                        unknownFieldsCodec.textSix = input.q();
                        break;
                    }
                    case 58: {
                        unknownFieldsCodec.textSeven = input.q();
                        break;
                    }
                    case 64: {
                        unknownFieldsCodec.numberEight = input.n();
                        break;
                    }
                    case 74: {
                        unknownFieldsCodec.textNine = input.q();
                        break;
                    }
                    case 82: {
                        unknownFieldsCodec.textTen = input.q();
                        break;
                    }
                    case 90: {
                        unknownFieldsCodec.textEleven = input.q();
                        break;
                    }
                    case 98: {
                        unknownFieldsCodec.textTwelve = input.q();
                        break;
                    }
                    case 106: {
                        unknownFieldsCodec.textThirteen = input.q();
                        break;
                    }
                    case 114: {
                        unknownFieldsCodec.textFourteen = input.q();
                        break;
                    }
                    case 122: {
                        unknownFieldsCodec.textFifteen = input.q();
                        break;
                    }
                    case 130: {
                        unknownFieldsCodec.textSixteen = input.q();
                        break;
                    }
                    case 138: {
                        unknownFieldsCodec.textSeventeen = input.q();
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // The partial message travels on the exception, so a caller can still merge what was
            // read.
            e.a = unknownFieldsCodec;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only Jh.E1_2, also carrying the
            // partial message.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = unknownFieldsCodec;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the result always holds the unknown fields
            // collected up to that point.
            unknownFieldsCodec.c = unknownExtensionRegistry.m();
        }
        return unknownFieldsCodec;
    }

}
