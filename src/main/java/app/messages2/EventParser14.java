/*
 * Builds an `EventListRecord` from `input` by reading tags until it meets tag 0 or a tag that
 * `unknownFields.p` declines. Each known tag parses one nested message into a field of the
 * instance. If that field already holds a value, the new message is merged into a builder of the
 * old one, so a field that appears twice ends up combined. Entries under tag 32042 are collected
 * into a list that is made unmodifiable once parsing ends. Whether parsing succeeds or fails, the
 * list is sealed and the unknown fields are stored. On failure, the partly filled instance travels
 * on the thrown exception.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class EventParser14 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      EventListRecord instance = new EventListRecord();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      // Records whether this parse created the list, so the list is wrapped as unmodifiable once,
      // on either exit path.
      boolean entriesCreated = false;
      while (!done) {
        try {
          try {
            // Never runs; lets the checked parse exception be caught below.
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            // Tag 0 means the input has ended, so control falls through to `done = true`.
            if (tag != 0) {
              Annotation2 elementBuilder = null;
              RecordBatchBuilder groupBuilder = null;
              QuoteSummaryBuilder nodeBuilder = null;
              SampleBuilder30 metricBuilder = null;
              SettingsBuilder72 spanBuilder = null;
              if (tag == 32010) {
                Header3 current = instance.primaryTarget;
                // A builder of the existing value is only needed when this field has already been
                // seen.
                if (current != null) {
                  spanBuilder = current.c();
                }
                // The parsed value is stored first; when a merge is needed, the merged result
                // replaces it below.
                Header3 parsed = instance.primaryTarget = (Header3) input.k(Header3.PARSER, extensionRegistry);
                if (spanBuilder != null) {
                  spanBuilder.mergeFrom(parsed);
                  // The old value is copied into the builder first and the new one merged on top,
                  // so nonempty values from the later occurrence win.
                  instance.primaryTarget = spanBuilder.n();
                }
                continue;
              }
              if (tag == 32018) {
                Header3 current = instance.secondaryTarget;
                if (current != null) {
                  spanBuilder = current.c();
                }
                Header3 parsed = instance.secondaryTarget = (Header3) input.k(Header3.PARSER, extensionRegistry);
                if (spanBuilder != null) {
                  spanBuilder.mergeFrom(parsed);
                  instance.secondaryTarget = spanBuilder.n();
                }
                continue;
              }
              if (tag == 32026) {
                Envelope current = instance.limits;
                if (current != null) {
                  metricBuilder = current.c();
                }
                Envelope parsed = instance.limits = (Envelope) input.k(Envelope.parser, extensionRegistry);
                if (metricBuilder != null) {
                  metricBuilder.mergeFrom(parsed);
                  instance.limits = metricBuilder.n();
                }
                continue;
              }
              if (tag == 32034) {
                Header3 current = instance.fallbackTarget;
                if (current != null) {
                  spanBuilder = current.c();
                }
                Header3 parsed = instance.fallbackTarget = (Header3) input.k(Header3.PARSER, extensionRegistry);
                if (spanBuilder != null) {
                  spanBuilder.mergeFrom(parsed);
                  instance.fallbackTarget = spanBuilder.n();
                }
                continue;
              }
              if (tag == 32042) {
                if (!entriesCreated) {
                  // The list is created on the first entry only. If no entry appears, `entries`
                  // keeps the value the constructor gave it.
                  instance.entries = new ArrayList<>();
                  entriesCreated = true;
                }
                instance.entries.add(input.k(Entry.PARSER, extensionRegistry));
                continue;
              }
              if (tag == 32050) {
                SampleMessage3 current = instance.policy;
                if (current != null) {
                  nodeBuilder = current.c();
                }
                SampleMessage3 parsed = instance.policy = (SampleMessage3) input.k(SampleMessage3.PARSER, extensionRegistry);
                if (nodeBuilder != null) {
                  nodeBuilder.mergeFrom(parsed);
                  instance.policy = nodeBuilder.n();
                }
                continue;
              }
              if (tag == 32058) {
                RecordBatch current = instance.options;
                if (current != null) {
                  groupBuilder = current.c();
                }
                RecordBatch parsed = instance.options = (RecordBatch) input.k(RecordBatch.PARSER, extensionRegistry);
                if (groupBuilder != null) {
                  groupBuilder.mergeFrom(parsed);
                  instance.options = groupBuilder.n();
                }
                continue;
              }
              if (tag == 32066) {
                Label current = instance.schedule;
                if (current != null) {
                  elementBuilder = current.toBuilder();
                }
                Label parsed = instance.schedule = (Label) input.k(Label.UNKNOWN_FIELDS, extensionRegistry);
                if (elementBuilder != null) {
                  elementBuilder.mergeFrom(parsed);
                  instance.schedule = elementBuilder.n();
                }
                continue;
              }
              // Unrecognized tags are kept in `unknownFields`. If `p` returns false, parsing stops
              // just as it does at tag 0.
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (Jh.E1_2 e) {
            // Attaching the partly filled instance lets a caller still use what was read before
            // the failure.
            e.a = instance;
            throw e;
          } catch (IOException e) {
            // I/O errors are wrapped so that callers see a single exception type that carries the
            // partial instance.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = instance;
            throw wrapped;
          }
        } catch (Throwable e) {
          // This runs before rethrowing so that the partial instance carries a sealed list and its
          // unknown fields.
          if (entriesCreated) {
            instance.entries = Collections.unmodifiableList(instance.entries);
          }
          instance.c = unknownFields.m();
          throw e;
        }
      }
      if (entriesCreated) {
        instance.entries = Collections.unmodifiableList(instance.entries);
      }
      instance.c = unknownFields.m();
      return instance;
    } catch (Throwable e) {
      // `rethrow` passes the original throwable on unchanged, checked or not.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
