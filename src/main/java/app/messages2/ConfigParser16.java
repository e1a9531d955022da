/*
 * Reads a SettingsMessage from input tag by tag, storing twenty known fields and passing any other
 * tag to an unknown-field collector. Parsing stops at tag 0 or when the collector rejects a tag.
 * Whatever the outcome, the collected unknown fields are attached to the message. On failure, the
 * partly filled message travels on the thrown exception so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser16 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i value, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            SettingsMessage content = new SettingsMessage();
            // Calling getClass() throws NullPointerException at once if no registry is passed,
            // although the registry is otherwise unused.
            extensionRegistry.getClass();
            Jh.a2_2 tags = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the parse exception catchable here.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is the field number times 8 plus a wire type. For example, 8 is
                        // field 1 as a varint, 21 is field 2 as a 32-bit value (2*8+5), 26 is
                        // field 3 length-delimited (3*8+2), and 160 is field 20 as a varint
                        // (20*8).
                        int r = value.r();
                        switch (r) {
                            case 0:
                                // Tag 0 marks the end of input. Breaking out of the switch reaches
                                // done = true.
                                break;
                            case 8:
                                content.count = value.n();
                                // continue skips done = true and goes on to read the next tag.
                                continue;
                            case 21:
                                content.ratio = value.i();
                                continue;
                            case 26:
                                content.name = value.q();
                                continue;
                            case 34:
                                content.description = value.q();
                                continue;
                            case 42:
                                content.owner = value.q();
                                continue;
                            case 50:
                                content.location = value.q();
                                continue;
                            case 56:
                                content.enabled = value.f();
                                continue;
                            case 64:
                                content.visible = value.f();
                                continue;
                            case 72:
                                content.locked = value.f();
                                continue;
                            case 80:
                                content.hidden = value.f();
                                continue;
                            case 88:
                                content.readOnly = value.f();
                                continue;
                            case 96:
                                content.pinned = value.f();
                                continue;
                            case 104:
                                content.cached = value.f();
                                continue;
                            case 112:
                                content.compressed = value.f();
                                continue;
                            case 120:
                                content.encrypted = value.f();
                                continue;
                            case 128:
                                content.archived = value.f();
                                continue;
                            case 136:
                                content.starred = value.f();
                                continue;
                            case 144:
                                content.shared = value.f();
                                continue;
                            case 152:
                                content.deleted = value.f();
                                continue;
                            case 160:
                                content.verified = value.f();
                                continue;
                            default:
                                // Unrecognized tags go to the collector. If it returns false, the
                                // loop ends just as it does for tag 0.
                                if (!tags.p(r, value)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 nth) {
                        // Attaches the partial message to the exception so callers can recover the
                        // fields read before the error.
                        nth.a = content;
                        throw nth;
                    } catch (IOException nth2) {
                        // Any other I/O error is wrapped in the parse exception type, which
                        // carries the partial message as well.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(nth2);
                        invalidProtocolBufferException.a = content;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // This runs on every failure path, so the partial message still holds the
                    // unknown fields gathered so far.
                    content.c = tags.m();
                    throw e;
                }
            }
            content.c = tags.m();
            return content;
        } catch (Throwable thrown) {
            // Checked throwables leave unchanged through sneakyThrow, so a() need not declare
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
