/*
 * Reads one Envelope from an input by looping over tags and storing the value for each known tag
 * in a field of a fresh Envelope. The loop stops on tag 0, or when the unknown-field set refuses
 * an unlisted tag. Unlisted tags are otherwise kept in that set, which the finally block attaches
 * to the message whether parsing finishes or fails. On failure the partly filled Envelope travels
 * out in the exception's a field. Every throwable then leaves through sneakyThrow, so the method
 * declares only Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class EnvelopeParser3 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input,
                        Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Envelope fields = new Envelope();
      // The registry is checked before anything is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The default label sits before the numbered cases, but Java matches case labels
              // regardless of their order, so this branch only sees tags not listed below. A
              // refused tag ends the loop as if the end of input had been reached.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
            case 10: {
              // If a header was already read earlier in the same input, its builder is taken
              // first. The new header is then passed to that builder's mergeFrom, and the
              // builder's n() result replaces the field, so repeated occurrences are combined
              // rather than simply replaced.
              SettingsBuilder72 subBuilder = null;
              if (fields.header != null) {
                subBuilder = fields.header.c();
              }
              fields.header = (Header3) input.k(
                      Header3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fields.header);
                fields.header = subBuilder
                  .n();
              }

              break;
            }
            case 18: {
              // Scalar and string tags simply overwrite, so when a tag appears twice the last
              // value wins.
              String s = input.q();
              fields.name = s;

              break;
            }
            case 26: {
              String s = input.q();
              fields.kind = s;

              break;
            }
            case 32: {
              int value = input.n();
              fields.version = value;

              break;
            }
            case 40: {
              int value = input.n();
              fields.revision = value;

              break;
            }
            case 50: {
              String s = input.q();
              fields.summary = s;

              break;
            }
            case 58: {
              String s = input.q();
              fields.source = s;

              break;
            }
            case 66: {
              String s = input.q();
              fields.target = s;

              break;
            }
            case 74: {
              String s = input.q();
              fields.owner = s;

              break;
            }
            case 81: {
              fields.weight = input.h();

              break;
            }
            case 90: {
              String s = input.q();
              fields.author = s;

              break;
            }
            case 98: {
              String s = input.q();
              fields.label = s;

              break;
            }
            case 106: {
              String s = input.q();
              fields.comment = s;

              break;
            }
            case 114: {
              String s = input.q();
              fields.extra = s;

              break;
            }
            // Same combine-on-repeat pattern as the header case, here for settings and using the
            // builder's mergeFields.
            case 802: {
              ConfigBuilder37 subBuilder = null;
              if (fields.settings != null) {
                subBuilder = fields.settings.c();
              }
              fields.settings = (Chart) input.k(
                      Chart.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFields(fields.settings);
                fields.settings = subBuilder.n();
              }

              break;
            }
          }
        }
      } catch (Jh.E1_2 e) {
        // Attaching the partial message lets a caller keep whatever was read before the failure.
        e.a = fields;
        throw e;
      } catch (IOException e) {
        // I/O errors are wrapped so callers see a single exception type, again carrying the
        // partial message.
        Jh.E1_2 ex =
          new Jh.E1_2(e);
        ex.a = fields;
        throw ex;
      } finally {
        // Runs on success and on failure alike, so even a partial message carries its unknown
        // fields.
        fields.c =
            unknownFields.m();
      }
      return fields;
    } catch (Throwable thrown) {
      // Rethrows the caught object unchanged, including the E1_2 raised above; the throw statement
      // is never completed normally.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
