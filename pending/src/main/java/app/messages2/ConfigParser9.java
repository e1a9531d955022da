package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Parses a Bundle2 one field at a time. If parsing fails, the thrown exception carries the partly
 * filled message.
 */
public final class ConfigParser9 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Bundle2 result = new Bundle2();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        // mutable ends the loop. mutable2 to mutable7 record which repeated lists this parse
        // created, so only those lists are wrapped as unmodifiable afterwards.
        boolean mutable = false;
        boolean mutable2 = false;
        boolean mutable3 = false;
        boolean mutable4 = false;
        boolean mutable5 = false;
        boolean mutable6 = false;
        boolean mutable7 = false;
        while (!mutable) {
            try {
                try {
                    // A tag packs the field number and the wire type, as 24010 = 3001 << 3 | 2.
                    // The cases below are 8 apart and cover fields 3001 to 3018, all with wire
                    // type 2.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input has run out.
                            mutable = true;
                            break;
                        case 24010: {
                            // If this field already appeared earlier in the input, the new
                            // occurrence is merged onto the earlier value instead of replacing it.
                            // Every single-message case below follows the same rule.
                            StatsBuilder4 subBuilder = null;
                            if (result.statsMessage != null) {
                                subBuilder = result.statsMessage.c();
                            }
                            result.statsMessage = (StatsMessage4) input.k(StatsMessage4.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.statsMessage);
                                result.statsMessage = subBuilder.n();
                            }
                            break;
                        }
                        case 24018: {
                            // The list is created only when its first element arrives. A field
                            // that never occurs keeps whatever value the constructor gave it.
                            if (!mutable2) {
                                result.quotes = new ArrayList<>();
                                mutable2 = true;
                            }
                            result.quotes.add(input.k(Quote.PARSER, extensionRegistry));
                            break;
                        }
                        case 24026: {
                            if (!mutable3) {
                                result.samples = new ArrayList<>();
                                mutable3 = true;
                            }
                            result.samples.add(input.k(Sample14.PARSER, extensionRegistry));
                            break;
                        }
                        case 24034: {
                            Coordinates2Builder subBuilder = null;
                            if (result.geoPoint != null) {
                                subBuilder = result.geoPoint.c();
                            }
                            result.geoPoint = (GeoPoint) input.k(GeoPoint.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.geoPoint);
                                result.geoPoint = subBuilder.n();
                            }
                            break;
                        }
                        case 24042: {
                            Point2Builder subBuilder = null;
                            if (result.pair != null) {
                                subBuilder = result.pair.c();
                            }
                            result.pair = (PairMessage) input.k(PairMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergePoint(result.pair);
                                result.pair = subBuilder.n();
                            }
                            break;
                        }
                        case 24050: {
                            SettingsBuilder47 subBuilder = null;
                            if (result.version != null) {
                                subBuilder = result.version.c();
                            }
                            result.version = (Version) input.k(Version.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.version);
                                result.version = subBuilder.n();
                            }
                            break;
                        }
                        case 24058: {
                            BoundsBuilder subBuilder = null;
                            if (result.stats != null) {
                                subBuilder = result.stats.c();
                            }
                            result.stats = (Stats6) input.k(Stats6.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.stats);
                                result.stats = subBuilder.n();
                            }
                            break;
                        }
                        case 24066: {
                            MeasurementBuilder7 subBuilder = null;
                            if (result.valueRecord != null) {
                                subBuilder = result.valueRecord.c();
                            }
                            result.valueRecord = (ValueRecord) input.k(ValueRecord.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.valueRecord);
                                result.valueRecord = subBuilder.n();
                            }
                            break;
                        }
                        case 24074: {
                            if (!mutable4) {
                                result.options = new ArrayList<>();
                                mutable4 = true;
                            }
                            result.options.add(input.k(Option.PARSER, extensionRegistry));
                            break;
                        }
                        case 24082: {
                            ReportBuilder4 subBuilder = null;
                            if (result.layer != null) {
                                subBuilder = result.layer.c();
                            }
                            result.layer = (Layer) input.k(Layer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.layer);
                                result.layer = subBuilder.n();
                            }
                            break;
                        }
                        case 24090: {
                            ReportBuilder subBuilder = null;
                            if (result.option != null) {
                                subBuilder = result.option.c();
                            }
                            // This case uses Option.PARSER like the repeated field at 24074, but
                            // keeps one merged value instead of a list.
                            result.option = (Option) input.k(Option.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.option);
                                result.option = subBuilder.n();
                            }
                            break;
                        }
                        case 24098: {
                            if (!mutable5) {
                                result.labelList = new ArrayList<>();
                                mutable5 = true;
                            }
                            result.labelList.add(input.k(Label6.PARSER, extensionRegistry));
                            break;
                        }
                        case 24106: {
                            if (!mutable6) {
                                result.toolBarRunnables = new ArrayList<>();
                                mutable6 = true;
                            }
                            result.toolBarRunnables.add(input.k(ToolBarRunnable.PARSER, extensionRegistry));
                            break;
                        }
                        case 24114: {
                            if (!mutable7) {
                                result.nameInfos = new ArrayList<>();
                                mutable7 = true;
                            }
                            result.nameInfos.add(input.k(NameInfo.parser, extensionRegistry));
                            break;
                        }
                        case 24122: {
                            NameBuilder subBuilder = null;
                            if (result.nameMessage != null) {
                                subBuilder = result.nameMessage.c();
                            }
                            result.nameMessage = (NameMessage) input.k(NameMessage.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.nameMessage);
                                result.nameMessage = subBuilder.n();
                            }
                            break;
                        }
                        case 24130: {
                            SettingsBuilder40 subBuilder = null;
                            if (result.largeMessageFields != null) {
                                subBuilder = result.largeMessageFields.c();
                            }
                            result.largeMessageFields = (LargeMessageFields) input.k(LargeMessageFields.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.largeMessageFields);
                                result.largeMessageFields = subBuilder.n();
                            }
                            break;
                        }
                        case 24138: {
                            LabelsBuilder subBuilder = null;
                            if (result.labels != null) {
                                subBuilder = result.labels.c();
                            }
                            result.labels = (Labels2) input.k(Labels2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.labels);
                                result.labels = subBuilder.n();
                            }
                            break;
                        }
                        case 24146: {
                            ItemBuilder13 subBuilder = null;
                            if (result.configInfo != null) {
                                subBuilder = result.configInfo.c();
                            }
                            result.configInfo = (ConfigInfo) input.k(ConfigInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(result.configInfo);
                                result.configInfo = subBuilder.n();
                            }
                            break;
                        }
                        default:
                            // Tags not listed above are kept as unknown fields. When p returns
                            // false, the loop ends without an error.
                            if (!unknownFields.p(tag, input)) {
                                mutable = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    // The partial message travels with the exception, so a caller can still merge
                    // the fields read before the failure.
                    e.a = result;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, so callers handle a single
                    // exception type.
                    Jh.E1_2 exception = new Jh.E1_2(e);
                    exception.a = result;
                    throw exception;
                }
            } catch (Throwable t) {
                // Freeze the repeated fields read so far before handing back the partial message.
                if (mutable2) {
                    result.quotes = Collections.unmodifiableList(result.quotes);
                }
                if (mutable3) {
                    result.samples = Collections.unmodifiableList(result.samples);
                }
                if (mutable4) {
                    result.options = Collections.unmodifiableList(result.options);
                }
                if (mutable5) {
                    result.labelList = Collections.unmodifiableList(result.labelList);
                }
                if (mutable6) {
                    result.toolBarRunnables = Collections.unmodifiableList(result.toolBarRunnables);
                }
                if (mutable7) {
                    result.nameInfos = Collections.unmodifiableList(result.nameInfos);
                }
                // The partial message also gets its unknown fields, so it has the same shape as a
                // fully parsed result.
                result.c = unknownFields.m();
                throw t;
            }
        }
        // The lists are frozen only after the last element has been added. Freezing them earlier
        // would make any later add throw UnsupportedOperationException.
        if (mutable2) {
            result.quotes = Collections.unmodifiableList(result.quotes);
        }
        if (mutable3) {
            result.samples = Collections.unmodifiableList(result.samples);
        }
        if (mutable4) {
            result.options = Collections.unmodifiableList(result.options);
        }
        if (mutable5) {
            result.labelList = Collections.unmodifiableList(result.labelList);
        }
        if (mutable6) {
            result.toolBarRunnables = Collections.unmodifiableList(result.toolBarRunnables);
        }
        if (mutable7) {
            result.nameInfos = Collections.unmodifiableList(result.nameInfos);
        }
        result.c = unknownFields.m();
        return result;
    }
}
