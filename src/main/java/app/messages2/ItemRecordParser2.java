package app.messages2;

import java.io.IOException;

/**
 * Reads a Contact until tag 0, or until the unknown-field handler declines a tag, and returns what
 * was read so far.
 */
public final class ItemRecordParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Contact contact = new Contact();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            while(true) {
                try {
                    while(true) {
                        int tag = input.r();
                        switch(tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                return contact;
                            case 8:
                                contact.code = input.n();
                                break;
                            case 21:
                                contact.ratio = input.i();
                                break;
                            case 26:
                                contact.name = input.q();
                                break;
                            case 34:
                                contact.email = input.q();
                                break;
                            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2).
                            case 42:
                                contact.phone = input.q();
                                break;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    return contact;
                                }
                        }
                    }
                } catch (Jh.E1_2 parseException) {
                    // The partly filled contact travels on the exception; I/O failures are wrapped
                    // so they carry it too.
                    parseException.a = contact;
                    throw parseException;
                } catch (IOException ioException) {
                    Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                    wrapped.a = contact;
                    throw wrapped;
                } finally {
                    // This runs on both return and throw, so unknown fields read so far are always
                    // attached.
                    contact.c = unknownFields.m();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
