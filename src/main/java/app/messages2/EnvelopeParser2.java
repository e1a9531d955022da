/*
 * Decodes an input stream into a ParsedEnvelope. A loop reads tags, stores each known field and
 * hands every other tag to an unknown-field collector, stopping on tag 0 or when the collector's p
 * returns false. Any failure leaves as a Jh.E1_2 whose a field holds the partly filled envelope.
 * The finally block stores the collected unknown fields in c before the exception leaves.
 */
package app.messages2;

import java.io.IOException;

public final class EnvelopeParser2 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ParsedEnvelope envelope = new ParsedEnvelope();
      // getClass() on a null registry throws NullPointerException, so a null argument fails before
      // any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = input.r();
            // Read as protobuf tags, each value is field number times 8 plus wire type: 8 is field
            // 1 type 0, 21 is field 2 type 5 (2*8+5) and 26 is field 3 type 2. A repeated tag
            // overwrites the earlier value.
            switch (tag) {
              case 0: 
                done = true;
                break;
              case 8: 
                envelope.code = input.n();
                break;
              case 21: 
                envelope.score = input.i();
                break;
              case 26: 
                envelope.host = input.q();
                break;
              case 34:  
                envelope.path = input.q();
                break;
              case 42: 
                envelope.method = input.q();
                break;
              case 50: 
                envelope.agent = input.q();
                break;
              case 56: 
                envelope.retryCount = input.n();
                break;
              case 64: 
                envelope.limit = input.n();
                break;
              case 74:  
                envelope.region = input.q();
                break;
              case 82: 
                envelope.zone = input.q();
                break;
              case 90:  
                envelope.label = input.q();
                break;
              default: 
                if (!(unknownFields).p(tag, input)) {
                  done = true;
                }
                break;
            }
          } catch (Jh.E1_2 e) {
            e.a = envelope;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = envelope;
            throw wrapped;
          }
        }
      } finally {
        envelope.c = (unknownFields).m();
      }
      return envelope;
    } catch (Throwable undeclared) {
      // The throwable passes through unchanged, including the checked Jh.E1_2; the throw keyword
      // only tells the compiler that the path ends here.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
