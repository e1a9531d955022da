/*
 * Reads tagged fields from an input into a new Estimate until it meets a zero tag or a rejected
 * unmatched tag. It attaches the partial Estimate to any parse exception and the collected unknown
 * fields to the result in both cases.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Estimate estimate = new Estimate();
      // a null registry is rejected
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.r();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               estimate.count = input.n();
               break;
            case 21:
               estimate.ratio = input.i();
               break;
            case 24:
               // Field 3 (tag 24 = 3 * 8 + 0) is read with o(), not the n() used for field 1 under
               // tag 8.
               estimate.timestamp = input.o();
               break;
            case 34:
               estimate.name = input.q();
               break;
            case 42:
               estimate.label = input.q();
               break;
            default:
               if (!unknownFields.p(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (Jh.E1_2 e) {
         // The partial estimate goes out with the exception, so a caller can merge what was read
         // before the failure.
         e.a = estimate;
         throw e;
      } catch (IOException ioException) {
         Jh.E1_2 e = new Jh.E1_2(ioException);
         e.a = estimate;
         throw e;
      } finally {
         // Also runs while an exception is leaving, so the partial Estimate carried on it has its
         // unknown fields too.
         estimate.c = unknownFields.m();
      }

      return estimate;
   }
}
