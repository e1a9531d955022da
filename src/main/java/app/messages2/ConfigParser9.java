/*
 * Reads a Bundle2 from a tag-prefixed input stream. A loop pulls one tag at a time and routes each
 * recognised tag to the PARSER of the matching sub-message type; anything else goes to the
 * unknown-field collector. A singular message field read more than once is combined by merging the
 * new value into a builder made from the old one. Repeated fields append to lists that are created
 * the first time their tag appears. The normal exit and the failure path both wrap those lists as
 * unmodifiable and attach the collected unknown fields, so a partial message handed back inside an
 * exception has the same final shape.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds no fields of its own; all parse state is local to a(), so nothing carries over from one
 * call to the next.
 */
public final class ConfigParser9 extends Jh.d_2 {
    /**
     * Returns the parsed Bundle2 once the input yields tag 0 or the unknown-field collector
     * declines a tag; a read failure surfaces as Jh.E1_2 with the partially built message stored
     * in its field a.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Bundle2 result = new Bundle2();
        // Called only for its side effect: it throws NullPointerException when no registry is
        // passed, before any input is read.
        extensionRegistry.getClass();
        // Unknown tags accumulate here and are stored into result.c only at the end or on failure,
        // so the message is never given a half-built set.
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        // Loop-exit flag, set by tag 0 or by an unknown tag that p rejects.
        boolean mutable = false;
        // mutable2 to mutable7 each record whether this call has already created the matching
        // repeated list (items, tags, extras, ranges, contents, limits). The first occurrence
        // replaces that list with a fresh ArrayList, and only lists created in this call are
        // wrapped as unmodifiable afterwards.
        boolean mutable2 = false;
        boolean mutable3 = false;
        boolean mutable4 = false;
        boolean mutable5 = false;
        boolean mutable6 = false;
        boolean mutable7 = false;
        while (!mutable) {
            try {
                try {
                    // Each tag packs a field number and a wire type as (field << 3) | wireType.
                    // For example, 24010 = 3001 * 8 + 2 is field 3001 carried as a
                    // length-delimited value; the cases below step by 8 and cover fields 3001
                    // through 3018.
                    int tag = input.r();
                    switch (tag) {
                        // A zero tag marks the end of input and is the normal way out of the loop.
                        case 0:
                            mutable = true;
                            break;
                        case 24010: {
                            CountersBuilder3 subBuilder = null;
                            // When an earlier occurrence of this tag already set header, its c()
                            // builder keeps the old value, so the newly read one is merged on top
                            // instead of replacing it.
                            if (result.header != null) {
                                subBuilder = result.header.c();
                            }
                            // Reads the embedded message with StatsMessage4.PARSER; on a first
                            // occurrence this is the final value.
                            result.header = (StatsMessage4) input.k(StatsMessage4.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Merge order matters: the builder starts from the earlier header,
                                // mergeFrom applies the new one, and n() builds the combined
                                // message back into the field.
                                subBuilder.mergeFrom(result.header);
                                result.header = subBuilder.n();
                            }
                            break;
                        }
                        case 24018: {
                            if (!mutable2) {
                                // A fresh list on the first sight of tag 24018 in this call; later
                                // occurrences append, so N occurrences give N items in input
                                // order.
                                result.itemsList = new ArrayList<>();
                                mutable2 = true;
                            }
                            result.itemsList.add(input.k(Quote.PARSER, extensionRegistry));
                            break;
                        }
                        case 24026: {
                            if (!mutable3) {
                                result.tagsList = new ArrayList<>();
                                mutable3 = true;
                            }
                            result.tagsList.add(input.k(Sample14.PARSER, extensionRegistry));
                            break;
                        }
                        // Same read-then-merge pattern as header, applied to body through
                        // CoordinatesBuilder.
                        case 24034: {
                            CoordinatesBuilder subBuilder = null;
                            if (result.body != null) {
                                subBuilder = result.body.c();
                            }
                            result.body = (GeoPoint) input.k(GeoPoint.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.body);
                                result.body = subBuilder.n();
                            }
                            break;
                        }
                        case 24042: {
                            PointBuilder2 subBuilder = null;
                            if (result.timestamp != null) {
                                subBuilder = result.timestamp.c();
                            }
                            result.timestamp = (PairMessage) input.k(PairMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // This builder merges through mergePoint rather than mergeFrom;
                                // the surrounding read-then-merge order is unchanged.
                                subBuilder.mergePoint(result.timestamp);
                                result.timestamp = subBuilder.n();
                            }
                            break;
                        }
                        case 24050: {
                            SettingsBuilder47 subBuilder = null;
                            if (result.tag != null) {
                                subBuilder = result.tag.c();
                            }
                            result.tag = (Version) input.k(Version.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.tag);
                                result.tag = subBuilder.n();
                            }
                            break;
                        }
                        case 24058: {
                            Bounds subBuilder = null;
                            if (result.extra != null) {
                                subBuilder = result.extra.c();
                            }
                            // Stats6 exposes its parser as the lowercase field parser; the merge
                            // pattern is otherwise the same.
                            result.extra = (Stats6) input.k(Stats6.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.extra);
                                result.extra = subBuilder.n();
                            }
                            break;
                        }
                        case 24066: {
                            MeasurementBuilder7 subBuilder = null;
                            if (result.status != null) {
                                subBuilder = result.status.c();
                            }
                            result.status = (ValueRecord) input.k(ValueRecord.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.status);
                                result.status = subBuilder.n();
                            }
                            break;
                        }
                        case 24074: {
                            if (!mutable4) {
                                result.extrasList = new ArrayList<>();
                                mutable4 = true;
                            }
                            // extrasList entries are read with Option.DOUBLE_PARSER, the same
                            // parser used for the singular options field under tag 24090.
                            result.extrasList.add(input.k(Option.DOUBLE_PARSER, extensionRegistry));
                            break;
                        }
                        case 24082: {
                            ReportBuilder4 subBuilder = null;
                            if (result.item != null) {
                                subBuilder = result.item.c();
                            }
                            result.item = (Layer) input.k(Layer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.item);
                                result.item = subBuilder.n();
                            }
                            break;
                        }
                        case 24090: {
                            ReportBuilder subBuilder = null;
                            if (result.options != null) {
                                subBuilder = result.options.c();
                            }
                            result.options = (Option) input.k(Option.DOUBLE_PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.options);
                                result.options = subBuilder.n();
                            }
                            break;
                        }
                        // Repeated field 3012 (24098 = 3012 * 8 + 2) is appended to rangesList,
                        // each element read with Label6.PARSER.
                        case 24098: {
                            if (!mutable5) {
                                result.rangesList = new ArrayList<>();
                                mutable5 = true;
                            }
                            result.rangesList.add(input.k(Label6.PARSER, extensionRegistry));
                            break;
                        }
                        case 24106: {
                            if (!mutable6) {
                                result.contentsList = new ArrayList<>();
                                mutable6 = true;
                            }
                            result.contentsList.add(input.k(ToolBarRunnable.PARSER, extensionRegistry));
                            break;
                        }
                        case 24114: {
                            if (!mutable7) {
                                result.limitsList = new ArrayList<>();
                                mutable7 = true;
                            }
                            // NameInfo, like Stats6 and NameMessage, is read through its lowercase
                            // parser field.
                            result.limitsList.add(input.k(NameInfo.parser, extensionRegistry));
                            break;
                        }
                        case 24122: {
                            NoteBuilder2 subBuilder = null;
                            if (result.range != null) {
                                subBuilder = result.range.c();
                            }
                            result.range = (NameMessage) input.k(NameMessage.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.range);
                                result.range = subBuilder.n();
                            }
                            break;
                        }
                        case 24130: {
                            SettingsBuilder40 subBuilder = null;
                            if (result.content != null) {
                                subBuilder = result.content.c();
                            }
                            result.content = (LargeMessageFields) input.k(LargeMessageFields.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.content);
                                result.content = subBuilder.n();
                            }
                            break;
                        }
                        case 24138: {
                            LabelsBuilder subBuilder = null;
                            if (result.limit != null) {
                                subBuilder = result.limit.c();
                            }
                            result.limit = (Labels2) input.k(Labels2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.limit);
                                result.limit = subBuilder.n();
                            }
                            break;
                        }
                        case 24146: {
                            ItemBuilder13 subBuilder = null;
                            if (result.footer != null) {
                                subBuilder = result.footer.c();
                            }
                            result.footer = (ConfigInfo) input.k(ConfigInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.footer);
                                result.footer = subBuilder.n();
                            }
                            break;
                        }
                        // Any other tag is handed to the unknown-field collector together with the
                        // stream so its value is consumed; a false return from p stops the loop
                        // just as tag 0 does.
                        default:
                            if (!unknownFields.p(tag, input)) {
                                mutable = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching result before rethrowing lets the caller recover what was read so
                    // far; the outer catch then finalises the lists and unknown fields of that
                    // same object.
                    e.a = result;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in Jh.E1_2, so a() throws only that checked
                    // type, with the partial message attached the same way.
                    Jh.E1_2 exception = new Jh.E1_2(e);
                    exception.a = result;
                    throw exception;
                }
            } catch (Throwable t) {
                // Freeze the repeated fields read so far before handing back the partial message.
                if (mutable2) {
                    result.itemsList = Collections.unmodifiableList(result.itemsList);
                }
                if (mutable3) {
                    result.tagsList = Collections.unmodifiableList(result.tagsList);
                }
                if (mutable4) {
                    result.extrasList = Collections.unmodifiableList(result.extrasList);
                }
                if (mutable5) {
                    result.rangesList = Collections.unmodifiableList(result.rangesList);
                }
                if (mutable6) {
                    result.contentsList = Collections.unmodifiableList(result.contentsList);
                }
                if (mutable7) {
                    result.limitsList = Collections.unmodifiableList(result.limitsList);
                }
                // Unknown fields gathered up to the failure are stored as well, and then the
                // original throwable is rethrown.
                result.c = unknownFields.m();
                throw t;
            }
        }
        // Must stay identical to the failure block above: any repeated field added to the switch
        // needs its flag checked in both places.
        if (mutable2) {
            result.itemsList = Collections.unmodifiableList(result.itemsList);
        }
        if (mutable3) {
            result.tagsList = Collections.unmodifiableList(result.tagsList);
        }
        if (mutable4) {
            result.extrasList = Collections.unmodifiableList(result.extrasList);
        }
        if (mutable5) {
            result.rangesList = Collections.unmodifiableList(result.rangesList);
        }
        if (mutable6) {
            result.contentsList = Collections.unmodifiableList(result.contentsList);
        }
        if (mutable7) {
            result.limitsList = Collections.unmodifiableList(result.limitsList);
        }
        // Stored last, after every tag has been consumed, so the message holds exactly the
        // unrecognised tags seen in this input.
        result.c = unknownFields.m();
        return result;
    }
}
