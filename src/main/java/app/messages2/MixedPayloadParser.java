/*
 * Reads a Report5 record from a Jh.i input tag by tag, storing nine known fields and passing any
 * other tag to a Jh.a2_2 collector whose result becomes record.c. The loop ends on a zero tag or
 * on a tag the collector's p declines. On failure the partial record is attached to the thrown
 * Jh.E1_2, and a plain IOException is wrapped first. c is filled before the throw, so the partial
 * record also carries the collected leftovers.
 */
package app.messages2;

import java.io.IOException;

public final class MixedPayloadParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Report5 record = new Report5();
      // Calling getClass makes a null registry fail at once with a NullPointerException.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // keeps the parse exception catchable below
            if (false)
              throw (Jh.E1_2)null; 
            int tag = input.r();
            // Each tag is the field number times 8 plus a wire type: 8 is field 1 with type 0, 21
            // is field 2 with type 5, and 26 through 74 are fields 3 to 9 with type 2.
            if (tag != 0) {
              if (tag == 8) {
                record.count_ = input.n();
                continue;
              } 
              if (tag == 21) {
                record.ratio_ = input.i();
                continue;
              } 
              if (tag == 26) {
                record.name_ = input.q();
                continue;
              } 
              if (tag == 34) {
                record.title_ = input.q();
                continue;
              } 
              if (tag == 42) {
                record.description_ = input.q();
                continue;
              } 
              if (tag == 50) {
                record.category_ = input.q();
                continue;
              } 
              if (tag == 58) {
                record.owner_ = input.q();
                continue;
              } 
              if (tag == 66) {
                record.url_ = input.q();
                continue;
              } 
              if (tag == 74) {
                record.note_ = input.q();
                continue;
              } 
              // Any other tag goes to the collector; if p returns false, the loop stops as if the
              // input had ended.
              if (unknownFields.p(tag, input))
                continue; 
            } 
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = record;
            throw e;
          } catch (IOException e) {
            // I/O errors are wrapped so the caller gets a Jh.E1_2 that carries the partial record.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
          } 
        } catch (Throwable e) {
          // c is set before rethrowing so the record attached to the exception keeps the leftovers
          // read so far.
          record.c = unknownFields.m();
          throw e;
        } 
      } 
      record.c = unknownFields.m();
      return record;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
