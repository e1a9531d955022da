/*
 * Builds a RecordMessage6 by reading tags from a Jh.i stream until a tag of 0 or an unknown tag
 * that unknownFields.p does not take. Known tags are stored straight into the instance's fields,
 * and other tags are collected in an unknown-field accumulator. That accumulator is attached as
 * instance.c whether the loop ends normally or by exception. Failures carry the partly filled
 * instance in Jh.E1_2.a so a caller can recover it.
 */
package app.messages2;

import java.io.IOException;

public final class TallyParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            RecordMessage6 instance = new RecordMessage6();
            // Dereferences extensionRegistry so that a null registry fails at once with a
            // NullPointerException.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each case label is a whole tag value as returned by input.r(). A tag
                        // that appears twice overwrites the earlier value, because every case
                        // assigns rather than appends.
                        int tag = input.r();
                        switch (tag) {
                            case 0: // Tag 0 marks the end of input.
                                done = true;
                                break;
                            case 8: {
                                instance.pageCount_ = input.n();
                                break;
                            }
                            case 21: {
                                instance.ratio_ = input.i();
                                break;
                            }
                            case 26: {
                                // The string-valued fields are all read with input.q(); the
                                // integer fields use input.n() or input.o(), and the float uses
                                // input.i().
                                instance.name_ = input.q();
                                break;
                            }
                            case 32: {
                                instance.timestamp_ = input.o();
                                break;
                            }
                            case 42: {
                                instance.title_ = input.q();
                                break;
                            }
                            case 50: {
                                instance.author_ = input.q();
                                break;
                            }
                            case 56: {
                                instance.level_ = input.n();
                                break;
                            }
                            case 66: {
                                instance.summary_ = input.q();
                                break;
                            }
                            case 72: {
                                instance.priority_ = input.n();
                                break;
                            }

                            default: {
                                // Any other tag is offered to the accumulator. When p returns
                                // false the loop ends, and the fields read so far are still
                                // returned.
                                if (!unknownFields.p(tag, input)) {
                                    done = true; // the field was not consumed as an unknown field
                                }
                                break;
                            }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled instance is attached to the exception so the caller
                        // can keep what was parsed.
                        e.a = instance;
                        throw e;
                    } catch (IOException e) {
                        // Plain IOExceptions are wrapped so that they also reach the caller as
                        // Jh.E1_2 carrying the instance.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = instance;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields gathered before the failure are attached to the instance
                    // before the exception is rethrown.
                    instance.c = unknownFields.m();
                    throw e;
                }
            }
            instance.c = unknownFields.m();
            return instance;
        } catch (Throwable undeclared) {
            // This lets any Throwable leave a method that declares only Jh.E1_2, keeping its
            // original type without extra wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time and the same throwable object
        // propagates.
        throw (T) thrown;
    }
}
