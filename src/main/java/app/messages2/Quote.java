/*
 * Holds one record of market-quote values (text fields, doubles, longs, a list of nested messages
 * and a set of unknown fields) and implements the message contract of its Jh base class. e()
 * computes the encoded byte size, and j() writes the same fields in the same order. Both skip any
 * field that still holds its default value. equals() compares every declared field plus the
 * unknown fields in c. New builders come from c() and p() as ExtendedRecordBuilder instances, and
 * DEFAULT_INSTANCE is the shared empty value returned by b().
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Quote extends Jh.A1_2 {
    /**
     * Text fields are read through the getters below. When the stored value is not a String, a
     * getter converts it with Jh.h_2.i() and stores the result back in the field.
     */
    public volatile String symbol;
    public volatile String exchange;
    /**
     * A double field counts as unset only when its raw bit pattern is zero, which is +0.0; see e()
     * and j().
     */
    public double weight;
    public double minValue;
    public volatile String currency;
    public volatile String timeZone;
    public double maxValue;
    public double rating;
    public double open;
    public double high;
    public double low;
    public double close;
    public double volume;
    public double bid;
    public double ask;
    public double bidSize;
    public double askSize;
    public double lastPrice;
    /**
     * Long fields are skipped on encode when they are zero.
     */
    public long timestampMillis;
    public long sequence;
    public long version;
    /**
     * Elements are cast to Jh.M1_2 one by one when sized and written, so every element must be of
     * that type.
     */
    public List quotes;
    public volatile String extra;
    public long count;
    public double change;
    public volatile String description;
    public double changePercent;
    public double previousClose;
    public volatile String region;
    public volatile String sector;
    public double sharesOutstanding;
    public volatile String label;
    /**
     * Tri-state cache for a(): -1 means not yet checked, 0 means known false, and 1 means known
     * true.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets every text field to "" and quotes to an immutable empty list. Numeric fields stay at 0,
     * which e() and j() treat as absent.
     */
    public Quote() {
        this.memoizedIsInitialized = -1;
        this.symbol = "";
        this.exchange = "";
        this.currency = "";
        this.timeZone = "";
        this.label = "";
        this.quotes = Collections.emptyList();
        this.extra = "";
        this.description = "";
        this.region = "";
        this.sector = "";
    }

    /**
     * Passes the builder to the base class and assigns none of the declared fields. They hold Java
     * defaults (null strings and list, zero numbers) until the caller sets them.
     */
    public Quote(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 defaultInstanceBase = PerfMetricDefinitions.resourceTimingSchema;
        defaultInstanceBase.e(Quote.class, ExtendedRecordBuilder.class);
        return defaultInstanceBase;
    }

    /**
     * Returns the stored value directly when it is already a String. Otherwise it decodes the
     * value through i() and caches the String in the field, so the conversion runs at most once
     * per stored value.
     */
    public final String getSymbol() {
        Object obj = this.symbol;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.symbol = ((Jh.h_2) obj).i();
        return this.symbol;
    }

    public final String getExchange() {
        Object obj = this.exchange;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.exchange = ((Jh.h_2) obj).i();
        return this.exchange;
    }

    public final String getTimeZone() {
        Object obj = this.timeZone;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.timeZone = ((Jh.h_2) obj).i();
        return this.timeZone;
    }

    public final String getCurrency() {
        Object obj = this.currency;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.currency = ((Jh.h_2) obj).i();
        return this.currency;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ExtendedRecordBuilder builder = new ExtendedRecordBuilder(parent);
        String symbol = "";
        builder.title = symbol;
        builder.summary = symbol;
        builder.source = symbol;
        builder.category = symbol;
        builder.url = symbol;
        builder.tags = Collections.emptyList();
        builder.owner = symbol;
        builder.region = symbol;
        builder.region = symbol;
        builder.notes = symbol;
        return builder;
    }

    @Override
    public final ExtendedRecordBuilder c() {
        ExtendedRecordBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ExtendedRecordBuilder();
        } else {
            builder = new ExtendedRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance returned by b() and used by p(). c() compares against it by reference.
     */
    public static final Quote DEFAULT_INSTANCE = new Quote();
    public static final ProfileParser6 PARSER = new ProfileParser6();

    @Override
    public final int e() {
        int serializedSize = this.b;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!Jh.T1_2.h(this.symbol)) {
            serializedSize = 0 + Jh.A1_2.u(1, this.symbol);
        }
        if (!Jh.T1_2.h(this.exchange)) {
            serializedSize += Jh.A1_2.u(2, this.exchange);
        }
        // Raw bits tell the signs of zero apart. +0.0 has bits 0 and is skipped, while -0.0 has
        // bits 0x8000000000000000 and is counted, as is NaN. Since s() takes no value, a double's
        // size here depends only on its field number.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            serializedSize += Jh.m_2.s(3);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0) {
            serializedSize += Jh.m_2.s(4);
        }
        if (!Jh.T1_2.h(this.currency)) {
            serializedSize += Jh.A1_2.u(5, this.currency);
        }
        if (!Jh.T1_2.h(this.timeZone)) {
            serializedSize += Jh.A1_2.u(6, this.timeZone);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0) {
            serializedSize += Jh.m_2.s(7);
        }
        if (Double.doubleToRawLongBits(this.rating) != 0) {
            serializedSize += Jh.m_2.s(8);
        }
        if (Double.doubleToRawLongBits(this.open) != 0) {
            serializedSize += Jh.m_2.s(9);
        }
        if (Double.doubleToRawLongBits(this.high) != 0) {
            serializedSize += Jh.m_2.s(10);
        }
        if (Double.doubleToRawLongBits(this.low) != 0) {
            serializedSize += Jh.m_2.s(11);
        }
        if (Double.doubleToRawLongBits(this.close) != 0) {
            serializedSize += Jh.m_2.s(12);
        }
        if (Double.doubleToRawLongBits(this.volume) != 0) {
            serializedSize += Jh.m_2.s(13);
        }
        if (Double.doubleToRawLongBits(this.bid) != 0) {
            serializedSize += Jh.m_2.s(14);
        }
        if (Double.doubleToRawLongBits(this.ask) != 0) {
            serializedSize += Jh.m_2.s(15);
        }
        if (Double.doubleToRawLongBits(this.bidSize) != 0) {
            serializedSize += Jh.m_2.s(16);
        }
        if (Double.doubleToRawLongBits(this.askSize) != 0) {
            serializedSize += Jh.m_2.s(17);
        }
        if (Double.doubleToRawLongBits(this.lastPrice) != 0) {
            serializedSize += Jh.m_2.s(18);
        }
        // x() receives the value itself, so a long's size can depend on its magnitude.
        long j = this.timestampMillis;
        if (j != 0) {
            serializedSize += Jh.m_2.x(19, j);
        }
        long j2 = this.sequence;
        if (j2 != 0) {
            serializedSize += Jh.m_2.x(20, j2);
        }
        j = this.version;
        if (j != 0) {
            serializedSize += Jh.m_2.x(21, j);
        }
        // Each list element adds its own size under field 22; an empty list adds nothing.
        int i = 0;
        while (i < this.quotes.size()) {
            serializedSize += Jh.m_2.y(22, (Jh.M1_2) this.quotes.get(i));
            i++;
        }
        if (!Jh.T1_2.h(this.extra)) {
            serializedSize += Jh.A1_2.u(23, this.extra);
        }
        j = this.count;
        if (j != 0) {
            serializedSize += Jh.m_2.x(24, j);
        }
        if (Double.doubleToRawLongBits(this.change) != 0) {
            serializedSize += Jh.m_2.s(25);
        }
        if (!Jh.T1_2.h(this.description)) {
            serializedSize += Jh.A1_2.u(26, this.description);
        }
        if (Double.doubleToRawLongBits(this.changePercent) != 0) {
            serializedSize += Jh.m_2.s(27);
        }
        if (Double.doubleToRawLongBits(this.previousClose) != 0) {
            serializedSize += Jh.m_2.s(28);
        }
        if (!Jh.T1_2.h(this.region)) {
            serializedSize += Jh.A1_2.u(29, this.region);
        }
        if (!Jh.T1_2.h(this.sector)) {
            serializedSize += Jh.A1_2.u(30, this.sector);
        }
        if (Double.doubleToRawLongBits(this.sharesOutstanding) != 0) {
            serializedSize += Jh.m_2.s(31);
        }
        // label uses field number 101 and is counted after field 31, which matches where j()
        // writes it.
        if (!Jh.T1_2.h(this.label)) {
            serializedSize += Jh.A1_2.u(101, this.label);
        }
        // Unknown fields are counted last, matching their write position in j().
        serializedSize += this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return super.equals(obj);
        }
        Quote quote = (Quote) obj;
        if (getSymbol().equals(quote.getSymbol()) && getExchange().equals(quote.getExchange()) && Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(quote.weight) && Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(quote.minValue) && getCurrency().equals(quote.getCurrency()) && getTimeZone().equals(quote.getTimeZone()) && Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(quote.maxValue) && Double.doubleToLongBits(this.rating) == Double.doubleToLongBits(quote.rating) && Double.doubleToLongBits(this.open) == Double.doubleToLongBits(quote.open) && Double.doubleToLongBits(this.high) == Double.doubleToLongBits(quote.high) && Double.doubleToLongBits(this.low) == Double.doubleToLongBits(quote.low) && Double.doubleToLongBits(this.close) == Double.doubleToLongBits(quote.close) && Double.doubleToLongBits(this.volume) == Double.doubleToLongBits(quote.volume) && Double.doubleToLongBits(this.bid) == Double.doubleToLongBits(quote.bid) && Double.doubleToLongBits(this.ask) == Double.doubleToLongBits(quote.ask) && Double.doubleToLongBits(this.bidSize) == Double.doubleToLongBits(quote.bidSize) && Double.doubleToLongBits(this.askSize) == Double.doubleToLongBits(quote.askSize) && Double.doubleToLongBits(this.lastPrice) == Double.doubleToLongBits(quote.lastPrice) && this.timestampMillis == quote.timestampMillis && this.sequence == quote.sequence && this.version == quote.version && getLabel().equals(quote.getLabel()) && this.quotes.equals(quote.quotes) && getExtra().equals(quote.getExtra()) && this.count == quote.count && Double.doubleToLongBits(this.change) == Double.doubleToLongBits(quote.change) && getDescription().equals(quote.getDescription()) && Double.doubleToLongBits(this.changePercent) == Double.doubleToLongBits(quote.changePercent) && Double.doubleToLongBits(this.previousClose) == Double.doubleToLongBits(quote.previousClose) && getRegion().equals(quote.getRegion()) && getSector().equals(quote.getSector()) && Double.doubleToLongBits(this.sharesOutstanding) == Double.doubleToLongBits(quote.sharesOutstanding) && this.c.equals(quote.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        i = Hashing.start(PerfMetricDefinitions.resourceTimingType, 779, 37, 1, 53);
        i = ((getSymbol().hashCode() + i) * 37 + 2) * 53;
        i = ((getExchange().hashCode() + i) * 37 + 3) * 53;
        i = Hashing.mixDouble(this.weight, i, 37, 4, 53);
        i = Hashing.mixDouble(this.minValue, i, 37, 5, 53);
        i = ((getCurrency().hashCode() + i) * 37 + 6) * 53;
        i = ((getTimeZone().hashCode() + i) * 37 + 7) * 53;
        i = Hashing.mixDouble(this.maxValue, i, 37, 8, 53);
        i = Hashing.mixDouble(this.rating, i, 37, 9, 53);
        i = Hashing.mixDouble(this.open, i, 37, 10, 53);
        i = Hashing.mixDouble(this.high, i, 37, 11, 53);
        i = Hashing.mixDouble(this.low, i, 37, 12, 53);
        i = Hashing.mixDouble(this.close, i, 37, 13, 53);
        i = Hashing.mixDouble(this.volume, i, 37, 14, 53);
        i = Hashing.mixDouble(this.bid, i, 37, 15, 53);
        i = Hashing.mixDouble(this.ask, i, 37, 16, 53);
        i = Hashing.mixDouble(this.bidSize, i, 37, 17, 53);
        i = Hashing.mixDouble(this.askSize, i, 37, 18, 53);
        i = Hashing.mixDouble(this.lastPrice, i, 37, 19, 53);
        i = Hashing.mixLong(i, 37, 20, 53, this.timestampMillis);
        i = Hashing.mixLong(i, 37, 21, 53, this.sequence);
        i = Hashing.mixLong(i, 37, 101, 53, this.version);
        i = getLabel().hashCode() + i;
        // The list joins the hash only when it is non-empty; an empty list leaves i unchanged at
        // this step.
        if (this.quotes.size() > 0) {
            i = this.quotes.hashCode() + HashHelper.nextField(i, 37, 22, 53);
        }
        i = HashHelper.nextField(i, 37, 23, 53);
        i = Hashing.mixLong(((getExtra().hashCode() + i) * 37 + 24) * 53, 37, 25, 53, this.count);
        i = Hashing.mixDouble(this.change, i, 37, 26, 53);
        i = ((getDescription().hashCode() + i) * 37 + 27) * 53;
        i = Hashing.mixDouble(this.changePercent, i, 37, 28, 53);
        i = Hashing.mixDouble(this.previousClose, i, 37, 29, 53);
        i = ((getRegion().hashCode() + i) * 37 + 30) * 53;
        i = Hashing.finishDouble(((getSector().hashCode() + i) * 37 + 31) * 53, 29, this.sharesOutstanding);
        // Adds the hash of c.a from the unknown-field set before caching the result.
        int hashCode = this.c.a.hashCode() + i;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (!Jh.T1_2.h(this.symbol)) {
            Jh.A1_2.A(output, 1, this.symbol);
        }
        if (!Jh.T1_2.h(this.exchange)) {
            Jh.A1_2.A(output, 2, this.exchange);
        }
        // Same raw-bit test as in e(): -0.0 and NaN are written, +0.0 is not.
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.L(3, this.weight);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0) {
            output.L(4, this.minValue);
        }
        if (!Jh.T1_2.h(this.currency)) {
            Jh.A1_2.A(output, 5, this.currency);
        }
        if (!Jh.T1_2.h(this.timeZone)) {
            Jh.A1_2.A(output, 6, this.timeZone);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0) {
            output.L(7, this.maxValue);
        }
        if (Double.doubleToRawLongBits(this.rating) != 0) {
            output.L(8, this.rating);
        }
        if (Double.doubleToRawLongBits(this.open) != 0) {
            output.L(9, this.open);
        }
        if (Double.doubleToRawLongBits(this.high) != 0) {
            output.L(10, this.high);
        }
        if (Double.doubleToRawLongBits(this.low) != 0) {
            output.L(11, this.low);
        }
        if (Double.doubleToRawLongBits(this.close) != 0) {
            output.L(12, this.close);
        }
        if (Double.doubleToRawLongBits(this.volume) != 0) {
            output.L(13, this.volume);
        }
        if (Double.doubleToRawLongBits(this.bid) != 0) {
            output.L(14, this.bid);
        }
        if (Double.doubleToRawLongBits(this.ask) != 0) {
            output.L(15, this.ask);
        }
        if (Double.doubleToRawLongBits(this.bidSize) != 0) {
            output.L(16, this.bidSize);
        }
        if (Double.doubleToRawLongBits(this.askSize) != 0) {
            output.L(17, this.askSize);
        }
        if (Double.doubleToRawLongBits(this.lastPrice) != 0) {
            output.L(18, this.lastPrice);
        }
        long j = this.timestampMillis;
        if (j != 0) {
            output.c0(19, j);
        }
        j = this.sequence;
        if (j != 0) {
            output.c0(20, j);
        }
        j = this.version;
        if (j != 0) {
            output.c0(21, j);
        }
        int i = 0;
        // Elements are written in list order, each as a nested message under field 22.
        while (i < this.quotes.size()) {
            output.T(22, (Jh.M1_2) this.quotes.get(i));
            i++;
        }
        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 23, this.extra);
        }
        j = this.count;
        if (j != 0) {
            output.c0(24, j);
        }
        if (Double.doubleToRawLongBits(this.change) != 0) {
            output.L(25, this.change);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(output, 26, this.description);
        }
        if (Double.doubleToRawLongBits(this.changePercent) != 0) {
            output.L(27, this.changePercent);
        }
        if (Double.doubleToRawLongBits(this.previousClose) != 0) {
            output.L(28, this.previousClose);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 29, this.region);
        }
        if (!Jh.T1_2.h(this.sector)) {
            Jh.A1_2.A(output, 30, this.sector);
        }
        if (Double.doubleToRawLongBits(this.sharesOutstanding) != 0) {
            output.L(31, this.sharesOutstanding);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 101, this.label);
        }
        this.c.j(output);
    }

    /**
     * Same lazy conversion as getSymbol. label is encoded under field 101, outside the run from 1
     * to 31.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.label = ((Jh.h_2) obj).i();
        return this.label;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.description = ((Jh.h_2) obj).i();
        return this.description;
    }

    public final String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.region = ((Jh.h_2) obj).i();
        return this.region;
    }

    public final String getSector() {
        Object obj = this.sector;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.sector = ((Jh.h_2) obj).i();
        return this.sector;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Same lazy conversion as getSymbol.
     */
    public final String getExtra() {
        Object obj = this.extra;
        if (obj instanceof String) {
            return (String) obj;
        }
        this.extra = ((Jh.h_2) obj).i();
        return this.extra;
    }
}
