package app.proto;

import java.io.IOException;

/**
 * Parser for ItemData. Handled tags continue the loop, while a 0 tag or a false result from
 * unknownFields.p falls through to done.
 */
public final class ItemParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            app.proto.EventInfo2 itemData = new app.proto.EventInfo2();
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked exception handlers below compile.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            // Tags 8 and 32 are fields 1 and 4 as varints, 18 and 42 are fields 2
                            // and 5 as nested messages, and 26 is field 3, length-delimited.
                            if (tag == 8) {
                                itemData.type = codedInputStream.n();
                                continue;
                            } else if (tag == 18) {
                                // When field 2 already holds a message, the new one is merged into
                                // a builder made from it rather than replacing it. This way a
                                // field repeated in the input combines both copies, while a first
                                // occurrence is stored directly.
                                app.proto.GoodsDetail goodsDetail = itemData.context;
                                app.proto.ListingInfoBuilder goodsDetailBuilder = goodsDetail != null ? goodsDetail.c() : null;
                                app.proto.GoodsDetail parsedDetail = (app.proto.GoodsDetail) codedInputStream.k(app.proto.GoodsDetail.PARSER, extensionRegistryLite);
                                itemData.context = parsedDetail;
                                if (goodsDetailBuilder != null) {
                                    goodsDetailBuilder.mergeFrom(parsedDetail);
                                    itemData.context = goodsDetailBuilder.n();
                                }
                                continue;
                            } else if (tag == 26) {
                                itemData.name = codedInputStream.q();
                                continue;
                            } else if (tag == 32) {
                                itemData.count = codedInputStream.n();
                                continue;
                            } else if (tag == 42) {
                                // Field 5 follows the same merge rule as field 2.
                                app.proto.RecordMessage8 ctaConfig = itemData.location;
                                app.proto.CouponRuleBuilder ctaConfigBuilder = ctaConfig != null ? ctaConfig.c() : null;
                                app.proto.RecordMessage8 parsedConfig = (app.proto.RecordMessage8) codedInputStream.k(app.proto.RecordMessage8.PARSER, extensionRegistryLite);
                                itemData.location = parsedConfig;
                                if (ctaConfigBuilder != null) {
                                    ctaConfigBuilder.mergeFrom(parsedConfig);
                                    itemData.location = ctaConfigBuilder.n();
                                }
                                continue;
                            } else if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception, as in the other parsers.
                        e.a = itemData;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = itemData;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // c is filled before the exception leaves, so the partial message carries it.
                    itemData.c = unknownFields.m();
                    throw e;
                }
            }
            itemData.c = unknownFields.m();
            return itemData;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
