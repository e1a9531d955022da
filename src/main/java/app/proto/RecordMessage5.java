/*
 * Holds one flat record of string, int, long and boolean values, each tied to a fixed field
 * number, and implements the message operations of its base class Jh.A1_2. e() adds up a size for
 * the non-default fields and j() writes those same fields under the same numbers and conditions,
 * so the two methods must change together. Both finish with the inherited object c, which equals()
 * and hashCode() also include. The size and the hash are cached in the inherited fields b and a.
 * Builders come from c(), p() and y(), and DEFAULT_INSTANCE is the shared empty record.
 */
package app.proto;

import hashing.HashMixer;
import java.io.IOException;
import app.cache.HashUtil;

/**
 * A field is written and counted only when it differs from its default. For numbers that default
 * is zero and for booleans it is false. A string is skipped whenever Jh.T1_2.h returns true for
 * it.
 */
public final class RecordMessage5 extends Jh.A1_2 {
    /**
     * A single shared record built with the no-arg constructor. b() returns it, and c() compares
     * against it to decide whether to copy any values into a new builder.
     */
    public static final RecordMessage5 DEFAULT_INSTANCE = new RecordMessage5();
    public static final ProfileParser PARSER = new ProfileParser();
    
    /**
     * Written as field 33 through output.c0 when non-zero. hashCode() mixes it in with
     * HashUtil.mixLong.
     */
    public long longField2;
    
    /**
     * Written as field 36 only when true, so false and absent look the same on output.
     */
    public boolean boolField1d;
    
    public int intField30;
    
    public int intField31;
    
    public boolean boolField1e;
    
    public boolean boolField1f;
    
    public int intField32;
    
    public int intField33;
    
    public long longField26;
    
    public int intField7;
    
    public int intField12;
    
    public int intField14;
    
    public int intField27b;
    
    public int intField28;
    
    public boolean boolField1c;
    
    public int intField29;
    
    /**
     * Set to -1 by the no-arg constructor. a() switches it to 1 on first use and returns false
     * while it is 0.
     */
    public byte initState;
    
    /**
     * Field 1. It is the first value counted in e(), written in j() and compared in equals().
     */
    public volatile String stringField;
    
    public int intField2;
    
    /**
     * Held as an int and written with output.R under field 5 when non-zero.
     */
    public int boolField1a;
    
    public int boolField1b;
    
    public volatile String label;
    
    public int intField8b;
    
    public volatile String source;
    
    public int intField13;
    
    public volatile String summary;
    
    public volatile String details;
    
    public int intField24;
    
    public volatile String path;
    
    public volatile String owner;
    
    public volatile String host;
    
    public volatile String region;
    
    public volatile String comment;
    
    public volatile String editor;
    
    public volatile String photoDate;
    
    public volatile String format;
    
    public volatile String tagline;
    
    /**
     * Holds a String and is written as field 41 like the other string fields.
     */
    public volatile String intField16;
    
    public volatile String stringField9;
    
    public volatile String intField8f;
    
    public volatile String intField34;
    
    public volatile String extension;
    
    public volatile String group;
    
    public volatile String tail;
    
    /**
     * Gives every string an empty value and every listed int zero, so the getters find non-null
     * strings. Fields not named here keep Java's defaults of 0, 0L and false.
     */
    public RecordMessage5() {
        this.initState = -1;
        this.stringField = "";
        this.intField2 = 0;
        this.boolField1a = 0;
        this.boolField1b = 0;
        this.label = "";
        this.intField8b = 0;
        this.source = "";
        this.intField13 = 0;
        this.summary = "";
        this.details = "";
        this.intField24 = 0;
        this.path = "";
        this.owner = "";
        this.host = "";
        this.region = "";
        this.comment = "";
        this.editor = "";
        this.photoDate = "";
        this.format = "";
        this.tagline = "";
        this.intField16 = "";
        this.stringField9 = "";
        this.intField8f = "";
        this.intField34 = "";
        this.extension = "";
        this.group = "";
        this.tail = "";
    }
    
