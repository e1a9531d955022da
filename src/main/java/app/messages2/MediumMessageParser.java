/*
 * Decodes one message from the coded input into a Report3, filling seven fields from tags 8
 * through 58. Every other tag goes to the unknown-field builder, and the loop ends at tag 0 or
 * when p returns false. Partial reports are attached to the thrown Jh.E1_2. On both exits the
 * collected unknown fields are stored after wrapping with protobuf.UnknownFieldSet.of.
 */
package app.messages2;

import java.io.IOException;

public final class MediumMessageParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Report3 report = new Report3();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        report.count_ = input.n();
                    } else if (tag == 21) {
                        report.value_ = input.i();
                    } else if (tag == 24) {
                        report.level_ = input.n();
                    } else if (tag == 34) {
                        report.label_ = input.q();
                    } else if (tag == 40) {
                        report.priority_ = input.n();
                    } else if (tag == 50) {
                        report.unit_ = input.q();
                    } else if (tag == 58) {
                        report.source_ = input.q();
                    } else if (!unknownFieldsBuilder.p(tag, input)) {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = report;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 ex = new Jh.E1_2(e);
                    ex.a = report;
                    throw ex;
                }
            } catch (Throwable e) {
                // Runs on any failure, so the partial report attached above also holds the unknown
                // fields read before it.
                report.unknownFields = protobuf.UnknownFieldSet.of(unknownFieldsBuilder.m());
                throw e;
            }
        }
        report.unknownFields = protobuf.UnknownFieldSet.of(unknownFieldsBuilder.m());
        return report;
    }
}
