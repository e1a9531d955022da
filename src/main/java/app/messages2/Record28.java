/*
 * Record28 is a nineteen-field message. e() computes the serialized size and caches it in b. j()
 * writes each non-default field in ascending field number and then the unknown fields. equals and
 * hashCode cover every field plus the unknown fields, and the hash is cached in a. c() and y()
 * make SummaryBuilder21 builders, either prefilled from this record or empty. e() and j() must
 * test the same conditions, or the reported size will not match the bytes written.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import mixing.IntMixer;

public final class Record28 extends Jh.A1_2 {
    /**
     * The shared empty record. c() returns an empty builder for it instead of merging it.
     */
    public static final Record28 defaultInstance = new Record28();
    public static final StatusParser parser = new StatusParser();
    public int count_;
    public float score_;
    public volatile String title_;
    public volatile String author_;
    public volatile String source_;
    public long timestamp_;
    public volatile String locale_;
    public long bytesSent_;
    public long bytesReceived_;
    public long durationMs_;
    public volatile String region_;
    public long retries_;
    public volatile String label_;
    public volatile String tag_;
    public long totalSize_;
    public long peakSize_;
    public volatile String note_;
    public long sampleCount_;
    public long lastSeen_;
    
    /**
     * -1 means not yet checked. a() turns it into 1, and a stored 0 makes a() return false.
     */
    public byte initState;

    public Record28() {
      initState = -1;
      title_ = "";
      author_ = "";
      source_ = "";
      locale_ = "";
      region_ = "";
      label_ = "";
      tag_ = "";
      note_ = "";
    }

    /**
     * A builder prefilled with this record's values. For the default instance the merge is
     * skipped, since there is nothing to copy.
     */
    @Override
    public final SummaryBuilder21 c() {
      SummaryBuilder21 builder = new SummaryBuilder21();
      if (this != defaultInstance) {
        builder.mergeRecord(this);
      }
      return builder;
    }
    @Override
    public final boolean a() { byte b = initState; if (b == 1) { return true; } if (b == 0) return false; initState = 1; return true; }
    public final String getTitle() {
            // The volatile field is read once into a local, so the null test and the returned
            // value come from the same read.
            String title = title_;
            if (title != null) return title;
      return title_ = ((Jh.h_2) (Object) title).i();
    }
    public final String getAuthor() {
            String author = author_;
            if (author != null) return author;
      return author_ = ((Jh.h_2) (Object) author).i();
    }
    public final String getSource() {
            String source = source_;
            if (source != null) return source;
      return source_ = ((Jh.h_2) (Object) source).i();
    }
    public final String getLocale() {
            String locale = locale_;
            if (locale != null) return locale;
      return locale_ = ((Jh.h_2) (Object) locale).i();
    }
    public final String getRegion() {
            String region = region_;
            if (region != null) return region;
      return region_ = ((Jh.h_2) (Object) region).i();
    }
    public final String getLabel() {
            String label = label_;
            if (label != null) return label;
      return label_ = ((Jh.h_2) (Object) label).i();
    }
    public final String getTag() {
            String tag = tag_;
            if (tag != null) return tag;
      return tag_ = ((Jh.h_2) (Object) tag).i();
    }
    public final String getNote() {
            String note = note_;
            if (note != null) return note;
      return note_ = ((Jh.h_2) (Object) note).i();
    }

    @Override
    public final Jh.c_2 b() { return defaultInstance; }

    @Override
    public final Jh.d2_2 f() { return c; }

    @Override
    public final Jh.z1_2 x() {
      Jh.z1_2 table = EventSchemas.recordTable;
      table.e(Record28.class, SummaryBuilder21.class);
      return table;
    }

    /**
     * The new child builder has its eight string fields set to empty strings before it is
     * returned.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parentBuilder) {
      SummaryBuilder21 builder = new SummaryBuilder21(parentBuilder);
      
      builder.title_ = "";

      builder.subtitle_ = "";

      builder.description_ = "";

      builder.owner_ = "";

      builder.source_ = "";

      builder.note_ = "";

      builder.tag_ = "";

      builder.priority_ = "";
      return builder;
    }

    public Record28(Jh.p1_2 builder) { super(builder); }

    /**
     * Each field adds its encoded size only when it is non-default, mirroring the write conditions
     * in j().
     */
    @Override
    public final int e() {
      // b holds the cached size, with -1 meaning not yet computed, so later calls skip the
      // recount.
      int size = b;
      if (size != -1) return size;

      size = 0;
        if (count_ != 0) {
        size += Jh.m_2
          .B(1, count_);
      }

        // The float field's size depends only on its field number, 2, not on its value, so u(2)
        // takes no value.
        if (Float.floatToRawIntBits(score_) != 0) {
        size += Jh.m_2
          .u(2);
      }

        if (!Jh.T1_2.h(title_)) {
          size += Jh.A1_2.u(3, title_);
      }

        if (!Jh.T1_2.h(author_)) {
          size += Jh.A1_2.u(4, author_);
      }

        if (!Jh.T1_2.h(source_)) {
          size += Jh.A1_2.u(5, source_);
      }

        if (timestamp_ != 0L) {
        size += Jh.m_2
          .x(6, timestamp_);
      }

        if (!Jh.T1_2.h(locale_)) {
          size += Jh.A1_2.u(7, locale_);
      }

        if (bytesSent_ != 0L) {
        size += Jh.m_2
          .x(8, bytesSent_);
      }

        if (bytesReceived_ != 0L) {
        size += Jh.m_2
          .x(9, bytesReceived_);
      }

        if (durationMs_ != 0L) {
        size += Jh.m_2
          .x(10, durationMs_);
      }

        if (!Jh.T1_2.h(region_)) {
          size += Jh.A1_2.u(11, region_);
      }

        if (retries_ != 0L) {
        size += Jh.m_2
          .x(12, retries_);
      }

        if (!Jh.T1_2.h(label_)) {
          size += Jh.A1_2.u(13, label_);
      }

        if (!Jh.T1_2.h(tag_)) {
          size += Jh.A1_2.u(14, tag_);
      }

        if (totalSize_ != 0L) {
        size += Jh.m_2
          .x(15, totalSize_);
      }

        if (peakSize_ != 0L) {
        size += Jh.m_2
          .x(16, peakSize_);
      }

        if (!Jh.T1_2.h(note_)) {
          size += Jh.A1_2.u(17, note_);
      }

        if (sampleCount_ != 0L) {
        size += Jh.m_2
          .x(18, sampleCount_);
      }

        if (lastSeen_ != 0L) {
        size += Jh.m_2
          .x(19, lastSeen_);
      }

      // The unknown fields count toward the total, matching the c.j(output) call at the end of
      // j().
      size += c.e();
      b = size;
      return size;
    }

    /**
     * Another type of object is judged by super.equals. A Record28 must match on all nineteen
     * fields and on the unknown-field set.
     */
    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Record28)) {
        return super.equals(obj);
      }
      Record28 other = (Record28) obj;

      boolean result = true;
      result = result && (count_
          == other.count_);
      // floatToIntBits maps every NaN to one value, so two NaN scores compare equal, while 0.0f
      // and -0.0f compare unequal.
      result = result && (Float.floatToIntBits(score_)
          == Float.floatToIntBits(
          other.score_));
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getAuthor()
          .equals(other.getAuthor());
      result = result && getSource()
          .equals(other.getSource());
      result = result && (timestamp_
          == other.timestamp_);
      result = result && getLocale()
          .equals(other.getLocale());
      result = result && (bytesSent_
          == other.bytesSent_);
      result = result && (bytesReceived_
          == other.bytesReceived_);
      result = result && (durationMs_
          == other.durationMs_);
      result = result && getRegion()
          .equals(other.getRegion());
      result = result && (retries_
          == other.retries_);
      result = result && getLabel()
          .equals(other.getLabel());
      result = result && getTag()
          .equals(other.getTag());
      result = result && (totalSize_
          == other.totalSize_);
      result = result && (peakSize_
          == other.peakSize_);
      result = result && getNote()
          .equals(other.getNote());
      result = result && (sampleCount_
          == other.sampleCount_);
      result = result && (lastSeen_
          == other.lastSeen_);
      result = result && c
          .equals(other.c);
      return result;
    }

    @Override
    public final int hashCode() {
      // 0 means not computed yet, so a hash that happens to be 0 is recomputed on each call.
      if (a != 0) return a;
      // The hash starts from the descriptor and folds in each field in field-number order, using
      // 37, the field's number, and 53.
      int hash = Hashing.mixObject(EventSchemas.recordDescriptor, 779, 37, 1, 53);
      hash = IntMixer.mixInt(hash, count_, 37, 2, 53);
      hash = Hashing.mixFloat(score_, hash, 37, 3, 53);
      hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
      hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
      hash = Hashing.mixLong(((getSource().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp_);
      hash = Hashing.mixLong(((getLocale().hashCode() + hash) * 37 + 8) * 53, 37, 9, 53, bytesSent_);
      hash = Hashing.mixLong(hash, 37, 10, 53, bytesReceived_);
      hash = Hashing.mixLong(hash, 37, 11, 53, durationMs_);
      hash = Hashing.mixLong(((getRegion().hashCode() + hash) * 37 + 12) * 53, 37, 13, 53, retries_);
      hash = ((getLabel().hashCode() + hash) * 37 + 14) * 53;
      hash = Hashing.mixLong(((getTag().hashCode() + hash) * 37 + 15) * 53, 37, 16, 53, totalSize_);
      hash = Hashing.mixLong(hash, 37, 17, 53, peakSize_);
      hash = Hashing.mixLong(((getNote().hashCode() + hash) * 37 + 18) * 53, 37, 19, 53, sampleCount_);
      // lastSeen_ is field 19, the last field, and the unknown-field set's a is added after it.
      hash = Hashing.finishLong(lastSeen_, hash, 29);
      hash = c.a.hashCode() + hash;
      a = hash;
      return hash;
    }

    /**
     * Fields go out in ascending field number, and zero numbers and empty strings are left out
     * entirely.
     */
    @Override
    public final void j(Jh.m_2 output)
                        throws IOException {
        if (count_ != 0) {
        output.a0(1, count_);
      }
        if (Float.floatToRawIntBits(score_) != 0) {
        output.Q(score_, 2);
      }
        if (!Jh.T1_2.h(title_)) {
        Jh.A1_2.A(output, 3, title_);
      }
        if (!Jh.T1_2.h(author_)) {
        Jh.A1_2.A(output, 4, author_);
      }
        if (!Jh.T1_2.h(source_)) {
        Jh.A1_2.A(output, 5, source_);
      }
        if (timestamp_ != 0L) {
        output.c0(6, timestamp_);
      }
        if (!Jh.T1_2.h(locale_)) {
        Jh.A1_2.A(output, 7, locale_);
      }
        if (bytesSent_ != 0L) {
        output.c0(8, bytesSent_);
      }
        if (bytesReceived_ != 0L) {
        output.c0(9, bytesReceived_);
      }
        if (durationMs_ != 0L) {
        output.c0(10, durationMs_);
      }
        if (!Jh.T1_2.h(region_)) {
        Jh.A1_2.A(output, 11, region_);
      }
        if (retries_ != 0L) {
        output.c0(12, retries_);
      }
        if (!Jh.T1_2.h(label_)) {
        Jh.A1_2.A(output, 13, label_);
      }
        if (!Jh.T1_2.h(tag_)) {
        Jh.A1_2.A(output, 14, tag_);
      }
        if (totalSize_ != 0L) {
        output.c0(15, totalSize_);
      }
        if (peakSize_ != 0L) {
        output.c0(16, peakSize_);
      }
        if (!Jh.T1_2.h(note_)) {
        Jh.A1_2.A(output, 17, note_);
      }
        if (sampleCount_ != 0L) {
        output.c0(18, sampleCount_);
      }
        if (lastSeen_ != 0L) {
        output.c0(19, lastSeen_);
      }
      // The unknown fields are written last, after all known fields.
      c.j(output);
    }
    
    /**
     * A new builder from the default instance, so it starts with no values copied.
     */
    @Override
    public final Jh.a_2 p() {
      return defaultInstance.c();
    }
}
