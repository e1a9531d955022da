package app.messages2;

import java.io.IOException;

/**
 * The parser for a Stats2 message.
 */
public final class RecordParser7 extends Jh.d_2 {

  /**
   * Parses a Stats2 message from the input, collecting unknown fields.
   *
   * @param input The coded input stream.
   * @param extensionRegistry The extension registry to use.
   * @return The parsed Stats2 instance.
   * @throws Jh.E1_2 If parsing fails; the partially-read message is attached.
   */
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    // Initialize a new instance to populate.
    Stats2 result = new Stats2();
    // Throws NullPointerException here when the registry is null; the registry is not used
    // anywhere else in this method.
    extensionRegistry.getClass();
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean endOfInput = false;

    while (!endOfInput) {
      try {
        try {
          // Read the next field tag from the stream.
          int tag = input.r();
          // Tag 0 ends the loop normally, and the unknown fields are attached after the loop.
          if (tag == 0) {
            // End of input reached; mark the loop to exit.
            endOfInput = true;
            continue;
          }
          // Handle field tags appropriately.
          if (tag == 8) {
            // Assign the 'count' field.
            result.count = input.n();
            continue;
          }
          if (tag == 21) {
            // Assign the 'ratio' field.
            result.ratio = input.i();
            continue;
          }
          if (tag == 24) {
            // Assign the 'level' field.
            result.level = input.n();
            continue;
          }
          if (tag == 32) {
            // Assign the 'firstSeen' field.
            result.firstSeen = input.o();
            continue;
          }
          if (tag == 40) {
            // Assign the 'lastSeen' field.
            result.lastSeen = input.o();
            continue;
          }
          if (tag == 48) {
            // Assign the 'totalBytes' field.
            result.totalBytes = input.o();
            continue;
          }
          // Process unknown fields.
          boolean handled = unknownFields.p(tag, input);
          // If the field wasn't handled, treat it as end of input.
          if (!handled) {
            // A tag that the unknown-field set does not accept also stops reading, and the message
            // read so far is returned without an error.
            endOfInput = true;
          }
        } catch (Jh.E1_2 e) {
          // Attach the partially-read message to the exception.
          e.a = result;
          throw e;
        } catch (IOException e) {
          // Wrap I/O exceptions into the parse exception.
          Jh.E1_2 ex = new Jh.E1_2(e);
          ex.a = result;
          throw ex;
        }
      } catch (Throwable e) {
        // Keep the unknown fields read so far on the partial message.
        result.c = unknownFields.m();
        throw e;
      }
    }
    result.c = unknownFields.m();
    return result;
  }
}
