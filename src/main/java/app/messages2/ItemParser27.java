/*
 * Reads a Record26 from an input stream one tag at a time. Each recognized tag's value goes into
 * the matching record field, and every other tag goes to an unknown-field collector. The loop ends
 * on tag 0, or when the collector returns false. The collected unknown fields are attached to the
 * record in a finally block, so this also happens when parsing fails. Every failure leaves as a
 * Jh.E1_2 whose field a holds the partly filled record.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser27 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record26 record = new Record26();
      // A null registry is rejected before any input is read, and the NullPointerException passes
      // through the outer catch unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Case values follow the protobuf wire format, field number times 8 plus wire type: 8
            // is field 1 type 0, 21 is field 2 type 5, 178 is field 22 type 2. A tag that appears
            // twice overwrites the earlier value.
            int tag = input.r();
            switch (tag) {
              // Tag 0 stops the loop and returns the record as filled so far.
              case 0:
                done = true;
                continue;
              case 8:
                record.level = input.n();
                continue;
              case 21:
                record.ratio = input.i();
                continue;
              case 26:
                record.title = input.q();
                continue;
              case 34:
                record.author = input.q();
                continue;
              case 42:
                record.summary = input.q();
                continue;
              case 48:
                record.width = input.n();
                continue;
              case 56:
                record.height = input.n();
                continue;
              case 66:
                record.label = input.q();
                continue;
              case 74:
                record.category = input.q();
                continue;
              case 82:
                record.region = input.q();
                continue;
              case 90:
                record.source = input.q();
                continue;
              case 98:
                record.owner = input.q();
                continue;
              case 104:
                record.priority = input.n();
                continue;
              case 113:
                record.weight = input.h();
                continue;
              case 120:
                record.startTime = input.o();
                continue;
              case 128:
                record.endTime = input.o();
                continue;
              case 136:
                record.createdAt = input.o();
                continue;
              case 144:
                record.updatedAt = input.o();
                continue;
              case 152:
                record.expiresAt = input.o();
                continue;
              case 160:
                record.sizeBytes = input.o();
                continue;
              case 168:
                record.mode = input.n();
                continue;
              case 178:
                record.tag = input.q();
                continue;
              case 184:
                record.rank = input.n();
                continue;
              case 194:
                record.comment = input.q();
                continue;
              case 202:
                record.note = input.q();
                continue;
            } 
            // Tags with no case go to the collector, and a false return ends parsing while keeping
            // every field read up to that point.
            if (!unknownFields.p(tag, input))
              done = true; 
          } catch (Jh.E1_2 invalidProtocolBufferException) {
            // The partial record rides on the exception, so a caller can still use the fields
            // parsed before the error.
            invalidProtocolBufferException.a = record;
            throw invalidProtocolBufferException;
          } catch (IOException iOException) {
            // Any other I/O error is wrapped in the same exception type and given the same partial
            // record.
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(iOException);
            invalidProtocolBufferException.a = record;
            throw invalidProtocolBufferException;
          } 
        } 
      } finally {
        // This runs on success and failure alike, so the record attached to a thrown exception
        // also has c set.
        record.c = unknownFields.m();
      } 
      return record;
    } catch (Throwable thrown) {
      // The caught object is rethrown unchanged, whether it is the NullPointerException or a
      // Jh.E1_2 built above.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is and the
    // declared return is never reached.
    throw (T) thrown;
  }
}
