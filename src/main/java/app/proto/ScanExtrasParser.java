/*
 * Decodes a PageSettings message with the same loop, error wrapping and unknown-field handling as
 * the other parsers in this package, but hands each tag to PageSettings.parseField instead of
 * switching on it here.
 */
package app.proto;

import java.io.IOException;

public final class ScanExtrasParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i scrollBounds, Jh.l1_2 text) throws Jh.E1_2 {
    try {
      PageSettings scrollBounds2;
      Jh.a2_2 unknownFields;
      scrollBounds2 = new PageSettings();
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
            // The tag is read before parseField runs; a true return ends the loop, so the stop
            // rule for zero and unhandled tags lives in PageSettings.
            name = scrollBounds2.parseField(scrollBounds, unknownFields, scrollBounds.r());
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            invalidProtocolBufferException.a = scrollBounds2;
            throw invalidProtocolBufferException;
          } catch (IOException exception) {
            Jh.E1_2 e2 = new Jh.E1_2(exception);
            e2.a = scrollBounds2;
            throw e2;
          }
        }
        return scrollBounds2;
      } finally {
        scrollBounds2.c = unknownFields.m();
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
