/*
 * Parses one Settings17 directly from a stream. Each tag selects the builder field to fill, and
 * tag 0 stops the loop. Unrecognised tags go to an unknown-field set, which the finally block
 * stores on the record whether or not parsing succeeds. Parse and I/O failures leave carrying the
 * partly filled record, and the outer catch rethrows any throwable unchanged without declaring it.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class SettingsSnapshotParser extends
      Jh.d_2 {
   @Override
    public final Object a(
        final Jh.i input,
        final Jh.l1_2 extensionRegistry) {
      try {
        Settings17 builder =
            new Settings17();
        Objects.requireNonNull(extensionRegistry);
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
          boolean done = false;
          while (!done) {
            // lets the catch clauses below see the checked parse exception
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Each case is a protobuf tag, equal to the field number * 8 plus the wire type. 8 is
            // field 1 as a varint, 21 is field 2 as a 32-bit fixed value, 26 is field 3
            // length-delimited, and so on up to 98 for field 12.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A later occurrence of the same tag overwrites the earlier value, so the last
                // value read wins.
                builder.count = input.n();
                break;
              } // case 8
              case 21: {

                builder.ratio = input.i();
                break;
              } // case 21
              case 26: {

                builder.name = input.q();
                break;
              } // case 26
              case 34: {

                builder.title = input.q();
                break;
              } // case 34
              case 42: {

                builder.label = input.q();
                break;
              } // case 42
              case 48: {

                builder.startTime = input.o();
                break;
              } // case 48
              case 56: {

                builder.endTime = input.o();
                break;
              } // case 56
              case 64: {

                builder.enabled = input.f();
                break;
              } // case 64
              case 74: {

                builder.region = input.q();
                break;
              } // case 74
              case 82: {

                builder.owner = input.q();
                break;
              } // case 82
              case 90: {

                builder.source = input.q();
                break;
              } // case 90
              case 98: {

                builder.version = input.q();
                break;
              } // case 98
              default: {
                // A false result from unknownFields.p ends the loop early and keeps what was read
                // so far.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (Jh.E1_2 e) {
          e.a = builder;
          throw e;
        } catch (IOException e) {
          // I/O errors are wrapped, so every failure leaves as the same exception type carrying
          // the partial record.
          Jh.E1_2 wrapped = new Jh.E1_2(e);
          wrapped.a = builder;
          throw wrapped;
        } finally {
          builder.c = unknownFields.m();
        }
        return builder;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
