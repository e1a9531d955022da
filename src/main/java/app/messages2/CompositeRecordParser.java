/*
 * Turns a stream of tagged fields into a Profile34 whose twelve known fields each hold a nested
 * message. The loop in a() takes one tag at a time. A known tag hands the stream and registry to
 * that message type's PARSER and combines the result with any value the field already held. Any
 * other tag goes to the unknown-field accumulator. A zero tag, or an unknown field that p()
 * refuses, stops the loop. The accumulated unknowns are stored on the record whether the loop ends
 * normally or by an exception, and every failure is rethrown with the partly filled record
 * attached.
 */
package app.messages2;

import java.io.IOException;
import app.proto.BookRecord;
import proto.NetworkInfoBuilder;
import app.proto.DeviceProfile;
import app.proto.LargeMessage;
import app.proto.LargeMessageBuilder;
import app.proto.MessageBuilder;
import app.proto.MessageBuilder2;
import app.proto.NetworkInfo2;
import app.proto.ProductBuilder;
import app.proto.ProductInfo;
import app.proto.ProductInfoBuilder;
import app.proto.Profile;
import app.proto.RecordMessage5;
import app.proto.ScanMessage;
import app.proto.ScanMessageBuilder;
import app.proto.SearchRequestBuilder;

/**
 * Reads one Profile34 whose known fields are all nested messages. Each one is parsed by its
 * own PARSER with the same registry.
 */
