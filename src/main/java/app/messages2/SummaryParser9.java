/*
 * Parses a ListingMessage from a coded input stream, one tag at a time, into a new record whose
 * fields are set as their tags arrive. Tags without a case go to unknownFields.p(). The result of
 * unknownFields.m() is attached to the record in the finally block, whether parsing succeeded or
 * not. On failure the partial record travels on the thrown Jh.E1_2 in its a field, which is where
 * the builders' mergeFromStream reads it.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser9 extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag that cannot be kept.
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    ListingMessage record = new ListingMessage();
    // A null registry fails before any input is read, although the loop itself never uses the
    // registry.
    if (extensionRegistryLite == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = codedInputStream.r();
        // Each case value is a field number times 8 plus a type in the low three bits: 8 is field
        // 1, and 21 is field 2 with low bits 5. The string fields 26, 42 and 98 (fields 3, 5 and
        // 12) all have low bits 2. A tag seen twice keeps its last value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            record.code = codedInputStream.n();
            break;
          case 21:
            record.score = codedInputStream.i();
            break;
          case 26:
            record.name = codedInputStream.q();
            break;
          case 32:
            record.startTime = codedInputStream.o();
            break;
          case 42:
            record.title = codedInputStream.q();
            break;
          case 48:
            record.endTime = codedInputStream.o();
            break;
          case 56:
            record.minTime = codedInputStream.o();
            break;
          case 64:
            record.maxTime = codedInputStream.o();
            break;
          case 72:
            record.sampleCount = codedInputStream.o();
            break;
          case 80:
            record.totalBytes = codedInputStream.o();
            break;
          case 88:
            record.allocCount = codedInputStream.o();
            break;
          case 98:
            record.owner = codedInputStream.q();
            break;
          case 104:
            record.peakBytes = codedInputStream.o();
            break;
          case 112:
            record.freedBytes = codedInputStream.o();
            break;
          default:
            if (!unknownFields.p(tag, codedInputStream)) {
              done = true;
            }
            break;
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = record;
      throw e;
    } catch (IOException e) {
      // Plain IOExceptions are wrapped, so callers see a single exception type that always carries
      // the partial record.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = record;
      throw wrapped;
    } finally {
      record.c = unknownFields.m();
    }
    return record;
  }
}
