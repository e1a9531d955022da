/*
 * Holds one record of string, double, int and long fields and implements the Jh.A1_2 contract for
 * it. e() computes and caches the encoded size, and j() writes each non-default field in ascending
 * field-number order. equals and hashCode walk the same fields in the same order. String fields
 * are read through getters that store a converted String back into the field. Builders come from
 * c(), y() and p(), and defaultInstance is the shared empty record. e() and j() use the same field
 * numbers and skip tests, so a field added to one needs the same change in the other.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class BookRecord2 extends Jh.A1_2 {
  /**
   * Built by the no-arg constructor, so every string is "" and every number is 0. c() and p()
   * treat it as the empty record.
   */
  public static final BookRecord2 defaultInstance = new BookRecord2();
  /**
   * Read by a(): -1 means not yet checked, 1 makes a() return true and 0 makes it return false.
   * The no-arg constructor starts it at -1.
   */
  public byte memoizedInit;
  /**
   * String fields are volatile, so a value that a getter writes back is visible to other threads
   * without locking.
   */
  public volatile String title;
  /**
   * Doubles are written and sized only when their raw bits are nonzero, so 0.0 is omitted but -0.0
   * is kept.
   */
  public double scaleX;
  public double scaleY;
  /**
   * count and timestamp are written and sized only when nonzero.
   */
  public int count;
  public volatile String author;
  public volatile String publisher;
  public volatile String isbn;
  public volatile String language;
  public volatile String edition;
  public long timestamp;
  public volatile String format;
  public volatile String summary;
  public double threshold;
  public volatile String genre;
  public volatile String series;
  public volatile String location;
  public double ratio;
  public volatile String coverUrl;
  public double offset;
  public volatile String shelf;
  public volatile String note;
  public volatile String tag;
  public volatile String code;
  public volatile String region;
  public volatile String subject;
  public volatile String label;
  public volatile String category;
  public volatile String origin;
  public volatile String version;
  public volatile String status;
  public volatile String owner;
  public volatile String kind;
  public volatile String checksum;
  public static final SettingsParser3 parser = new SettingsParser3();

  /**
   * Only passes the builder to the superclass; unlike the no-arg constructor, it sets neither
   * memoizedInit nor the string defaults.
   */
  public BookRecord2(Jh.p1_2 builder) {
    super(builder);
  }

  public BookRecord2() {
    // Starting at -1 lets the first a() call record its result. The "" defaults make getters
    // return an empty string for an untouched field.
    this.memoizedInit = -1;
    title = "";
    author = "";
    publisher = "";
    isbn = "";
    language = "";
    edition = "";
    format = "";
    summary = "";
    genre = "";
    series = "";
    location = "";
    coverUrl = "";
    shelf = "";
    note = "";
    tag = "";
    code = "";
    region = "";
    subject = "";
    label = "";
    category = "";
    origin = "";
    version = "";
    status = "";
    owner = "";
    kind = "";
    checksum = "";
  }

  /**
   * Returns author directly when it holds a String. Otherwise it converts the stored value with
   * ((Jh.h_2) obj).i() and writes the result back, so later calls take the first branch. Every
   * other get method in this class follows the same pattern for its own field.
   */
  public final String getAuthor() {
    Object obj = author;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      // Concurrent callers may each run the conversion before one of their stores lands; the last
      // store wins.
      author = str;
      return str;
    }
  }

  public final String getPublisher() {
    Object obj = publisher;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      publisher = str;
      return str;
    }
  }

  public final String getLanguage() {
    Object obj = language;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      language = str;
      return str;
    }
  }

  public final String getFormat() {
    Object obj = format;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      format = str;
      return str;
    }
  }

  public final String getSummary() {
    Object obj = summary;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      summary = str;
      return str;
    }
  }

  public final String getGenre() {
    Object obj = genre;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      genre = str;
      return str;
    }
  }

  public final String getLocation() {
    Object obj = location;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      location = str;
      return str;
    }
  }

  public final String getShelf() {
    Object obj = shelf;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      shelf = str;
      return str;
    }
  }

  public final String getNote() {
    Object obj = note;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      note = str;
      return str;
    }
  }

  public final String getTag() {
    Object obj = tag;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      tag = str;
      return str;
    }
  }

  public final String getCode() {
    Object obj = code;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      code = str;
      return str;
    }
  }

  public final String getSubject() {
    Object obj = subject;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      subject = str;
      return str;
    }
  }

  public final String getCategory() {
    Object obj = category;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      category = str;
      return str;
    }
  }

  public final String getVersion() {
    Object obj = version;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      version = str;
      return str;
    }
  }

  public final String getOwner() {
    Object obj = owner;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      owner = str;
      return str;
    }
  }

  public final String getChecksum() {
    Object obj = checksum;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      checksum = str;
      return str;
    }
  }

  public final String getEdition() {
    Object obj = edition;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      edition = str;
      return str;
    }
  }

  public final String getCoverUrl() {
    Object obj = coverUrl;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      coverUrl = str;
      return str;
    }
  }

  public final String getRegion() {
    Object obj = region;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      region = str;
      return str;
    }
  }

  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      label = str;
      return str;
    }
  }

  public final String getOrigin() {
    Object obj = origin;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      origin = str;
      return str;
    }
  }

  public final String getStatus() {
    Object obj = status;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      status = str;
      return str;
    }
  }

  public final String getKind() {
    Object obj = kind;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String str = ((Jh.h_2) obj).i();
      kind = str;
      return str;
    }
  }

  @Override
  public final boolean a() {
    // No field is checked here. The first call, with memoizedInit at -1, stores 1 and returns
    // true, and a stored 0 is the only way to get false.
    int i = memoizedInit;
    if (i == 1) {
      return true;
    } else if (i == 0) {
      return false;
    } else {
      memoizedInit = 1;
      return true;
    }
  }

  // Computes the serialized size once and memoizes it.
  @Override
  public final int e() {
    // The inherited b serves as the cache here: -1 means not computed, and any other value is
    // returned at once.
    int i = b;
    int i2 = 0;
    if (i != -1) {
      return i;
    } else {
      // Each string counts only when Jh.T1_2.h returns false for it, which is the same test j()
      // uses before writing it.
      if (!Jh.T1_2.h(title)) {
        i2 = 0 + u(1, title);
      }
      // Only the field number is passed for a double, so its share of the size depends on the tag
      // and not on the value.
      if (Double.doubleToRawLongBits(scaleX) != 0) {
        i2 += Jh.m_2.s(2);
      }
      if (Double.doubleToRawLongBits(scaleY) != 0) {
        i2 += Jh.m_2.s(3);
      }
      // i is reused to hold count after the cache check, and again for the final total.
      i = count;
      if (i != 0) {
        // Unlike the doubles, the int value is passed along with its field number 4.
        i2 += Jh.m_2.v(4, i);
      }
      if (!Jh.T1_2.h(author)) {
        i2 += u(5, author);
      }
      if (!Jh.T1_2.h(publisher)) {
        i2 += u(6, publisher);
      }
      if (!Jh.T1_2.h(isbn)) {
        i2 += u(7, isbn);
      }
      if (!Jh.T1_2.h(language)) {
        i2 += u(8, language);
      }
      if (!Jh.T1_2.h(edition)) {
        i2 += u(9, edition);
      }
      // timestamp, field 10, is passed with its value to Jh.m_2.x and counted only when nonzero.
      long j = timestamp;
      if (j != 0) {
        i2 += Jh.m_2.x(10, j);
      }
      if (!Jh.T1_2.h(format)) {
        i2 += u(11, format);
      }
      if (!Jh.T1_2.h(summary)) {
        i2 += u(12, summary);
      }
      if (Double.doubleToRawLongBits(threshold) != 0) {
        i2 += Jh.m_2.s(13);
      }
      if (!Jh.T1_2.h(genre)) {
        i2 += u(14, genre);
      }
      if (!Jh.T1_2.h(series)) {
        i2 += u(15, series);
      }
      if (!Jh.T1_2.h(location)) {
        i2 += u(16, location);
      }
      if (Double.doubleToRawLongBits(ratio) != 0) {
        i2 += Jh.m_2.s(17);
      }
      if (!Jh.T1_2.h(coverUrl)) {
        i2 += u(18, coverUrl);
      }
      if (Double.doubleToRawLongBits(offset) != 0) {
        i2 += Jh.m_2.s(19);
      }
      // Field numbers jump from 19 to 21 here and from 33 to 35 for checksum; j() and hashCode use
      // the same numbers.
      if (!Jh.T1_2.h(shelf)) {
        i2 += u(21, shelf);
      }
      if (!Jh.T1_2.h(note)) {
        i2 += u(22, note);
      }
      if (!Jh.T1_2.h(tag)) {
        i2 += u(23, tag);
      }
      if (!Jh.T1_2.h(code)) {
        i2 += u(24, code);
      }
      if (!Jh.T1_2.h(region)) {
        i2 += u(25, region);
      }
      if (!Jh.T1_2.h(subject)) {
        i2 += u(26, subject);
      }
      if (!Jh.T1_2.h(label)) {
        i2 += u(27, label);
      }
      if (!Jh.T1_2.h(category)) {
        i2 += u(28, category);
      }
      if (!Jh.T1_2.h(origin)) {
        i2 += u(29, origin);
      }
      if (!Jh.T1_2.h(version)) {
        i2 += u(30, version);
      }
      if (!Jh.T1_2.h(status)) {
        i2 += u(31, status);
      }
      if (!Jh.T1_2.h(owner)) {
        i2 += u(32, owner);
      }
      if (!Jh.T1_2.h(kind)) {
        i2 += u(33, kind);
      }
      if (!Jh.T1_2.h(checksum)) {
        i2 += u(35, checksum);
      }
      // c.e() is added last and the total is cached in b. For example, a record whose only
      // non-default field is count = 7 gives i2 = Jh.m_2.v(4, 7), and the result is that plus
      // c.e().
      i = c.e() + i2;
      b = i;
      return i;
    }
  }

  @Override
  public final Jh.a_2 p() {
    // Returns a fresh builder: c() on defaultInstance skips mergeFrom, so nothing is copied.
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    // Registers this class and its builder class on the shared accessor table with e on every
    // call, then returns that same table.
    Jh.z1_2 table = ProtoDescriptors.bookRecord2AccessorTable;
    table.e(BookRecord2.class, BookRecord2Builder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // The builder is tied to builderParent. Only the string fields are reset to "" here; numeric
    // fields keep whatever the BookRecord2Builder constructor gives them.
    BookRecord2Builder builder = new BookRecord2Builder(builderParent);
    builder.title = "";
    builder.author = "";
    builder.publisher = "";
    builder.isbn = "";
    builder.language = "";
    builder.edition = "";
    builder.format = "";
    builder.summary = "";
    builder.genre = "";
    builder.series = "";
    builder.location = "";
    builder.coverUrl = "";
    builder.shelf = "";
    builder.note = "";
    builder.tag = "";
    builder.code = "";
    builder.region = "";
    builder.subject = "";
    builder.label = "";
    builder.category = "";
    builder.origin = "";
    builder.version = "";
    builder.status = "";
    builder.owner = "";
    builder.kind = "";
    builder.checksum = "";
    return builder;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity returns true at once, and an object that is not a BookRecord2 is handed to
    // super.equals.
    if (other == this) {
      return true;
    } else if (!(other instanceof BookRecord2)) {
      return super.equals(other);
    } else {
      BookRecord2 pr = (BookRecord2)other;
      // Fields are compared in wire order through the getters, so stored values are converted
      // before comparing. Doubles use doubleToLongBits, which makes NaN equal NaN and keeps 0.0
      // and -0.0 apart. c is compared only after every declared field matches.
      return !getTitle().equals(pr.getTitle()) ? false : (Double.doubleToLongBits(scaleX) != Double.doubleToLongBits(pr.scaleX) ? false : (Double.doubleToLongBits(scaleY) != Double.doubleToLongBits(pr.scaleY) ? false : (count != pr.count ? false : (!getAuthor().equals(pr.getAuthor()) ? false : (!getPublisher().equals(pr.getPublisher()) ? false : (!getIsbn().equals(pr.getIsbn()) ? false : (!getLanguage().equals(pr.getLanguage()) ? false : (!getEdition().equals(pr.getEdition()) ? false : (timestamp != pr.timestamp ? false : (!getFormat().equals(pr.getFormat()) ? false : (!getSummary().equals(pr.getSummary()) ? false : (Double.doubleToLongBits(threshold) != Double.doubleToLongBits(pr.threshold) ? false : (!getGenre().equals(pr.getGenre()) ? false : (!getSeries().equals(pr.getSeries()) ? false : (!getLocation().equals(pr.getLocation()) ? false : (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(pr.ratio) ? false : (!getCoverUrl().equals(pr.getCoverUrl()) ? false : (Double.doubleToLongBits(offset) != Double.doubleToLongBits(pr.offset) ? false : (!getShelf().equals(pr.getShelf()) ? false : (!getNote().equals(pr.getNote()) ? false : (!getTag().equals(pr.getTag()) ? false : (!getCode().equals(pr.getCode()) ? false : (!getRegion().equals(pr.getRegion()) ? false : (!getSubject().equals(pr.getSubject()) ? false : (!getLabel().equals(pr.getLabel()) ? false : (!getCategory().equals(pr.getCategory()) ? false : (!getOrigin().equals(pr.getOrigin()) ? false : (!getVersion().equals(pr.getVersion()) ? false : (!getStatus().equals(pr.getStatus()) ? false : (!getOwner().equals(pr.getOwner()) ? false : (!getKind().equals(pr.getKind()) ? false : (!getChecksum().equals(pr.getChecksum()) ? false : this.c.equals(pr.c)))))))))))))))))))))))))))))))));
    }
  }

  // Computes the hash code once and memoizes it.
  @Override
  public final int hashCode() {
    // The inherited a is the cache, with 0 meaning not computed. A record whose hash works out to
    // exactly 0 is therefore recomputed on every call.
    int i = this.a;
    if (i != 0) {
      return i;
    } else {
      // Seeds from the descriptor with 779. After each field's hash, the step adds the number of
      // the next field in wire order: the 2 after title is scaleX's number, and the 35 after kind
      // is checksum's.
      int hash = HashUtil.mixObject(ProtoDescriptors.bookRecord2Descriptor, 779, 37, 1, 53);
      hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
      hash = HashUtil.mixDouble(scaleX, hash, 37, 3, 53);
      hash = StringUtils.mixInt(HashUtil.mixDouble(scaleY, hash, 37, 4, 53), count, 37, 5, 53);
      hash = ((getAuthor().hashCode() + hash) * 37 + 6) * 53;
      hash = ((getPublisher().hashCode() + hash) * 37 + 7) * 53;
      hash = ((getIsbn().hashCode() + hash) * 37 + 8) * 53;
      hash = ((getLanguage().hashCode() + hash) * 37 + 9) * 53;
      // edition's step adds 10 for timestamp, and the long helper then receives 11, the number of
      // format.
      hash = HashUtil.mixLong(((getEdition().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, timestamp);
      hash = ((getFormat().hashCode() + hash) * 37 + 12) * 53;
      hash = ((getSummary().hashCode() + hash) * 37 + 13) * 53;
      hash = HashUtil.mixDouble(threshold, hash, 37, 14, 53);
      hash = ((getGenre().hashCode() + hash) * 37 + 15) * 53;
      hash = ((getSeries().hashCode() + hash) * 37 + 16) * 53;
      hash = ((getLocation().hashCode() + hash) * 37 + 17) * 53;
      hash = HashUtil.mixDouble(ratio, hash, 37, 18, 53);
      hash = ((getCoverUrl().hashCode() + hash) * 37 + 19) * 53;
      // offset's helper gets 21, shelf's number, because field 20 is skipped.
      hash = HashUtil.mixDouble(offset, hash, 37, 21, 53);
      hash = ((getShelf().hashCode() + hash) * 37 + 22) * 53;
      hash = ((getNote().hashCode() + hash) * 37 + 23) * 53;
      hash = ((getTag().hashCode() + hash) * 37 + 24) * 53;
      hash = ((getCode().hashCode() + hash) * 37 + 25) * 53;
      hash = ((getRegion().hashCode() + hash) * 37 + 26) * 53;
      hash = ((getSubject().hashCode() + hash) * 37 + 27) * 53;
      hash = ((getLabel().hashCode() + hash) * 37 + 28) * 53;
      hash = ((getCategory().hashCode() + hash) * 37 + 29) * 53;
      hash = ((getOrigin().hashCode() + hash) * 37 + 30) * 53;
      hash = ((getVersion().hashCode() + hash) * 37 + 31) * 53;
      hash = ((getStatus().hashCode() + hash) * 37 + 32) * 53;
      hash = ((getOwner().hashCode() + hash) * 37 + 33) * 53;
      hash = ((getKind().hashCode() + hash) * 37 + 35) * 53;
      // The chain ends by multiplying checksum's sum by 29 instead of using the 37 and 53 step. It
      // then adds c.a's hash and caches the result in a.
      i = (getChecksum().hashCode() + hash) * 29 + this.c.a.hashCode();
      this.a = i;
      return i;
    }
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Writes fields in ascending field number with the same skip tests as e(), so the bytes
    // written match the size e() cached.
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(output, 1, title);
    }
    if (Double.doubleToRawLongBits(scaleX) != 0) {
      output.L(2, scaleX);
    }
    if (Double.doubleToRawLongBits(scaleY) != 0) {
      output.L(3, scaleY);
    }
    int i2 = count;
    if (i2 != 0) {
      output.R(4, i2);
    }
    if (!Jh.T1_2.h(author)) {
      Jh.A1_2.A(output, 5, author);
    }
    if (!Jh.T1_2.h(publisher)) {
      Jh.A1_2.A(output, 6, publisher);
    }
    if (!Jh.T1_2.h(isbn)) {
      Jh.A1_2.A(output, 7, isbn);
    }
    if (!Jh.T1_2.h(language)) {
      Jh.A1_2.A(output, 8, language);
    }
    if (!Jh.T1_2.h(edition)) {
      Jh.A1_2.A(output, 9, edition);
    }
    long j2 = timestamp;
    if (j2 != 0) {
      output.c0(10, j2);
    }
    if (!Jh.T1_2.h(format)) {
      Jh.A1_2.A(output, 11, format);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 12, summary);
    }
    if (Double.doubleToRawLongBits(threshold) != 0) {
      output.L(13, threshold);
    }
    if (!Jh.T1_2.h(genre)) {
      Jh.A1_2.A(output, 14, genre);
    }
    if (!Jh.T1_2.h(series)) {
      Jh.A1_2.A(output, 15, series);
    }
    if (!Jh.T1_2.h(location)) {
      Jh.A1_2.A(output, 16, location);
    }
    if (Double.doubleToRawLongBits(ratio) != 0) {
      output.L(17, ratio);
    }
    if (!Jh.T1_2.h(coverUrl)) {
      Jh.A1_2.A(output, 18, coverUrl);
    }
    if (Double.doubleToRawLongBits(offset) != 0) {
      output.L(19, offset);
    }
    if (!Jh.T1_2.h(shelf)) {
      Jh.A1_2.A(output, 21, shelf);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, 22, note);
    }
    if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, 23, tag);
    }
    if (!Jh.T1_2.h(code)) {
      Jh.A1_2.A(output, 24, code);
    }
    if (!Jh.T1_2.h(region)) {
      Jh.A1_2.A(output, 25, region);
    }
    if (!Jh.T1_2.h(subject)) {
      Jh.A1_2.A(output, 26, subject);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 27, label);
    }
    if (!Jh.T1_2.h(category)) {
      Jh.A1_2.A(output, 28, category);
    }
    if (!Jh.T1_2.h(origin)) {
      Jh.A1_2.A(output, 29, origin);
    }
    if (!Jh.T1_2.h(version)) {
      Jh.A1_2.A(output, 30, version);
    }
    if (!Jh.T1_2.h(status)) {
      Jh.A1_2.A(output, 31, status);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 32, owner);
    }
    if (!Jh.T1_2.h(kind)) {
      Jh.A1_2.A(output, 33, kind);
    }
    if (!Jh.T1_2.h(checksum)) {
      Jh.A1_2.A(output, 35, checksum);
    }
    // c is written after every declared field, which matches e() adding c.e() last.
    this.c.j(output);
  }

  public final String getTitle() {
    Object obj = this.title;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      this.title = string;
      return string;
    }
  }

  public final String getIsbn() {
    Object obj = this.isbn;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      this.isbn = string;
      return string;
    }
  }

  @Override
  public final BookRecord2Builder c() {
    BookRecord2Builder builder;
    // The default instance holds only defaults and needs no merge. Any other record is copied into
    // the new builder through mergeFrom.
    if (this == defaultInstance) {
      builder = new BookRecord2Builder();
    } else {
      builder = new BookRecord2Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    // Every record reports the same shared defaultInstance.
    return defaultInstance;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  public final String getSeries() {
    Object obj = this.series;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      this.series = string;
      return string;
    }
  }
}
