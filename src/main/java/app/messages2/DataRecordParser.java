/*
 * Reads a DataRecord from a stream in the same loop shape as the other parsers here, but leaves
 * the decoding of each tag to DataRecord.parseField, which returns true when the loop should stop.
 * On failure, the partly read record travels in the thrown exception's a field with its c field
 * already set from the collected unknown fields. On success, c is set the same way before the
 * record is returned.
 */
package app.messages2;

import java.io.IOException;

public final class DataRecordParser extends Jh.d_2 {

        @Override
        public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
            try {
                DataRecord dataRecord = new DataRecord();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                Jh.a2_2 unknownFields = Jh.d2_2.l();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (Jh.E1_2) null;
                            }
                            // parseField gets the stream, the shared unknownFields collector and
                            // the tag just read, so whatever it adds to that collector ends up in
                            // c below.
                            done = dataRecord.parseField(input, unknownFields, input.r());
                        } catch (Jh.E1_2 e) {
                            // The partial record goes out with the exception so that callers can
                            // merge what was read before the error.
                            e.a = dataRecord;
                            throw e;
                        } catch (IOException e) {
                            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                            invalidProtocolBufferException.a = dataRecord;
                            throw invalidProtocolBufferException;
                        }
                    } catch (Throwable throwable) {
                        // c is filled even on failure, so the partial record handed to callers
                        // includes the collected fields.
                        dataRecord.c = unknownFields.m();
                        throw throwable;
                    }
                }
                dataRecord.c = unknownFields.m();
                return dataRecord;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