public final class CompositeRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) {
        try {
            Profile34 record = new Profile34();
            // Calling getClass() on a null registry throws NullPointerException here, before any
            // input is read, so a null registry fails at once instead of inside a nested parser.
            extensionRegistryLite.getClass();
            // Unknown tags collect here for the whole loop and are stored on the record only once,
            // when the loop ends or fails.
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag values follow the protobuf wire format, field number times eight
                        // plus wire type. Every known case here ends in wire type 2,
                        // length-delimited: 10 is field 1 (1 × 8 + 2) and 802 is field 100 (100 ×
                        // 8 + 2).
                        int tag = codedInputStream.r();
                        switch (tag) {
                            // Zero leaves the switch and reaches done = true, ending the loop with
                            // whatever has been read so far.
                            case 0:
                                break;
                            case 10: {
                                // The old value is read before it is overwritten so that a
                                // repeated field is combined. On the first occurrence header is
                                // null, so no builder is made and the parsed message is stored as
                                // is. On a second occurrence the builder taken from the first
                                // value receives the new one through mergeFrom, and the builder's
                                // product replaces the field.
                                ScanMessage scanMessage = record.header;
                                ScanMessageBuilder scanBuilder = scanMessage != null ? scanMessage.c() : null;
                                record.header = (ScanMessage) codedInputStream.k(ScanMessage.PARSER, extensionRegistryLite);
                                if (scanBuilder != null) {
                                    scanBuilder.mergeFrom(record.header);
                                    record.header = scanBuilder.n();
                                }
                                // continue skips the done = true after the switch, so the loop
                                // goes on to the next tag; every known case ends this way.
                                continue;
                            }
                            case 18: {
                                BookRecord bookRecord = record.payload;
                                SearchRequestBuilder bookBuilder = bookRecord != null ? bookRecord.c() : null;
                                record.payload = (BookRecord) codedInputStream.k(BookRecord.PARSER, extensionRegistryLite);
                                if (bookBuilder != null) {
                                    bookBuilder.mergeFrom(record.payload);
                                    record.payload = bookBuilder.n();
                                }
                                continue;
                            }
                            // Profile is the only nested type here read through a lowercase parser
                            // field and copied through newBuilder() instead of c(); the combining
                            // steps are otherwise the same.
                            case 26: {
                                Profile profile = record.meta;
                                ProductBuilder profileBuilder = profile != null ? profile.newBuilder() : null;
                                record.meta = (Profile) codedInputStream.k(Profile.parser, extensionRegistryLite);
                                if (profileBuilder != null) {
                                    profileBuilder.mergeFrom(record.meta);
                                    record.meta = profileBuilder.n();
                                }
                                continue;
                            }
                            case 34: {
                                DeviceProfile deviceProfile = record.ext;
                                MessageBuilder deviceBuilder = deviceProfile != null ? deviceProfile.c() : null;
                                record.ext = (DeviceProfile) codedInputStream.k(DeviceProfile.PARSER, extensionRegistryLite);
                                if (deviceBuilder != null) {
                                    deviceBuilder.mergeFrom(record.ext);
                                    record.ext = deviceBuilder.n();
                                }
                                continue;
                            }
                            case 42: {
                                NetworkInfo2 networkInfo2 = record.trace;
                                NetworkInfoBuilder networkBuilder = networkInfo2 != null ? networkInfo2.c() : null;
                                record.trace = (NetworkInfo2) codedInputStream.k(NetworkInfo2.PARSER, extensionRegistryLite);
                                if (networkBuilder != null) {
                                    networkBuilder.mergeFrom(record.trace);
                                    record.trace = networkBuilder.n();
                                }
                                continue;
                            }
                            case 50: {
                                ProductInfo productInfo = record.span;
                                ProductInfoBuilder productBuilder = productInfo != null ? productInfo.c() : null;
                                record.span = (ProductInfo) codedInputStream.k(ProductInfo.PARSER, extensionRegistryLite);
                                if (productBuilder != null) {
                                    productBuilder.mergeFrom(record.span);
                                    record.span = productBuilder.n();
                                }
                                continue;
                            }
                            case 58: {
                                RecordMessage5 recordMessage5 = record.tag;
                                MessageBuilder2 recordBuilder = recordMessage5 != null ? recordMessage5.c() : null;
                                record.tag = (RecordMessage5) codedInputStream.k(RecordMessage5.PARSER, extensionRegistryLite);
                                if (recordBuilder != null) {
                                    recordBuilder.mergeFrom(record.tag);
                                    record.tag = recordBuilder.n();
                                }
                                continue;
                            }
                            case 66: {
                                LargeMessage largeMessage = record.label;
                                LargeMessageBuilder largeBuilder = largeMessage != null ? largeMessage.c() : null;
                                record.label = (LargeMessage) codedInputStream.k(LargeMessage.PARSER, extensionRegistryLite);
                                if (largeBuilder != null) {
                                    largeBuilder.mergeFrom(record.label);
                                    record.label = largeBuilder.n();
                                }
                                continue;
                            }
                            // Field numbers jump here to 100, 3000, 4000 and 5000. The switch
                            // matches each whole tag value, so these fields are handled the same
                            // way as the low-numbered ones, in any order they arrive.
                            case 802: {
                                Header2 header2 = record.config;
                                EndpointBuilder headerBuilder = header2 != null ? header2.c() : null;
                                record.config = (Header2) codedInputStream.k(Header2.PARSER, extensionRegistryLite);
                                if (headerBuilder != null) {
                                    headerBuilder.mergeFrom(record.config);
                                    record.config = headerBuilder.n();
                                }
                                continue;
                            }
                            case 24002: {
                                Bundle2 bundle2 = record.context;
                                ReportBuilder3 bundleBuilder = bundle2 != null ? bundle2.c() : null;
                                record.context = (Bundle2) codedInputStream.k(Bundle2.PARSER, extensionRegistryLite);
                                if (bundleBuilder != null) {
                                    bundleBuilder.mergeFrom(record.context);
                                    record.context = bundleBuilder.n();
                                }
                                continue;
                            }
                            case 32002: {
                                EventListRecord eventListRecord = record.limits;
                                AnimationBuilder eventListBuilder = eventListRecord != null ? eventListRecord.c() : null;
                                record.limits = (EventListRecord) codedInputStream.k(EventListRecord.PARSER, extensionRegistryLite);
                                if (eventListBuilder != null) {
                                    eventListBuilder.mergeFrom(record.limits);
                                    record.limits = eventListBuilder.n();
                                }
                                continue;
                            }
                            case 40002: {
                                ExtendedRecord extendedRecord = record.info;
                                RecordBuilder67 fieldMerger = extendedRecord != null ? extendedRecord.c() : null;
                                record.info = (ExtendedRecord) codedInputStream.k(ExtendedRecord.PARSER, extensionRegistryLite);
                                if (fieldMerger != null) {
                                    fieldMerger.mergeFrom(record.info);
                                    record.info = fieldMerger.n();
                                }
                                continue;
                            }
                            default:
                                // Unknown fields are kept; a false result ends the message.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    // This break leaves only the switch, not the loop, and falls
                                    // through to done = true.
                                    break;
                                }
                                continue;
                        }
                        // Reached only through break, from a zero tag or a refused unknown field.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // Attaching the partly built record lets a caller that catches the
                        // exception recover the fields read before the failure;
                        // ItemMessage8Builder.mergeFromStream reads e.a back in the same way for
                        // its own type.
                        e.a = record;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped, so callers see one exception type that
                        // carries the partial record as well.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = record;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Storing the unknown fields before rethrowing means the partial record
                    // already attached to the exception also holds every unknown field read up to
                    // the failure.
                    record.c = unknownFields.m();
                    throw th;
                }
            }
            // On a normal exit the same store happens once, after the loop.
            record.c = unknownFields.m();
            return record;
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally. The throw in front lets a() end on this
            // path without a return value, and checked exceptions pass out even though a()
            // declares none.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time, and the original throwable
        // leaves unchanged.
        throw (T) thrown;
    }
}
