/*
 * Reads tagged fields from input into a new ItemMessage3 and stores each known field under its
 * tag. It stops at tag 0, or at an unrecognised tag that p() does not accept. Unknown fields
 * collect in a separate set, and finally attaches that set to the item, so even a failed parse
 * leaves the partial item holding everything that was read.
 */
package app.messages2;

import java.io.IOException;

public final class ItemMessageParser
            extends Jh.d_2 {
        @Override
        public final Object a(Jh.i input,
                              Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
            ItemMessage3 localItem = new ItemMessage3();

            // getClass() throws NullPointerException for a null registry, so a null argument fails
            // before any input is read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times 8 plus a wire kind: 8 is field 1 kind
                        // 0, 21 is field 2 kind 5, and 50 is field 6 kind 2.
                        case 8: {
                            localItem.id = input.n();
                            break;
                        }
                        case 21: {
                            localItem.value = input.i();
                            break;
                        }
                        case 24: {
                            localItem.count = input.n();
                            break;
                        }
                        case 32: {
                            localItem.size = input.n();
                            break;
                        }
                        case 40: {
                            localItem.depth = input.n();
                            break;
                        }
                        case 50: {
                            localItem.label = input.q();
                            break;
                        }
                        case 56: {
                            localItem.timestamp = input.o();
                            break;
                        }
                        case 64: {
                            localItem.rank = input.n();
                            break;
                        }
                        case 72: {
                            localItem.level = input.n();
                            break;
                        }
                        case 80: {
                            localItem.frequency = input.n();
                            break;
                        }
                        default: {
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partly filled item rides on the exception, so callers can still use what was
                // read before the failure.
                e.a = localItem;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = localItem;
                throw wrapped;
            } finally {
                localItem.c = unknownFields.m();
            }
            return localItem;
        }
    }
