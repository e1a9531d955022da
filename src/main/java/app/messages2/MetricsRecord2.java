/*
 * Holds one flat record of 82 numbered number and text fields and converts it to and from a tagged
 * binary form. parseField stores one decoded field per tag. j writes every non-default field in
 * ascending field-number order, and e computes the byte count of that same output and caches it in
 * b. equals and hashCode walk the same fields, reading the text ones through their getters, and
 * hashCode caches its result in a. c, p and y hand out RecordBuilder48 instances, while x
 * registers this class and its builder on a table from MessageDescriptors and returns it.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

/**
 * All data lives in public fields that the methods below read directly. parseField, j, e, equals
 * and hashCode each carry their own copy of the field list, so a new field needs a case or entry
 * in all five, and j and e must use the same field number and the same skip test.
 */
public final class MetricsRecord2 extends Jh.A1_2 {

    /**
     * Built once in the static block with the no-argument constructor, so its eight text fields
     * are "" and its numbers are zero. b() returns it, and c() gives it an empty builder without a
     * merge pass.
     */
    public static final MetricsRecord2 defaultInstance;
    /**
     * Created next to defaultInstance. No method in this class reads it.
     */
    public static final MetricsParser11 parser;

    static {
        defaultInstance = new MetricsRecord2();
        parser = new MetricsParser11();
    }

    /**
     * Field 1, decoded from tag 8 by input.n(). It is written with output.a0 and sized with
     * Jh.m_2.B, unlike the other int fields, which use R and v. It is skipped on output when zero.
     */
    public int level;