    /**
     * Each getter reads the volatile field once into a local, so the null check and the returned
     * value come from the same read. A non-null value is returned unchanged.
     */
    public final String getFormat() {
        String s = this.format;
        if (s != null) {
            return s;
        }
        return this.format = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getPath() {
        String s = this.path;
        if (s != null) {
            return s;
        }
        return this.path = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getSummary() {
        String s = this.summary;
        if (s != null) {
            return s;
        }
        return this.summary = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getGroup() {
        String s = this.group;
        if (s != null) {
            return s;
        }
        return this.group = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getIntField8f() {
        String s = this.intField8f;
        if (s != null) {
            return s;
        }
        return this.intField8f = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getStringField() {
        String s = this.stringField;
        if (s != null) {
            return s;
        }
        return this.stringField = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getStringField9() {
        String s = this.stringField9;
        if (s != null) {
            return s;
        }
        return this.stringField9 = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getTail() {
        String s = this.tail;
        if (s != null) {
            return s;
        }
        return this.tail = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getTagline() {
        String s = this.tagline;
        if (s != null) {
            return s;
        }
        return this.tagline = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getHost() {
        String s = this.host;
        if (s != null) {
            return s;
        }
        return this.host = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getOwner() {
        String s = this.owner;
        if (s != null) {
            return s;
        }
        return this.owner = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getSource() {
        String s = this.source;
        if (s != null) {
            return s;
        }
        return this.source = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getRegion() {
        String s = this.region;
        if (s != null) {
            return s;
        }
        return this.region = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getPhotoDate() {
        String s = this.photoDate;
        if (s != null) {
            return s;
        }
        return this.photoDate = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getIntField16() {
        String s = this.intField16;
        if (s != null) {
            return s;
        }
        return this.intField16 = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getLabel() {
        String s = this.label;
        if (s != null) {
            return s;
        }
        return this.label = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getComment() {
        String s = this.comment;
        if (s != null) {
            return s;
        }
        return this.comment = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getEditor() {
        String s = this.editor;
        if (s != null) {
            return s;
        }
        return this.editor = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getDetails() {
        String s = this.details;
        if (s != null) {
            return s;
        }
        return this.details = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getIntField34() {
        String s = this.intField34;
        if (s != null) {
            return s;
        }
        return this.intField34 = ((Jh.h_2) (Object) s).i();
    }
    
    public final String getExtension() {
        String s = this.extension;
        if (s != null) {
            return s;
        }
        return this.extension = ((Jh.h_2) (Object) s).i();
    }
    
    /**
     * Always returns a fresh builder. For DEFAULT_INSTANCE the builder stays empty. For any other
     * record the builder first copies this record's values through mergeFromMessage.
     */
    @Override
    public final MessageBuilder2 c() {
        MessageBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageBuilder2();
        } else {
            builder = new MessageBuilder2();
            builder.mergeFromMessage(this);
        }
        return builder;
    }
    
    /**
     * Memoized check. Starting from -1, the first call stores 1 and returns true, and every later
     * call takes the early return. A state of 0 always yields false and is never changed here.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b != 1) {
            if (b == 0) {
                return false; 
            } 
            this.initState = (byte)1;
            return true;
        } 
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Computes the output size and caches it in the inherited field b, where -1 means not yet
     * computed. Once cached, later calls return it without looking at the fields again.
     */
    @Override
    public final int e() {
        int k;
        int i = this.b;
        if (i != -1) {
            return i; 
        } 
        // Each non-default field adds its own term, keyed by the same field number j() writes it
        // under. For example, if only intField2 is non-zero, the total is Jh.m_2.t(4, intField2)
        // plus c.e().
        int j = 0;
        if (!Jh.T1_2.h(this.stringField))
            j = 0 + Jh.A1_2.u(1, this.stringField); 
        if (this.intField2 != 0) {
            j += Jh.m_2.t(4, this.intField2);
        } 
        if (this.boolField1a != 0) {
            j += Jh.m_2.t(5, this.boolField1a);
        } 
        if (this.boolField1b != 0) {
            j += Jh.m_2.t(6, this.boolField1b);
        } 
        if (!Jh.T1_2.h(this.label))
            j += Jh.A1_2.u(7, this.label); 
        if (this.intField8b != 0) {
            j += Jh.m_2.t(8, this.intField8b);
        } 
        if (!Jh.T1_2.h(this.source))
            j += Jh.A1_2.u(9, this.source); 
        if (this.longField26 != 0L) {
            j += Jh.m_2.x(11, this.longField26);
        } 
        if (this.intField7 != 0) {
            j += Jh.m_2.v(12, this.intField7);
        } 
        if (this.intField12 != 0) {
            j += Jh.m_2.v(13, this.intField12);
        } 
        if (this.intField13 != 0) {
            j += Jh.m_2.t(14, this.intField13);
        } 
        if (this.intField14 != 0) {
            j += Jh.m_2.v(15, this.intField14);
        } 
        if (!Jh.T1_2.h(this.summary))
            j += Jh.A1_2.u(16, this.summary); 
        if (!Jh.T1_2.h(this.details))
            j += Jh.A1_2.u(17, this.details); 
        if (this.intField24 != 0) {
            j += Jh.m_2.t(21, this.intField24);
        } 
        if (!Jh.T1_2.h(this.path))
            j += Jh.A1_2.u(24, this.path); 
        if (!Jh.T1_2.h(this.owner))
            j += Jh.A1_2.u(26, this.owner); 
        if (this.intField27b != 0) {
            j += Jh.m_2.v(27, this.intField27b);
        } 
        if (!Jh.T1_2.h(this.host))
            j += Jh.A1_2.u(28, this.host); 
        if (this.intField28 != 0) {
            j += Jh.m_2.v(29, this.intField28);
        } 
        if (!Jh.T1_2.h(this.region))
            j += Jh.A1_2.u(30, this.region); 
        // A true boolean adds Jh.m_2.r with only its field number, since the value itself is
        // fixed.
        if (this.boolField1c) {
            j += Jh.m_2.r(31);
        } 
        if (this.intField29 != 0) {
            j += Jh.m_2.v(32, this.intField29);
        } 
        if (this.longField2 != 0L) {
            j += Jh.m_2.x(33, this.longField2);
        } 
        if (!Jh.T1_2.h(this.comment))
            j += Jh.A1_2.u(34, this.comment); 
        if (!Jh.T1_2.h(this.editor))
            j += Jh.A1_2.u(35, this.editor); 
        if (this.boolField1d) {
            j += Jh.m_2.r(36);
        } 
        if (this.intField30 != 0) {
            j += Jh.m_2.v(37, this.intField30);
        } 
        if (!Jh.T1_2.h(this.photoDate))
            j += Jh.A1_2.u(38, this.photoDate); 
        if (!Jh.T1_2.h(this.format))
            j += Jh.A1_2.u(39, this.format); 
        if (!Jh.T1_2.h(this.tagline))
            j += Jh.A1_2.u(40, this.tagline); 
        if (!Jh.T1_2.h(this.intField16))
            j += Jh.A1_2.u(41, this.intField16); 
        if (this.intField31 != 0) {
            j += Jh.m_2.v(42, this.intField31);
        } 
        if (!Jh.T1_2.h(this.stringField9))
            j += Jh.A1_2.u(43, this.stringField9); 
        if (!Jh.T1_2.h(this.intField8f))
            j += Jh.A1_2.u(44, this.intField8f); 
        if (this.boolField1e) {
            j += Jh.m_2.r(45);
        } 
        if (!Jh.T1_2.h(this.intField34))
            j += Jh.A1_2.u(46, this.intField34); 
        if (this.boolField1f) {
            j += Jh.m_2.r(47);
        } 
        if (!Jh.T1_2.h(this.extension))
            j += Jh.A1_2.u(48, this.extension); 
        if (this.intField32 != 0) {
            j += Jh.m_2.v(49, this.intField32);
        } 
        if (!Jh.T1_2.h(this.group))
            j += Jh.A1_2.u(50, this.group); 
        if (!Jh.T1_2.h(this.tail))
            j += Jh.A1_2.u(51, this.tail); 
        if (this.intField33 != 0) {
            j += Jh.m_2.v(52, this.intField33);
        } 
        // The inherited object c always contributes its own size. The sum is stored in b before it
        // is returned, so values changed afterwards do not alter later results.
        this.b = k = this.c.e() + j;
        return k;
    }
    
    /**
     * Two records are equal when every field j() writes matches and their c objects are equal as
     * well.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true; 
        // Objects of other types are passed to the superclass's equals rather than simply
        // rejected.
        if (!(obj instanceof RecordMessage5))
            return super.equals(obj); 
        RecordMessage5 other = (RecordMessage5)obj;
        // Strings are compared through their getters and primitives with ==. The && chain stops at
        // the first difference.
        return (getStringField().equals(other.getStringField()) && this.intField2 == other.intField2 && this.boolField1a == other.boolField1a && this.boolField1b == other.boolField1b && getLabel().equals(other.getLabel()) && this.intField8b == other.intField8b && getSource().equals(other.getSource()) && this.longField26 == other.longField26 && this.intField7 == other.intField7 && this.intField12 == other.intField12 && this.intField13 == other.intField13 && this.intField14 == other.intField14 && getSummary().equals(other.getSummary()) && getDetails().equals(other.getDetails()) && this.intField24 == other.intField24 && getPath().equals(other.getPath()) && getOwner().equals(other.getOwner()) && this.intField27b == other.intField27b && getHost().equals(other.getHost()) && this.intField28 == other.intField28 && getRegion().equals(other.getRegion()) && this.boolField1c == other.boolField1c && this.intField29 == other.intField29 && this.longField2 == other.longField2 && getComment().equals(other.getComment()) && getEditor().equals(other.getEditor()) && this.boolField1d == other.boolField1d && this.intField30 == other.intField30 && getPhotoDate().equals(other.getPhotoDate()) && getFormat().equals(other.getFormat()) && getTagline().equals(other.getTagline()) && 
            getIntField16().equals(other.getIntField16()) && this.intField31 == other.intField31 && getStringField9().equals(other.getStringField9()) && getIntField8f().equals(other.getIntField8f()) && this.boolField1e == other.boolField1e && getIntField34().equals(other.getIntField34()) && this.boolField1f == other.boolField1f && getExtension().equals(other.getExtension()) && this.intField32 == other.intField32 && getGroup().equals(other.getGroup()) && getTail().equals(other.getTail()) && this.intField33 == other.intField33 && this.c.equals(other.c));
    }
    
    /**
     * Returns the same object c that the size, write, equality and hash methods use.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    /**
     * Mixes the same fields that equals() compares, so equal records produce equal hashes. Int
     * overflow in the multiplications wraps around silently.
     */
    @Override
    public final int hashCode() {
        // Zero stands for not yet computed, so a record whose hash really is 0 is mixed again on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i; 
        } 
        // Each step mixes in a field number (times 37) and its value (times 53).
        i = HashUtil.seed(RecordProtos.recordDescriptor, 779, 37, 1, 53);
        i = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(((getStringField().hashCode() + i) * 37 + 4) * 53, this.intField2, 37, 5, 53), this.boolField1a, 37, 6, 53),
                this.boolField1b, 37, 7, 53);
        i = HashMixer.mixInt(((getLabel().hashCode() + i) * 37 + 8) * 53, this.intField8b, 37, 9, 53);
        i = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashUtil.mixLong(((getSource().hashCode() + i) * 37 + 11) * 53, 37, 12, 53, this.longField26), this.intField7,
                37, 13, 53), this.intField12, 37, 14, 53), this.intField13, 37, 15, 53), this.intField14, 37, 16, 53);
        i = ((getSummary().hashCode() + i) * 37 + 17) * 53;
        i = HashMixer.mixInt(((getDetails().hashCode() + i) * 37 + 21) * 53, this.intField24, 37, 24, 53);
        i = ((getPath().hashCode() + i) * 37 + 26) * 53;
        i = HashMixer.mixInt(((getOwner().hashCode() + i) * 37 + 27) * 53, this.intField27b, 37, 28, 53);
        i = HashMixer.mixInt(((getHost().hashCode() + i) * 37 + 29) * 53, this.intField28, 37, 30, 53);
        i = HashUtil.mixLong(HashMixer.mixInt(HashUtil.mixBoolean(((getRegion().hashCode() + i) * 37 + 31) * 53, 37, 32, 53, this.boolField1c), this.intField29, 37, 33, 53), 37, 34,
                53, this.longField2);
        i = ((getComment().hashCode() + i) * 37 + 35) * 53;
        i = HashMixer.mixInt(HashUtil.mixBoolean(((getEditor().hashCode() + i) * 37 + 36) * 53, 37, 37, 53, this.boolField1d), this.intField30, 37, 38, 53);
        i = ((getPhotoDate().hashCode() + i) * 37 + 39) * 53;
        i = ((getFormat().hashCode() + i) * 37 + 40) * 53;
        i = ((getTagline().hashCode() + i) * 37 + 41) * 53;
        // Here intField31 is mixed in directly rather than through HashMixer. With x =
        // ((getIntField16().hashCode() + i) * 37 + 42) * 53 and intField31 = 2, the result is ((x
        // + 2) * 37 + 43) * 53.
        i = ((((getIntField16().hashCode() + i) * 37 + 42) * 53 + this.intField31) * 37 + 43) * 53;
        i = ((getStringField9().hashCode() + i) * 37 + 44) * 53;
        i = HashUtil.mixBoolean(((getIntField8f().hashCode() + i) * 37 + 45) * 53, 37, 46, 53, this.boolField1e);
        i = HashUtil.mixBoolean(((getIntField34().hashCode() + i) * 37 + 47) * 53, 37, 48, 53, this.boolField1f);
        i = HashMixer.mixInt(((getExtension().hashCode() + i) * 37 + 49) * 53, this.intField32, 37, 50, 53);
        i = ((getGroup().hashCode() + i) * 37 + 51) * 53;
        // The last value, intField33, is added and then multiplied by 29 instead of 53 before the
        // hash of c.a is added.
        i = (((getTail().hashCode() + i) * 37 + 52) * 53 + this.intField33) * 29;
        i = this.c.a.hashCode() + i;
        // Caching in a means the mixing runs once for each non-zero result.
        this.a = i;
        return i;
    }
    
    /**
     * Writes the fields in ascending field-number order, using exactly the conditions e() uses. A
     * field written here but not counted there, or the other way round, would make the computed
     * size disagree with the bytes produced.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Strings go through Jh.A1_2.A, ints through output.R, longs through output.c0 and
        // booleans through output.H.
        if (!Jh.T1_2.h(this.stringField))
            Jh.A1_2.A(output, 1, this.stringField); 
        if (this.intField2 != 0)
            output.R(4, this.intField2); 
        if (this.boolField1a != 0)
            output.R(5, this.boolField1a); 
        if (this.boolField1b != 0)
            output.R(6, this.boolField1b); 
        if (!Jh.T1_2.h(this.label))
            Jh.A1_2.A(output, 7, this.label); 
        if (this.intField8b != 0)
            output.R(8, this.intField8b); 
        if (!Jh.T1_2.h(this.source))
            Jh.A1_2.A(output, 9, this.source); 
        if (this.longField26 != 0L)
            output.c0(11, this.longField26); 
        if (this.intField7 != 0)
            output.R(12, this.intField7); 
        if (this.intField12 != 0)
            output.R(13, this.intField12); 
        if (this.intField13 != 0)
            output.R(14, this.intField13); 
        if (this.intField14 != 0)
            output.R(15, this.intField14); 
        if (!Jh.T1_2.h(this.summary))
            Jh.A1_2.A(output, 16, this.summary); 
        if (!Jh.T1_2.h(this.details))
            Jh.A1_2.A(output, 17, this.details); 
        if (this.intField24 != 0)
            output.R(21, this.intField24); 
        if (!Jh.T1_2.h(this.path))
            Jh.A1_2.A(output, 24, this.path); 
        if (!Jh.T1_2.h(this.owner))
            Jh.A1_2.A(output, 26, this.owner); 
        if (this.intField27b != 0)
            output.R(27, this.intField27b); 
        if (!Jh.T1_2.h(this.host))
            Jh.A1_2.A(output, 28, this.host); 
        if (this.intField28 != 0)
            output.R(29, this.intField28); 
        if (!Jh.T1_2.h(this.region))
            Jh.A1_2.A(output, 30, this.region); 
        // Booleans are written only when true, so the value passed to H is always true here.
        if (this.boolField1c)
            output.H(31, this.boolField1c); 
        if (this.intField29 != 0)
            output.R(32, this.intField29); 
        if (this.longField2 != 0L)
            output.c0(33, this.longField2); 
        if (!Jh.T1_2.h(this.comment))
            Jh.A1_2.A(output, 34, this.comment); 
        if (!Jh.T1_2.h(this.editor))
            Jh.A1_2.A(output, 35, this.editor); 
        if (this.boolField1d)
            output.H(36, this.boolField1d); 
        if (this.intField30 != 0)
            output.R(37, this.intField30); 
        if (!Jh.T1_2.h(this.photoDate))
            Jh.A1_2.A(output, 38, this.photoDate); 
        if (!Jh.T1_2.h(this.format))
            Jh.A1_2.A(output, 39, this.format); 
        if (!Jh.T1_2.h(this.tagline))
            Jh.A1_2.A(output, 40, this.tagline); 
        if (!Jh.T1_2.h(this.intField16))
            Jh.A1_2.A(output, 41, this.intField16); 
        if (this.intField31 != 0)
            output.R(42, this.intField31); 
        if (!Jh.T1_2.h(this.stringField9))
            Jh.A1_2.A(output, 43, this.stringField9); 
        if (!Jh.T1_2.h(this.intField8f))
            Jh.A1_2.A(output, 44, this.intField8f); 
        if (this.boolField1e)
            output.H(45, this.boolField1e); 
        if (!Jh.T1_2.h(this.intField34))
            Jh.A1_2.A(output, 46, this.intField34); 
        if (this.boolField1f)
            output.H(47, this.boolField1f); 
        if (!Jh.T1_2.h(this.extension))
            Jh.A1_2.A(output, 48, this.extension); 
        if (this.intField32 != 0)
            output.R(49, this.intField32); 
        if (!Jh.T1_2.h(this.group))
            Jh.A1_2.A(output, 50, this.group); 
        if (!Jh.T1_2.h(this.tail))
            Jh.A1_2.A(output, 51, this.tail); 
        if (this.intField33 != 0)
            output.R(52, this.intField33); 
        // The contents of c are written after all the numbered fields, in line with e() counting
        // c.e() last.
        this.c.j(output);
    }
    
    /**
     * Returns a new builder taken from DEFAULT_INSTANCE, so it starts with no values copied in.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    
    /**
     * Calls e on the shared RecordProtos.recordFieldAccessorTable with this class and
     * MessageBuilder2.class on every call, then returns that shared table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = RecordProtos.recordFieldAccessorTable;
        table.e(RecordMessage5.class, MessageBuilder2.class);
        return table;
    }
    
    /**
     * Builds a MessageBuilder2 tied to the given container and then sets every string field it
     * lists to empty and every int field it lists to zero before handing it back.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 container) {
        MessageBuilder2 builder = new MessageBuilder2(container);
        builder.label2 = "";
        builder.intValueF = 0;
        builder.intValueG = 0;
        builder.depth = 0;
        builder.stringValueI = "";
        builder.intValueJ = 0;
        builder.code = "";
        builder.intValueO = 0;
        builder.author = "";
        builder.source = "";
        builder.intValueS = 0;
        builder.caption = "";
        builder.owner = "";
        builder.region = "";
        builder.stringValueY = "";
        builder.alias = "";
        builder.locale = "";
        builder.host = "";
        builder.brand = "";
        builder.model = "";
        builder.serial = "";
        builder.label = "";
        builder.nonce = "";
        builder.notes = "";
        builder.digest = "";
        builder.stringValueS = "";
        builder.prefix = "";
        return builder;
    }
    
    /**
     * Sets none of the defaults itself: unlike the no-arg constructor, it leaves the strings and
     * initState as Java's defaults unless super(builder) assigns them.
     */
    public RecordMessage5(Jh.p1_2 builder) {
        super(builder);
    }
}
