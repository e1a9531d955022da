/*
 * Decodes a ScanNote message of five fields, stopping at a zero tag or at an unknown tag the
 * collector won't take; the partial note travels on any exception.
 */
package app.proto;

import java.io.IOException;

public final class ScanNoteParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i ditTicket, Jh.l1_2 text) throws Jh.E1_2 {
    try {
      ScanNote ticketDitOrBuilder;
      Jh.a2_2 unknownFields;
      ticketDitOrBuilder = new ScanNote();
      text.getClass();
      unknownFields = Jh.d2_2.l();
      try {
        boolean name = false;
        while (!name) {
          try {
            // lets the compiler accept the catch clause below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag;
            // 24 is field 3 with wire type 0 (3*8+0); 10, 18, 34 and 42 are fields 1, 2, 4 and 5
            // with wire type 2, for example 34 = 4*8+2.
            switch (tag = ditTicket.r()) {
              case 0:
                name = true;
                break;
              case 10:
                ticketDitOrBuilder.name = (ditTicket.q());
                break;
              case 18:
                ticketDitOrBuilder.label = (ditTicket.q());
                break;
              case 24:
                ticketDitOrBuilder.count = (ditTicket.n());
                break;
              case 34:
                ticketDitOrBuilder.summary = (ditTicket.q());
                break;
              case 42:
                ticketDitOrBuilder.description = (ditTicket.q());
                break;
              default:
                if (unknownFields.p(tag, ditTicket)) break;
                name = true;
            }
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            invalidProtocolBufferException.a = ticketDitOrBuilder;
            throw invalidProtocolBufferException;
          } catch (IOException exception) {
            // Plain I/O errors are wrapped in Jh.E1_2 so callers see one exception type, with the
            // partial note attached the same way.
            Jh.E1_2 e2 = new Jh.E1_2(exception);
            e2.a = ticketDitOrBuilder;
            throw e2;
          }
        }
        return ticketDitOrBuilder;
      } finally {
        ticketDitOrBuilder.c = unknownFields.m();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
