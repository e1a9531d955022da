/*
 * Decodes one MetricRecord4 from the input, reading tags from r() until zero or until
 * unknownFieldSetBuilder.p returns false. Five known tags fill five fields through n(), i(), q()
 * and o(); all other tags go to the unknown-field builder. The builder's result is stored in c on
 * both the normal and the failing path, and a failure carries the partial sample in field a of the
 * Jh.E1_2 it throws.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser41 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        // Every call starts from a new sample, so absent tags leave the constructor's values in
        // place.
        MetricRecord4 metricSample = new MetricRecord4();
        // Null registry is rejected before the first read.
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
                    if (tag != 0) {
                        if (tag == 8) {
                            metricSample.count_ = codedInputStream.n();
                            continue;
                        } else if (tag == 21) {
                            metricSample.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 26) {
                            // Tags 26 and 34 are both read with q() but go to name_ and label_
                            // respectively.
                            metricSample.name_ = codedInputStream.q();
                            continue;
                        } else if (tag == 34) {
                            metricSample.label_ = codedInputStream.q();
                            continue;
                        } else if (tag == 40) {
                            // Tag 40 uses o(), not the n() used for tag 8.
                            metricSample.timestamp_ = codedInputStream.o();
                            continue;
                        } else if (unknownFieldSetBuilder.p(tag, codedInputStream)) {
                            // If this returns false the loop stops at that tag.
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
                    // The partial sample is attached so whatever was decoded so far can be
                    // recovered from the error.
                    invalidProtocolBufferException.a = metricSample;
                    throw invalidProtocolBufferException;
                } catch (IOException e) {
                    invalidProtocolBufferException = new Jh.E1_2(e);
                    invalidProtocolBufferException.a = metricSample;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Sees the rethrown errors too, so the attached sample always has c assigned
                // before leaving.
                metricSample.c = unknownFieldSetBuilder.m();
                throw th;
            }
        }
        metricSample.c = unknownFieldSetBuilder.m();
        return metricSample;
    }
}
