package app.messages2;

import java.io.IOException;

/**
 * Parses a Sample27 from protobuf wire data, where tag = fieldNumber << 3 | wireType.
 */
public final class SummaryParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Sample27 metricSample = new Sample27();
        // A null registry fails fast, before any read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                Jh.E1_2 invalidProtocolBufferException;
                try {
                    int tag = codedInputStream.r();
                    // No field has number 0, so tag 0 stops parsing. An unmatched tag the
                    // unknown-field call refuses stops it as well.
                    if (tag != 0) {
                        // 8 is field 1 varint, 21 is field 2 fixed32, 26 is field 3
                        // length-delimited, and 32 (4 << 3 | 0) is field 4 varint.
                        if (tag == 8) {
                            metricSample.count_ = codedInputStream.n();
                            continue;
                        } else if (tag == 21) {
                            metricSample.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 26) {
                            metricSample.muntin_ = codedInputStream.q();
                            continue;
                        } else if (tag == 32) {
                            metricSample.width_ = codedInputStream.o();
                            continue;
                        } else if (unknownFieldSetBuilder.p(tag, codedInputStream)) {
                            continue;
                        } else {
                            done = true;
                            continue;
                        }
                    } else {
                        done = true;
                        continue;
                    }
                } catch (Jh.E1_2 e) {
                    invalidProtocolBufferException = e;
                    // The exception carries the partial sample so a caller can keep the fields
                    // parsed before the error.
                    invalidProtocolBufferException.a = metricSample;
                    throw invalidProtocolBufferException;
                } catch (IOException e) {
                    invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = metricSample;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields are saved whether parsing ends normally or fails.
                metricSample.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        metricSample.c = unknownFieldSetBuilder.m();
        return metricSample;
    }
}
