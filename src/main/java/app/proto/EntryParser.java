package app.proto;

import java.io.IOException;

/**
 * Reads a VendorInfo one tag at a time until tag 0 arrives or p returns false.
 */
public final class EntryParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            VendorInfo bookRecordReviewGroup = new VendorInfo();
            // Calling getClass() throws NullPointerException at once when no registry is passed.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        // Each tag is the field number times 8 plus the wire type. 10 is field 1
                        // as a length-delimited value, 16 is field 2 as a varint, and 130 is field
                        // 16 as a length-delimited value. A field that repeats keeps its last
                        // value.
                        switch (tag) {
                            // Tag 0 ends the message.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bookRecordReviewGroup.name = codedInputStream.q();
                                break;
                            case 16:
                                bookRecordReviewGroup.productCount = codedInputStream.n();
                                break;
                            case 24:
                                bookRecordReviewGroup.orderCount = codedInputStream.n();
                                break;
                            case 32:
                                bookRecordReviewGroup.refundCount = codedInputStream.n();
                                break;
                            case 40:
                                bookRecordReviewGroup.reviewCount = codedInputStream.n();
                                break;
                            case 48:
                                bookRecordReviewGroup.followerCount = codedInputStream.n();
                                break;
                            case 56:
                                bookRecordReviewGroup.visitCount = codedInputStream.n();
                                break;
                            case 64:
                                bookRecordReviewGroup.salesCount = codedInputStream.n();
                                break;
                            case 72:
                                bookRecordReviewGroup.stockCount = codedInputStream.n();
                                break;
                            case 80:
                                bookRecordReviewGroup.shipmentCount = codedInputStream.n();
                                break;
                            case 88:
                                bookRecordReviewGroup.returnCount = codedInputStream.n();
                                break;
                            case 96:
                                bookRecordReviewGroup.hasCertificate = codedInputStream.f();
                                break;
                            case 104:
                                bookRecordReviewGroup.hasLicense = codedInputStream.f();
                                break;
                            case 112:
                                bookRecordReviewGroup.isVerified = codedInputStream.f();
                                break;
                            case 120:
                                bookRecordReviewGroup.isOfficial = codedInputStream.f();
                                break;
                            case 130:
                                bookRecordReviewGroup.description = codedInputStream.q();
                                break;
                            default:
                                // Other tags go to unknownFields. A false result from p stops
                                // reading without an error.
                                if (!unknownFields.p(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // The partly filled group travels with the exception, so a caller can
                        // merge the fields read before the failure.
                        e.a = bookRecordReviewGroup;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, so callers see only one parse
                        // exception type carrying the partial group.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = bookRecordReviewGroup;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // The unknown fields are attached before rethrowing, so the partial group
                    // keeps them too.
                    bookRecordReviewGroup.c = unknownFields.m();
                    throw e;
                }
            }
            bookRecordReviewGroup.c = unknownFields.m();
            return bookRecordReviewGroup;
        } catch (Throwable thrown) {
            // Every throwable propagates unchanged, including checked ones. The returned value is
            // never used.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
