/*
 * Builds a RecordSummary by reading tags in a loop. Cases 8 through 88 fill one field each, tag 0
 * ends the input, and any other tag goes to the unknown-field set, which ends the loop when it
 * declines the tag. Failures carry the partial message and the unknown fields gathered so far, and
 * rethrow lets any throwable escape without a throws clause.
 */
package app.messages2;

import java.io.IOException;

public final class RecordSummaryParser extends Jh.d_2 {

  @Override
  public final Object a(final Jh.i input,
                        final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    final RecordSummary recordSummary;
    try {

      recordSummary = new RecordSummary();

      // Invoke a null-safety call to getClass. Throws NullPointerException if extensionRegistry is null
      extensionRegistry.getClass();

      final Jh.a2_2 unknownFields = Jh.d2_2.l();

      // parse the input, the content of a message
      int tag;
      boolean isDone = false;
      while (!isDone) {
        try {
          try {
            // Each case value is the field number times 8 plus the wire type. So 26 is field 3
            // carried as a length-delimited string, and 48 is field 6 as a varint. A repeated tag
            // overwrites the earlier value.
            switch (tag = input.r()) {
              default: {
                if (!unknownFields.p(tag, input)) {
                  isDone = true;
                  break;
                }
                // When the unknown-field set accepted the tag, this break only leaves the switch,
                // and the while loop reads the next tag.
                break;
              }

              case 0: {
                isDone = true;
                break;
              }

              case 8: {
                recordSummary.version = input.n();
                break;
              }

              case 21: {
                recordSummary.score = input.i();
                break;
              }

              case 26: {
                recordSummary.name = input.q();
                break;
              }

              case 34: {
                recordSummary.category = input.q();
                break;
              }

              case 42: {
                recordSummary.description = input.q();
                break;
              }

              case 48: {
                recordSummary.startTime = input.o();
                break;
              }

              case 56: {
                recordSummary.endTime = input.o();
                break;
              }

              case 64: {
                recordSummary.bytesIn = input.o();
                break;
              }

              case 72: {
                recordSummary.bytesOut = input.o();
                break;
              }

              case 80: {
                recordSummary.errors = input.o();
                break;
              }

              case 88: {
                recordSummary.duration = input.o();
                break;
              }
            }
          } catch (final Jh.E1_2 e) {
            e.a = recordSummary;
            throw e;
          } catch (final IOException e) {
            // Plain I/O errors are wrapped in Jh.E1_2, so every parse failure reaches the caller
            // as one type with the partial message in its a field.
            final Jh.E1_2 invalidProtocolBuffer = new Jh.E1_2(e);
            invalidProtocolBuffer.a = recordSummary;
            throw invalidProtocolBuffer;
          }
        } catch (final Throwable e) {
          recordSummary.c = unknownFields.m();
          throw e;
        }
      }
      recordSummary.c = unknownFields.m();
    } catch (final Throwable throwable) {
      throw rethrow(throwable);
    }

    // return the processed message
    return recordSummary;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
