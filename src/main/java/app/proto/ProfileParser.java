/*
 * Reads a RecordMessage5 from input field by field: tag 0 or a false result from builder.p stops
 * the loop, each known tag fills one field, and all other tags pass to builder.p. On a read
 * failure the partly filled record is attached to the thrown E1_2 as a, and c receives builder.m()
 * whether or not reading succeeds.
 */
package app.proto;

import java.io.IOException;

public final class ProfileParser extends Jh.d_2 {
  @Override
  public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      final RecordMessage5 dataMessageV2 = new RecordMessage5();
      // Calling getClass() throws NullPointerException at once if extensionRegistry is null; the
      // registry is not used otherwise.
      extensionRegistry.getClass();

      final Jh.a2_2 builder;
      builder = Jh.d2_2.l();

      boolean done = false;
      try {
        // Each tag is field number × 8 + wire type, so the cases skip fields this class does not
        // read: 10 is field 1, length-delimited, and 32 is field 4, varint, while fields 2 and 3
        // fall to default.
        while (!done) {
          final int tag = input.r();
          switch (tag) {
            case 0: {
              done = true;
              continue;
            }
            case 10: {
              dataMessageV2.stringField = input.q();
              continue;
            }
            case 32: {
              dataMessageV2.intField2 = input.n();
              continue;
            }
            case 40: {
              dataMessageV2.boolField1a = input.n();
              continue;
            }
            case 48: {
              dataMessageV2.boolField1b = input.n();
              continue;
            }
            case 58: {
              dataMessageV2.label = input.q();
              continue;
            }
            case 64: {
              dataMessageV2.intField8b = input.n();
              continue;
            }
            case 74: {
              dataMessageV2.source = input.q();
              continue;
            }
            case 88: {
              dataMessageV2.longField26 = input.o();
              continue;
            }
            case 96: {
              dataMessageV2.intField7 = input.n();
              continue;
            }
            case 104: {
              dataMessageV2.intField12 = input.n();
              continue;
            }
            case 112: {
              dataMessageV2.intField13 = input.n();
              continue;
            }
            case 120: {
              dataMessageV2.intField14 = input.n();
              continue;
            }
            // From field 16 on, tags exceed 127: 130 is 16 × 8 + 2, so these tags take two bytes
            // on the wire, though the switch sees them as plain ints.
            case 130: {
              dataMessageV2.summary = input.q();
              continue;
            }
            case 138: {
              dataMessageV2.details = input.q();
              continue;
            }
            case 168: {
              dataMessageV2.intField24 = input.n();
              continue;
            }
            case 194: {
              dataMessageV2.path = input.q();
              continue;
            }
            case 210: {
              dataMessageV2.owner = input.q();
              continue;
            }
            case 216: {
              dataMessageV2.intField27b = input.n();
              continue;
            }
            case 226: {
              dataMessageV2.host = input.q();
              continue;
            }
            case 232: {
              dataMessageV2.intField28 = input.n();
              continue;
            }
            case 242: {
              dataMessageV2.region = input.q();
              continue;
            }
            // 248 is field 31 with wire type 0; like 288, 360 and 376, its value comes from f
            // rather than n.
            case 248: {
              dataMessageV2.boolField1c = input.f();
              continue;
            }
            case 256: {
              dataMessageV2.intField29 = input.n();
              continue;
            }
            case 264: {
              dataMessageV2.longField2 = input.o();
              continue;
            }
            case 274: {
              dataMessageV2.comment = input.q();
              continue;
            }
            case 282: {
              dataMessageV2.editor = input.q();
              continue;
            }
            case 288: {
              dataMessageV2.boolField1d = input.f();
              continue;
            }
            case 296: {
              dataMessageV2.intField30 = input.n();
              continue;
            }
            case 306: {
              dataMessageV2.photoDate = input.q();
              continue;
            }
            case 314: {
              dataMessageV2.format = input.q();
              continue;
            }
            case 322: {
              dataMessageV2.tagline = input.q();
              continue;
            }
            case 330: {
              dataMessageV2.intField16 = input.q();
              continue;
            }
            case 336: {
              dataMessageV2.intField31 = input.n();
              continue;
            }
            case 346: {
              dataMessageV2.stringField9 = input.q();
              continue;
            }
            case 354: {
              dataMessageV2.intField8f = input.q();
              continue;
            }
            case 360: {
              dataMessageV2.boolField1e = input.f();
              continue;
            }
            case 370: {
              dataMessageV2.intField34 = input.q();
              continue;
            }
            case 376: {
              dataMessageV2.boolField1f = input.f();
              continue;
            }
            case 386: {
              dataMessageV2.extension = input.q();
              continue;
            }
            case 392: {
              dataMessageV2.intField32 = input.n();
              continue;
            }
            case 402: {
              dataMessageV2.group = input.q();
              continue;
            }
            case 410: {
              dataMessageV2.tail = input.q();
              continue;
            }
            case 416: {
              dataMessageV2.intField33 = input.n();
              continue;
            }
            // Unlisted tags, including a known field arriving with a different wire type, go to
            // builder.p; a false result ends the loop as tag 0 does, and the record so far is
            // returned.
            default: {
              if (!builder.p(tag, input)) {
                done = true;
                continue;
              }
              continue;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Attaching the partial record lets a caller recover fields read before the failure, as
        // ConfigBuilder2.mergeFromStream does with its parser's exception.
        e.a = dataMessageV2;
        throw e;
      } catch (IOException e2) {
        // Other IOExceptions are wrapped in E1_2 so callers see one exception type carrying the
        // partial record.
        final Jh.E1_2 ex = new Jh.E1_2(e2);
        ex.a = dataMessageV2;
        throw ex;
      } finally {
        // Runs on success and failure alike, so c is set even on a record attached to a thrown
        // exception.
        dataMessageV2.c = builder.m();
      }
      return dataMessageV2;
    } catch (Throwable thrown) {
      // Passes any Throwable on unchanged, E1_2 included, so this catch adds no wrapping.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