    /**
     * Returns title_ directly when it holds a String. Otherwise the value is cast to Jh.h_2,
     * converted with its i(), and stored back, so the next call returns through the first branch.
     * The sibling getters split the store and the return into two statements, with the same
     * result.
     */
    public final java.lang.String getTitle() {
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            return title_ = s;
        }
    }

    /**
     * Same lazy conversion as getTitle, for field 78 (tag 626). equals and hashCode read this
     * field only through this getter.
     */
    public final java.lang.String getTagLine() {
        java.lang.Object ref = tagLine_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            tagLine_ = s;
            return s;
        }
    }

    /**
     * Same lazy conversion as getTitle, for field 79 (tag 634). The converted String replaces the
     * stored value, so i() runs at most once per stored value.
     */
    public final java.lang.String getCode() {
        java.lang.Object ref = code_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            code_ = s;
            return s;
        }
    }

    /**
     * Same lazy conversion as getTitle, for field 19 (tag 154), which j writes between channelId
     * and portNumber.
     */
    public final java.lang.String getNotes() {
        java.lang.Object ref = notes_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            notes_ = s;
            return s;
        }
    }

    /**
     * Field 2, read from tag 21 (2 times 8 plus wire type 5) with input.i(). j skips it only when
     * its raw bits are zero, so +0.0f is omitted but -0.0f, whose raw bits are 0x80000000, is
     * written.
     */
    public float weight;
    /**
     * Field 3, tag 26. parseField assigns input.q() to it directly, and getTitle may overwrite it
     * with its converted String.
     */
    public volatile java.lang.String title_;
    /**
     * Field 4, tag 34, handled like title_.
     */
    public volatile java.lang.String subtitle_;

    /**
     * Same lazy conversion as getTitle, for field 4. equals compares the converted values rather
     * than the stored references.
     */
    public final java.lang.String getSubtitle() {
        java.lang.Object ref = subtitle_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            subtitle_ = s;
            return s;
        }
    }

    /**
     * Field 5, tag 42, the last text field before the run of tick counters.
     */
    public volatile java.lang.String author_;

    /**
     * Same lazy conversion as getTitle, for field 5.
     */
    public final java.lang.String getAuthor() {
        java.lang.Object ref = author_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            author_ = s;
            return s;
        }
    }

    /**
     * Fields 6 to 10 (tags 48 to 80). Like every long field in this class, each is read with
     * input.o(), and is written with output.c0 and sized with Jh.m_2.x only when non-zero.
     */
    public long tickCount;
    public long startTicks;
    public long endTicks;
    public long lastTicks;
    public long peakTicks;
    /**
     * Fields 11 to 13 (tags 88 to 104). These are ints read with input.n(), written with output.R
     * and sized with Jh.m_2.v when non-zero.
     */
    public int slotIndex;
    public int slotCount;
    public int slotMode;
    /**
     * Fields 14 to 17. Tag 128 for byteCountC is the first tag above 127, because 16 times 8 is
     * 128.
     */
    public long byteCountA;
    public long byteCountB;
    public long byteCountC;
    public long byteCountD;
    /**
     * Field 18, tag 144, an int handled with n(), R and v.
     */
    public int channelId;

    /**
     * Field 27, tag 218. It is declared here, but j writes it by field number, right after
     * bytesRecv (field 26).
     */
    public volatile java.lang.String summary_;
    /**
     * Fields 28 to 36 (tags 224 to 288), all long, in the same order in every method.
     */
    public long sampleA;
    public long sampleB;
    public long sampleC;
    public long sampleD;
    public long sampleE;
    public long sampleF;
    public long sampleG;
    public long sampleH;
    public long sampleI;
    /**
     * Field 37 is an int, while field 38, shardIndex, is a long. Each uses the read, write and
     * size calls of its own type.
     */
    public int shardCount;
    public long shardIndex;
    /**
     * Fields 39 to 41 (tags 312 to 328).
     */
    public long cacheHits;
    public long cacheMisses;
    public long cacheEvictions;
    /**
     * Field 42, tag 336, an int.
     */
    public int retryLimit;
    /**
     * Fields 43 to 45 (tags 344 to 360).
     */
    public long windowStart;
    public long windowEnd;
    public long windowLength;
    /**
     * Fields 46 to 49 (tags 368 to 392).
     */
    public long offsetA;
    public long offsetB;
    public long offsetC;
    public long offsetD;
    /**
     * Fields 50 to 54 (tags 400 to 432). gaugeCount, field 55 below, is an int rather than a long.
     */
    public long gaugeA;
    public long gaugeB;
    public long gaugeC;
    public long gaugeD;
    public long gaugeE;
    public int gaugeCount;
    /**
     * Fields 56 to 65 (tags 448 to 520), all long.
     */
    public long totalBytes;
    public long totalCount;
    public long droppedCount;
    public long skippedCount;
    public long deferredCount;
    public long pendingCount;
    public long queuedCount;
    public long doneCount;
    public long failedCount;
    public long abortedCount;

    /**
     * Fields 66 to 75 (tags 528 to 600), all long. They are written, sized, compared and hashed in
     * this declaration order.
     */
    public long walk_min;
    public long walk_max;
    public long re_sum;
    public long re_avg;
    public long re_min;
    public long re_max;
    public long re_count;
    public long sync_sum;
    public long sync_min;
    public long sync_max;

    /**
     * Fields 76 and 77 (tags 608 and 616), ints.
     */
    public int bucketMode;
    public int bucketIndex;
    /**
     * Fields 78 and 79, text fields read with input.q() from tags 626 and 634.
     */
    public volatile java.lang.String tagLine_;
    public volatile java.lang.String code_;

    /**
     * Field 80, tag 640.
     */
    public long sequenceNo;
    /**
     * Field 19, tag 154, declared here but written by field number between channelId and
     * portNumber.
     */
    public volatile java.lang.String notes_;
    /**
     * Field 82, tag 656. It is the last numbered field written and sized before c. hashCode mixes
     * it with mixFinalLong instead of mixLong.
     */
    public long finalMark;

    /**
     * Same lazy conversion as getTitle, for field 27.
     */
    public final java.lang.String getSummary() {
        java.lang.Object ref = summary_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            java.lang.String s = bs.i();
            summary_ = s;
            return s;
        }
    }

    /**
     * Stores -1 in memoizedInitialized so the first a() call takes the store-and-return path. It
     * gives all eight text fields the empty string, so each getter takes its first branch and the
     * Jh.T1_2.h checks in j and e see a String.
     */
    public MetricsRecord2() {
        memoizedInitialized = -1;
        title_ = "";
        subtitle_ = "";
        author_ = "";
        notes_ = "";
        summary_ = "";
        tagLine_ = "";
        code_ = "";
        extra_ = "";
    }

    /**
     * Passes the builder straight to the superclass constructor and assigns no field of this class
     * itself.
     */
    public MetricsRecord2(Jh.p1_2 builder) {
        super(builder);
    }

    // Returns true when parsing ends: at tag 0 or when an unknown field cannot be handled.
    public final boolean parseField(Jh.i input, Jh.a2_2 extensions, int tag) throws IOException {
        // Each tag is the field number times 8 plus a wire type: 8 is field 1 with type 0, 21 is
        // field 2 with type 5 (read by i()), and 26 is field 3 with type 2 (read by q()). Type-0
        // tags call n() for int fields and o() for long fields.
        switch (tag) {
            // Field numbers here start at 1, so no real field encodes to tag 0.
            case 0: return true;
            case 8: level = input.n(); return false;
            case 21: weight = input.i(); return false;
            // Every case is a plain assignment. When a tag repeats, the last value read replaces
            // the earlier ones.
            case 26: title_ = input.q(); return false;
            case 34: subtitle_ = input.q(); return false;
            case 42: author_ = input.q(); return false;
            case 48: tickCount = input.o(); return false;
            case 56: startTicks = input.o(); return false;
            case 64: endTicks = input.o(); return false;
            case 72: lastTicks = input.o(); return false;
            case 80: peakTicks = input.o(); return false;
            case 88: slotIndex = input.n(); return false;
            case 96: slotCount = input.n(); return false;
            case 104: slotMode = input.n(); return false;
            case 112: byteCountA = input.o(); return false;
            case 120: byteCountB = input.o(); return false;
            case 128: byteCountC = input.o(); return false;
            case 136: byteCountD = input.o(); return false;
            case 144: channelId = input.n(); return false;
            case 154: notes_ = input.q(); return false;
            case 160: portNumber = input.n(); return false;
            case 168: flagBits = input.n(); return false;
            case 176: latency = input.o(); return false;
            case 184: jitterMs = input.o(); return false;
            case 192: count = input.o(); return false;
            case 200: bytesSent = input.o(); return false;
            case 208: bytesRecv = input.o(); return false;
            case 218: summary_ = input.q(); return false;
            case 224: sampleA = input.o(); return false;
            case 232: sampleB = input.o(); return false;
            case 240: sampleC = input.o(); return false;
            case 248: sampleD = input.o(); return false;
            case 256: sampleE = input.o(); return false;
            case 264: sampleF = input.o(); return false;
            case 272: sampleG = input.o(); return false;
            case 280: sampleH = input.o(); return false;
            case 288: sampleI = input.o(); return false;
            case 296: shardCount = input.n(); return false;
            case 304: shardIndex = input.o(); return false;
            case 312: cacheHits = input.o(); return false;
            case 320: cacheMisses = input.o(); return false;
            case 328: cacheEvictions = input.o(); return false;
            case 336: retryLimit = input.n(); return false;
            case 344: windowStart = input.o(); return false;
            case 352: windowEnd = input.o(); return false;
            case 360: windowLength = input.o(); return false;
            case 368: offsetA = input.o(); return false;
            case 376: offsetB = input.o(); return false;
            case 384: offsetC = input.o(); return false;
            case 392: offsetD = input.o(); return false;
            case 400: gaugeA = input.o(); return false;
            case 408: gaugeB = input.o(); return false;
            case 416: gaugeC = input.o(); return false;
            case 424: gaugeD = input.o(); return false;
            case 432: gaugeE = input.o(); return false;
            case 440: gaugeCount = input.n(); return false;
            case 448: totalBytes = input.o(); return false;
            case 456: totalCount = input.o(); return false;
            case 464: droppedCount = input.o(); return false;
            case 472: skippedCount = input.o(); return false;
            case 480: deferredCount = input.o(); return false;
            case 488: pendingCount = input.o(); return false;
            case 496: queuedCount = input.o(); return false;
            case 504: doneCount = input.o(); return false;
            case 512: failedCount = input.o(); return false;
            case 520: abortedCount = input.o(); return false;
            case 528: walk_min = input.o(); return false;
            case 536: walk_max = input.o(); return false;
            case 544: re_sum = input.o(); return false;
            case 552: re_avg = input.o(); return false;
            case 560: re_min = input.o(); return false;
            case 568: re_max = input.o(); return false;
            case 576: re_count = input.o(); return false;
            case 584: sync_sum = input.o(); return false;
            case 592: sync_min = input.o(); return false;
            case 600: sync_max = input.o(); return false;
            case 608: bucketMode = input.n(); return false;
            case 616: bucketIndex = input.n(); return false;
            case 626: tagLine_ = input.q(); return false;
            case 634: code_ = input.q(); return false;
            case 640: sequenceNo = input.o(); return false;
            // Field 81 with type 2: 81 times 8 plus 2 gives 650.
            case 650: extra_ = input.q(); return false;
            case 656: finalMark = input.o(); return false;
            // Any tag without a case goes to Jh.A1_2.z along with the extensions. Its result is
            // negated, so parsing goes on when z returns true and ends when it returns false.
            default: return !Jh.A1_2.z(input, extensions, tag);
        }
    }

    @Override
    public final RecordBuilder48 c() {
        // Both branches create a new RecordBuilder48. Only a record other than defaultInstance is
        // copied into it with mergeFrom, so the default instance yields an empty builder without a
        // merge pass.
        RecordBuilder48 builder;
        if (this == defaultInstance) {
            builder = new RecordBuilder48();
        } else {
            builder = new RecordBuilder48();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
        Jh.o1_2 parent) {

        // Creates a builder bound to parent and sets its eight text fields to the empty string
        // before returning it.
        var builder = new RecordBuilder48( parent);

        builder.label = "";
        builder.title = "";
        builder.summary = "";
        builder.note = "";
        builder.unit = "";
        builder.tag = "";
        builder.code = "";
        builder.origin = "";
        return builder;
    }

    /**
     * Cache for a(). It holds -1 after the no-argument constructor and 1 once a() has run. a()
     * returns false only when it holds 0.
     */
    public byte memoizedInitialized;

    @Override
    public final boolean a() {
        // Read once into a local so both checks test the same value.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Reached for any value other than 1 or 0. No field is checked before 1 is stored, so
        // every later call returns true through the first check.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        // Always the shared default built in the static block, whatever this instance holds.
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number, each only when it is non-zero, or for text
        // when Jh.T1_2.h is false. e() applies the same tests field by field, and a field added
        // here without its match there makes the size disagree with the bytes written.
        if (level != 0) {
            output.a0(1, level);
        }
        // Compares raw bits, so only +0.0f is skipped. -0.0f and every NaN pattern are written.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            // Here the value comes first and the field number second, the reverse of the other
            // write calls.
            output.Q(weight, 2);
        }
        // Text fields go to Jh.A1_2.A with their field number, and are written only when Jh.T1_2.h
        // reports false for the stored value.
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 3, title_);
        }
        if (!Jh.T1_2.h(subtitle_)) {
            Jh.A1_2.A(output, 4, subtitle_);
        }
        if (!Jh.T1_2.h(author_)) {
            Jh.A1_2.A(output, 5, author_);
        }
        if (tickCount != 0) {
            output.c0(6, tickCount);
        }
        if (startTicks != 0) {
            output.c0(7, startTicks);
        }

        if (endTicks != 0) {
            output.c0(8, endTicks);
        }

        if (lastTicks != 0) {
            output.c0(9, lastTicks);
        }
        if (peakTicks != 0) {
            output.c0(10, peakTicks);
        }
        if (slotIndex != 0) {
            output.R(11, slotIndex);
        }
        if (slotCount != 0) {
            output.R(12, slotCount);
        }

        if (slotMode != 0) {
            output.R(13, slotMode);
        }

        if (byteCountA != 0) {
            output.c0(14, byteCountA);
        }
        if (byteCountB != 0) {
            output.c0(15, byteCountB);
        }
        if (byteCountC != 0) {
            output.c0(16, byteCountC);
        }
        if (byteCountD != 0) {
            output.c0(17, byteCountD);
        }
        if (channelId != 0) {
            output.R(18, channelId);
        }
        if (!Jh.T1_2.h(notes_)) {
            Jh.A1_2.A(output, 19, notes_);
        }

       // Fields 20 to 26 are declared near the end of the class but are written here in
       // field-number order.
       if (portNumber != 0) {
          output.R(20, portNumber);
       }
       if (flagBits != 0) {
          output.R(21, flagBits);
       }
       if (latency != 0) {
          output.c0(22, latency);
       }
       if (jitterMs != 0) {
          output.c0(23, jitterMs);
       }
       if (count != 0) {
          output.c0(24, count);
       }
       if (bytesSent != 0) {
          output.c0(25, bytesSent);
       }
       if (bytesRecv != 0) {
          output.c0(26, bytesRecv);
       }
       // summary_ is field 27 and sits between bytesRecv (26) and sampleA (28) in the output.
       if (!Jh.T1_2.h(summary_)) {
          Jh.A1_2.A(output, 27, summary_);
       }
       if (sampleA != 0) {
          output.c0(28, sampleA);
       }
       if (sampleB != 0) {
          output.c0(29, sampleB);
       }
       if (sampleC != 0) {
          output.c0(30, sampleC);
       }
       if (sampleD != 0) {
          output.c0(31, sampleD);
       }
       if (sampleE != 0) {
          output.c0(32, sampleE);
       }
       if (sampleF != 0) {
          output.c0(33, sampleF);
       }
       if (sampleG != 0) {
          output.c0(34, sampleG);
       }
       if (sampleH != 0) {
          output.c0(35, sampleH);
       }
       if (sampleI != 0) {
          output.c0(36, sampleI);
       }
       if (shardCount != 0) {
          output.R(37, shardCount);
       }
       if (shardIndex != 0) {
          output.c0(38, shardIndex);
       }
       if (cacheHits != 0) {
          output.c0(39, cacheHits);
       }
       if (cacheMisses != 0) {
          output.c0(40, cacheMisses);
       }
       if (cacheEvictions != 0) {
          output.c0(41, cacheEvictions);
       }
       if (retryLimit != 0) {
          output.R(42, retryLimit);
       }
       if (windowStart != 0) {
          output.c0(43, windowStart);
       }
       if (windowEnd != 0) {
          output.c0(44, windowEnd);
       }
       if (windowLength != 0) {
          output.c0(45, windowLength);
       }
       if (offsetA != 0) {
          output.c0(46, offsetA);
       }
       if (offsetB != 0) {
          output.c0(47, offsetB);
       }
       if (offsetC != 0) {
          output.c0(48, offsetC);
       }
       if (offsetD != 0) {
          output.c0(49, offsetD);
       }
       if (gaugeA != 0) {
          output.c0(50, gaugeA);
       }
       if (gaugeB != 0) {
          output.c0(51, gaugeB);
       }
       if (gaugeC != 0) {
          output.c0(52, gaugeC);
       }
       if (gaugeD != 0) {
          output.c0(53, gaugeD);
       }
       if (gaugeE != 0) {
          output.c0(54, gaugeE);
       }
       if (gaugeCount != 0) {
          output.R(55, gaugeCount);
       }
       if (totalBytes != 0) {
          output.c0(56, totalBytes);
       }
       if (totalCount != 0) {
          output.c0(57, totalCount);
       }
       if (droppedCount != 0) {
          output.c0(58, droppedCount);
       }
       if (skippedCount != 0) {
          output.c0(59, skippedCount);
       }
       if (deferredCount != 0) {
          output.c0(60, deferredCount);
       }
       if (pendingCount != 0) {
          output.c0(61, pendingCount);
       }
       if (queuedCount != 0) {
          output.c0(62, queuedCount);
       }
       if (doneCount != 0) {
          output.c0(63, doneCount);
       }
       if (failedCount != 0) {
          output.c0(64, failedCount);
       }
       if (abortedCount != 0) {
          output.c0(65, abortedCount);
       }
        if (walk_min != 0) {
            output.c0(66, walk_min);
        }
        if (walk_max != 0) {
            output.c0(67, walk_max);
        }
        if (re_sum != 0) {
            output.c0(68, re_sum);
        }
        if (re_avg != 0) {
            output.c0(69, re_avg);
        }
        if (re_min != 0) {
            output.c0(70, re_min);
        }
        if (re_max != 0) {
            output.c0(71, re_max);
        }
        if (re_count != 0) {
            output.c0(72, re_count);
        }
        if (sync_sum != 0) {
            output.c0(73, sync_sum);
        }
        if (sync_min != 0) {
            output.c0(74, sync_min);
        }
        if (sync_max != 0) {
            output.c0(75, sync_max);
        }
       if (bucketMode != 0) {
          output.R(76, bucketMode);
       }
       if (bucketIndex != 0) {
          output.R(77, bucketIndex);
       }
       if (!Jh.T1_2.h(tagLine_)) {
          Jh.A1_2.A(output, 78, tagLine_);
       }
       if (!Jh.T1_2.h(code_)) {
          Jh.A1_2.A(output, 79, code_);
       }
       if (sequenceNo != 0) {
          output.c0(80, sequenceNo);
       }
       // extra_ is field 81, written between sequenceNo (80) and finalMark (82).
       if (!Jh.T1_2.h(extra_)) {
          Jh.A1_2.A(output, 81, extra_);
        }
        if (finalMark != 0) {
            output.c0(82, finalMark);
        }
        // c.j runs after every numbered field, so its output follows field 82 in every record.
        c.j(output);
    }

    @Override
    public final int e() {
        // Returns the value stored in b whenever it isn't -1, so the fields are summed only once
        // per instance. A record changed after that call keeps the old total, since no method in
        // this class resets b.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (level != 0) {
            // Sized with Jh.m_2.B to match the a0 write used for level in j. The other int fields
            // pair R with v.
            size += Jh.m_2.B(1, level);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            // u receives only the field number, so the size added for weight doesn't depend on its
            // value.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title_)) {
            // Text fields are sized from the stored value under the same Jh.T1_2.h test that j
            // uses before writing them.
            size += Jh.A1_2.u(3, title_);
        }
        if (!Jh.T1_2.h(subtitle_)) {
            size += Jh.A1_2.u(4, subtitle_);
        }
        if (!Jh.T1_2.h(author_)) {
            size += Jh.A1_2.u(5, author_);
        }
        if (tickCount != 0) {
            size += Jh.m_2.x(6, tickCount);
        }
        if (startTicks != 0) {
            size += Jh.m_2.x(7, startTicks);
        }

        if (endTicks != 0) {
            size += Jh.m_2.x(8, endTicks);
        }

        if (lastTicks != 0) {
            size += Jh.m_2.x(9, lastTicks);
        }
        if (peakTicks != 0) {
            size += Jh.m_2.x(10, peakTicks);
        }
        if (slotIndex != 0) {
            size += Jh.m_2.v(11, slotIndex);
        }
        if (slotCount != 0) {
            size += Jh.m_2.v(12, slotCount);
        }

        if (slotMode != 0) {
            size += Jh.m_2.v(13, slotMode);
        }

        if (byteCountA != 0) {
            size += Jh.m_2.x(14, byteCountA);
        }
        if (byteCountB != 0) {
            size += Jh.m_2.x(15, byteCountB);
        }
        if (byteCountC != 0) {
            size += Jh.m_2.x(16, byteCountC);
        }
        if (byteCountD != 0) {
            size += Jh.m_2.x(17, byteCountD);
        }
        if (channelId != 0) {
            size += Jh.m_2.v(18, channelId);
        }
        if (!Jh.T1_2.h(notes_)) {
            size += Jh.A1_2.u(19, notes_);
        }
       if (portNumber != 0) {
          size += Jh.m_2.v(20, portNumber);
       }
       if (flagBits != 0) {
          size += Jh.m_2.v(21, flagBits);
       }
       if (latency != 0) {
          size += Jh.m_2.x(22, latency);
       }
       if (jitterMs != 0) {
          size += Jh.m_2.x(23, jitterMs);
       }
       if (count != 0) {
          size += Jh.m_2.x(24, count);
       }
       if (bytesSent != 0) {
          size += Jh.m_2.x(25, bytesSent);
       }
       if (bytesRecv != 0) {
          size += Jh.m_2.x(26, bytesRecv);
       }
       if (!Jh.T1_2.h(summary_)) {
          size += Jh.A1_2.u(27, summary_);
       }
       if (sampleA != 0) {
          size += Jh.m_2.x(28, sampleA);
       }
       if (sampleB != 0) {
          size += Jh.m_2.x(29, sampleB);
       }
       if (sampleC != 0) {
          size += Jh.m_2.x(30, sampleC);
       }
       if (sampleD != 0) {
          size += Jh.m_2.x(31, sampleD);
       }
       if (sampleE != 0) {
          size += Jh.m_2.x(32, sampleE);
       }
       if (sampleF != 0) {
          size += Jh.m_2.x(33, sampleF);
       }
       if (sampleG != 0) {
          size += Jh.m_2.x(34, sampleG);
       }
       if (sampleH != 0) {
          size += Jh.m_2.x(35, sampleH);
       }
       if (sampleI != 0) {
          size += Jh.m_2.x(36, sampleI);
       }
       if (shardCount != 0) {
          size += Jh.m_2.v(37, shardCount);
       }
       if (shardIndex != 0) {
          size += Jh.m_2.x(38, shardIndex);
       }
       if (cacheHits != 0) {
          size += Jh.m_2.x(39, cacheHits);
       }
       if (cacheMisses != 0) {
          size += Jh.m_2.x(40, cacheMisses);
       }
       if (cacheEvictions != 0) {
          size += Jh.m_2.x(41, cacheEvictions);
       }
       if (retryLimit != 0) {
          size += Jh.m_2.v(42, retryLimit);
       }
       if (windowStart != 0) {
          size += Jh.m_2.x(43, windowStart);
       }
       if (windowEnd != 0) {
          size += Jh.m_2.x(44, windowEnd);
       }
       if (windowLength != 0) {
          size += Jh.m_2.x(45, windowLength);
       }
       if (offsetA != 0) {
          size += Jh.m_2.x(46, offsetA);
       }
       if (offsetB != 0) {
          size += Jh.m_2.x(47, offsetB);
       }
       if (offsetC != 0) {
          size += Jh.m_2.x(48, offsetC);
       }
       if (offsetD != 0) {
          size += Jh.m_2.x(49, offsetD);
       }
       if (gaugeA != 0) {
          size += Jh.m_2.x(50, gaugeA);
       }
       if (gaugeB != 0) {
          size += Jh.m_2.x(51, gaugeB);
       }
       if (gaugeC != 0) {
          size += Jh.m_2.x(52, gaugeC);
       }
       if (gaugeD != 0) {
          size += Jh.m_2.x(53, gaugeD);
       }
       if (gaugeE != 0) {
          size += Jh.m_2.x(54, gaugeE);
       }
       if (gaugeCount != 0) {
          size += Jh.m_2.v(55, gaugeCount);
       }
       if (totalBytes != 0) {
          size += Jh.m_2.x(56, totalBytes);
       }
       if (totalCount != 0) {
          size += Jh.m_2.x(57, totalCount);
       }
       if (droppedCount != 0) {
          size += Jh.m_2.x(58, droppedCount);
       }
       if (skippedCount != 0) {
          size += Jh.m_2.x(59, skippedCount);
       }
       if (deferredCount != 0) {
          size += Jh.m_2.x(60, deferredCount);
       }
       if (pendingCount != 0) {
          size += Jh.m_2.x(61, pendingCount);
       }
       if (queuedCount != 0) {
          size += Jh.m_2.x(62, queuedCount);
       }
       if (doneCount != 0) {
          size += Jh.m_2.x(63, doneCount);
       }
       if (failedCount != 0) {
          size += Jh.m_2.x(64, failedCount);
       }
       if (abortedCount != 0) {
          size += Jh.m_2.x(65, abortedCount);
       }
        if (walk_min != 0) {
            size += Jh.m_2.x(66, walk_min);
        }
        if (walk_max != 0) {
            size += Jh.m_2.x(67, walk_max);
        }
        if (re_sum != 0) {
            size += Jh.m_2.x(68, re_sum);
        }
        if (re_avg != 0) {
            size += Jh.m_2.x(69, re_avg);
        }
        if (re_min != 0) {
            size += Jh.m_2.x(70, re_min);
        }
        if (re_max != 0) {
            size += Jh.m_2.x(71, re_max);
        }
        if (re_count != 0) {
            size += Jh.m_2.x(72, re_count);
        }
        if (sync_sum != 0) {
            size += Jh.m_2.x(73, sync_sum);
        }
        if (sync_min != 0) {
            size += Jh.m_2.x(74, sync_min);
        }
        if (sync_max != 0) {
            size += Jh.m_2.x(75, sync_max);
        }
       if (bucketMode != 0) {
          size += Jh.m_2.v(76, bucketMode);
       }
       if (bucketIndex != 0) {
          size += Jh.m_2.v(77, bucketIndex);
       }
       if (!Jh.T1_2.h(tagLine_)) {
          size += Jh.A1_2.u(78, tagLine_);
       }
       if (!Jh.T1_2.h(code_)) {
          size += Jh.A1_2.u(79, code_);
       }
       if (sequenceNo != 0) {
          size += Jh.m_2.x(80, sequenceNo);
       }
       if (!Jh.T1_2.h(extra_)) {
          size += Jh.A1_2.u(81, extra_);
        }
        if (finalMark != 0) {
            size += Jh.m_2.x(82, finalMark);
        }
        // Adds c.e() to mirror the c.j call that ends j.
        size += c.e();
        // Stores the total so the early return above answers later calls.
        this.b = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
        // Identity returns true at once. An object of another type is handed to super.equals
        // rather than rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetricsRecord2)) {
            return super.equals(obj);
        }
        MetricsRecord2 other = (MetricsRecord2) obj;

        if (level != other.level) return false;
        // Uses floatToIntBits rather than the raw bits used by j, so all NaN values compare equal,
        // while 0.0f and -0.0f still differ.
        if (java.lang.Float.floatToIntBits(weight)
            != java.lang.Float.floatToIntBits(other.weight)) return false;
        // Text fields are compared through their getters, so both sides hold converted Strings
        // before equals runs.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        if (!getAuthor().equals(other.getAuthor())) return false;
        if (tickCount != other.tickCount) return false;
        if (startTicks != other.startTicks) return false;
        if (endTicks != other.endTicks) return false;
        if (lastTicks != other.lastTicks) return false;
        if (peakTicks != other.peakTicks) return false;
        if (slotIndex != other.slotIndex) return false;
        if (slotCount != other.slotCount) return false;
        if (slotMode != other.slotMode) return false;
        if (byteCountA != other.byteCountA) return false;
        if (byteCountB != other.byteCountB) return false;
        if (byteCountC != other.byteCountC) return false;
        if (byteCountD != other.byteCountD) return false;
        if (channelId != other.channelId) return false;
        if (!getNotes().equals(other.getNotes())) return false;
        if (portNumber != other.portNumber) return false;
        if (flagBits != other.flagBits) return false;
        if (latency != other.latency) return false;
        if (jitterMs != other.jitterMs) return false;
        if (count != other.count) return false;
        if (bytesSent != other.bytesSent) return false;
        if (bytesRecv != other.bytesRecv) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (sampleA != other.sampleA) return false;
        if (sampleB != other.sampleB) return false;
        if (sampleC != other.sampleC) return false;
        if (sampleD != other.sampleD) return false;
        if (sampleE != other.sampleE) return false;
        if (sampleF != other.sampleF) return false;
        if (sampleG != other.sampleG) return false;
        if (sampleH != other.sampleH) return false;
        if (sampleI != other.sampleI) return false;
        if (shardCount != other.shardCount) return false;
        if (shardIndex != other.shardIndex) return false;
        if (cacheHits != other.cacheHits) return false;
        if (cacheMisses != other.cacheMisses) return false;
        if (cacheEvictions != other.cacheEvictions) return false;
        if (retryLimit != other.retryLimit) return false;
        if (windowStart != other.windowStart) return false;
        if (windowEnd != other.windowEnd) return false;
        if (windowLength != other.windowLength) return false;
        if (offsetA != other.offsetA) return false;
        if (offsetB != other.offsetB) return false;
        if (offsetC != other.offsetC) return false;
        if (offsetD != other.offsetD) return false;
        if (gaugeA != other.gaugeA) return false;
        if (gaugeB != other.gaugeB) return false;
        if (gaugeC != other.gaugeC) return false;
        if (gaugeD != other.gaugeD) return false;
        if (gaugeE != other.gaugeE) return false;
        if (gaugeCount != other.gaugeCount) return false;
        if (totalBytes != other.totalBytes) return false;
        if (totalCount != other.totalCount) return false;
        if (droppedCount != other.droppedCount) return false;
        if (skippedCount != other.skippedCount) return false;
        if (deferredCount != other.deferredCount) return false;
        if (pendingCount != other.pendingCount) return false;
        if (queuedCount != other.queuedCount) return false;
        if (doneCount != other.doneCount) return false;
        if (failedCount != other.failedCount) return false;
        if (abortedCount != other.abortedCount) return false;
        if (walk_min != other.walk_min) return false;
        if (walk_max != other.walk_max) return false;
        if (re_sum != other.re_sum) return false;
        if (re_avg != other.re_avg) return false;
        if (re_min != other.re_min) return false;
        if (re_max != other.re_max) return false;
        if (re_count != other.re_count) return false;
        if (sync_sum != other.sync_sum) return false;
        if (sync_min != other.sync_min) return false;
        if (sync_max != other.sync_max) return false;
        if (bucketMode != other.bucketMode) return false;
        if (bucketIndex != other.bucketIndex) return false;
        if (!getTagLine().equals(other.getTagLine())) return false;
        if (!getCode().equals(other.getCode())) return false;
        if (sequenceNo != other.sequenceNo) return false;
        if (!getExtra().equals(other.getExtra())) return false;
        if (finalMark != other.finalMark) return false;

        // The trailing c values are compared last, after every numbered field matches.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        // Returns the same c object that j writes after the numbered fields.
        return c;
    }

    /**
     * Same lazy conversion as getTitle, for field 81 (tag 650).
     */
    public final java.lang.String getExtra() {
        java.lang.Object ref = extra_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            Jh.h_2 bs =
                (Jh.h_2) ref;
            java.lang.String s = bs.i();
            extra_ = s;
            return s;
        }
    }

    // Each step adds the previous field's hash and then mixes in the next field key.
    @java.lang.Override
    public final int hashCode() {
        // A non-zero a is returned as the cached hash. A computed hash of 0 can't be told apart
        // from "not computed", so it is recomputed on each call. Field changes after caching are
        // not reflected.
        if (a != 0) return a;

        // Starts at 779 and mixes in the descriptor from MessageDescriptors before level, so the
        // descriptor is part of every record's hash.
        int h = 779;
        // Hash keys run one above the wire field numbers. level is field 1 in j but key 2 here,
        // and extra_, field 81, uses key 82.
        h = HashHelper.mixInt(Hashing.descriptorHash(MessageDescriptors.metricsRecordDescriptor, h, 37, 1, 53), level, 37, 2, 53);
        h = Hashing.mixFloat(weight, h, 37, 3, 53);

        // Text fields are mixed inline in int arithmetic that wraps on overflow. With h = 10 and a
        // title hash of 2, h becomes ((2 + 10) * 37 + 4) * 53 = 448 * 53 = 23744.
        h = ((getTitle().hashCode() + h) * 37 + 4) * 53;
        h = ((getSubtitle().hashCode() + h) * 37 + 5) * 53;
        h = ((getAuthor().hashCode() + h) * 37 + 6) * 53;

        h = Hashing.mixLong(h, 37, 7, 53, tickCount);
        h = Hashing.mixLong(h, 37, 8, 53, startTicks);
        h = Hashing.mixLong(h, 37, 9, 53, endTicks);
        h = Hashing.mixLong(h, 37, 10, 53, lastTicks);
        h = Hashing.mixLong(h, 37, 11, 53, peakTicks);
        h = HashHelper.mixInt(h, slotIndex, 37, 12, 53);
        h = HashHelper.mixInt(h, slotCount, 37, 13, 53);
        h = HashHelper.mixInt(h, slotMode, 37, 14, 53);
        h = Hashing.mixLong(h, 37, 15, 53, byteCountA);
        h = Hashing.mixLong(h, 37, 16, 53, byteCountB);
        h = Hashing.mixLong(h, 37, 17, 53, byteCountC);
        h = Hashing.mixLong(h, 37, 18, 53, byteCountD);
        h = HashHelper.mixInt(h, channelId, 37, 19, 53);

        // notes_ keeps key 20 here even though it is field 19 on the wire, following the one-above
        // pattern.
        h = ((getNotes().hashCode() + h) * 37 + 20) * 53;
        h = HashHelper.mixInt(h, portNumber, 37, 21, 53);
        h = HashHelper.mixInt(h, flagBits, 37, 22, 53);
        h = Hashing.mixLong(h, 37, 23, 53, latency);
        h = Hashing.mixLong(h, 37, 24, 53, jitterMs);
        h = Hashing.mixLong(h, 37, 25, 53, count);
        h = Hashing.mixLong(h, 37, 26, 53, bytesSent);
        h = Hashing.mixLong(h, 37, 27, 53, bytesRecv);

        // summary_ uses key 28 for wire field 27.
        h = ((getSummary().hashCode() + h) * 37 + 28) * 53;
        h = Hashing.mixLong(h, 37, 29, 53, sampleA);
        h = Hashing.mixLong(h, 37, 30, 53, sampleB);
        h = Hashing.mixLong(h, 37, 31, 53, sampleC);
        h = Hashing.mixLong(h, 37, 32, 53, sampleD);
        h = Hashing.mixLong(h, 37, 33, 53, sampleE);
        h = Hashing.mixLong(h, 37, 34, 53, sampleF);
        h = Hashing.mixLong(h, 37, 35, 53, sampleG);
        h = Hashing.mixLong(h, 37, 36, 53, sampleH);
        h = Hashing.mixLong(h, 37, 37, 53, sampleI);
        h = HashHelper.mixInt(h, shardCount, 37, 38, 53);
        h = Hashing.mixLong(h, 37, 39, 53, shardIndex);
        h = Hashing.mixLong(h, 37, 40, 53, cacheHits);
        h = Hashing.mixLong(h, 37, 41, 53, cacheMisses);
        h = Hashing.mixLong(h, 37, 42, 53, cacheEvictions);
        h = HashHelper.mixInt(h, retryLimit, 37, 43, 53);
        h = Hashing.mixLong(h, 37, 44, 53, windowStart);
        h = Hashing.mixLong(h, 37, 45, 53, windowEnd);
        h = Hashing.mixLong(h, 37, 46, 53, windowLength);
        h = Hashing.mixLong(h, 37, 47, 53, offsetA);
        h = Hashing.mixLong(h, 37, 48, 53, offsetB);
        h = Hashing.mixLong(h, 37, 49, 53, offsetC);
        h = Hashing.mixLong(h, 37, 50, 53, offsetD);
        h = Hashing.mixLong(h, 37, 51, 53, gaugeA);
        h = Hashing.mixLong(h, 37, 52, 53, gaugeB);
        h = Hashing.mixLong(h, 37, 53, 53, gaugeC);
        h = Hashing.mixLong(h, 37, 54, 53, gaugeD);
        h = Hashing.mixLong(h, 37, 55, 53, gaugeE);
        h = HashHelper.mixInt(h, gaugeCount, 37, 56, 53);
        h = Hashing.mixLong(h, 37, 57, 53, totalBytes);
        h = Hashing.mixLong(h, 37, 58, 53, totalCount);
        h = Hashing.mixLong(h, 37, 59, 53, droppedCount);
        h = Hashing.mixLong(h, 37, 60, 53, skippedCount);
        h = Hashing.mixLong(h, 37, 61, 53, deferredCount);
        h = Hashing.mixLong(h, 37, 62, 53, pendingCount);
        h = Hashing.mixLong(h, 37, 63, 53, queuedCount);
        h = Hashing.mixLong(h, 37, 64, 53, doneCount);
        h = Hashing.mixLong(h, 37, 65, 53, failedCount);
        h = Hashing.mixLong(h, 37, 66, 53, abortedCount);
        h = Hashing.mixLong(h, 37, 67, 53, walk_min);
        h = Hashing.mixLong(h, 37, 68, 53, walk_max);
        h = Hashing.mixLong(h, 37, 69, 53, re_sum);
        h = Hashing.mixLong(h, 37, 70, 53, re_avg);
        h = Hashing.mixLong(h, 37, 71, 53, re_min);
        h = Hashing.mixLong(h, 37, 72, 53, re_max);
        h = Hashing.mixLong(h, 37, 73, 53, re_count);
        h = Hashing.mixLong(h, 37, 74, 53, sync_sum);
        h = Hashing.mixLong(h, 37, 75, 53, sync_min);
        h = Hashing.mixLong(h, 37, 76, 53, sync_max);
        h = HashHelper.mixInt(h, bucketMode, 37, 77, 53);
        h = HashHelper.mixInt(h, bucketIndex, 37, 78, 53);

        h = ((getTagLine().hashCode() + h) * 37 + 79) * 53;
        h = ((getCode().hashCode() + h) * 37 + 80) * 53;
        h = Hashing.mixLong(h, 37, 81, 53, sequenceNo);
        // extra_ uses key 82, the last key in the 37/key/53 pattern.
        h = ((getExtra().hashCode() + h) * 37 + 82) * 53;
        // finalMark uses mixFinalLong with 29 in place of the 37, key, 53 triple used for the
        // other fields.
        h = Hashing.mixFinalLong(finalMark, h, 29);
        // The hash of c.a is added last, matching the c comparison that ends equals.
        h += c.a.hashCode();
         // Stored so the check at the top returns it on later calls, unless it is 0.
         a = h;
            return h;
    }

    @Override
    public final Jh.a_2 p() {
        // defaultInstance.c() skips the merge, so this always returns a new empty builder.
        return defaultInstance.c();
    }

    /**
     * Field 81, tag 650. The no-argument constructor sets it to "", like the other seven text
     * fields.
     */
    public volatile java.lang.String extra_;

    /**
     * Fields 20 and 21 (tags 160 and 168), ints read with n() and written with R.
     */
    public int portNumber;
    public int flagBits;
    /**
     * Fields 22 to 26 (tags 176 to 208), longs read with o() and written with c0.
     */
    public long latency;
    public long jitterMs;
    public long count;
    public long bytesSent;
    public long bytesRecv;

    @Override
    public final Jh.z1_2 x() {
        // Calls table.e with this class and RecordBuilder48 on every call, then returns the static
        // table held by MessageDescriptors.
        Jh.z1_2 table = MessageDescriptors.metricsRecordFieldAccessorTable;
        table.e(MetricsRecord2.class, RecordBuilder48.class);
        return table;
    }
}
