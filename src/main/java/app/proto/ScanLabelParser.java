/*
 * Decodes a Settings2 message of five fields, with the same loop, unknown-field collection and
 * partial-result error handling as the other parsers in this package.
 */
package app.proto;

import java.io.IOException;

public final class ScanLabelParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i feedItemTest, Jh.l1_2 text) throws Jh.E1_2 {
    try {
      Settings2 settings2;
      Jh.a2_2 unknownFields;
      settings2 = new Settings2();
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
            // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2; 33 is field 4 with type 1
            // (4*8+1) and 40 is field 5 with type 0.
            switch (tag = feedItemTest.r()) {
              case 0:
                name = true;
                break;
              case 10:
                settings2.title = (feedItemTest.q());
                break;
              case 18:
                settings2.subtitle = (feedItemTest.q());
                break;
              case 26:
                settings2.description = (feedItemTest.q());
                break;
              case 33:
                settings2.weight = (feedItemTest.h());
                break;
              case 40:
                settings2.priority = (feedItemTest.n());
                break;
              default:
                if (unknownFields.p(tag, feedItemTest)) break;
                name = true;
            }
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            invalidProtocolBufferException.a = settings2;
            throw invalidProtocolBufferException;
          } catch (IOException exception) {
            Jh.E1_2 e2 = new Jh.E1_2(exception);
            e2.a = settings2;
            throw e2;
          }
        }
        return settings2;
      } finally {
        // Runs on both return and throw, so the message attached to an exception also holds the
        // unknown fields read so far.
        settings2.c = unknownFields.m();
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
