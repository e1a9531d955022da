/*
 * Holds one record of three int fields (numbers 1, 14 and 25) and twenty-two string fields (2 to
 * 13 and 15 to 24), and turns it into the wire form of the app.messages library. writeTo and
 * getSerializedSize walk the fields in ascending field number, skip any int equal to 0 and any
 * string whose UTF-8 bytes are empty, and finish with the unknown fields. Every string field is
 * shared state that switches between String and ByteString: serialization stores the encoded bytes
 * back, and the getStringFieldN accessors store the decoded text back. equals and hashCode read
 * through those accessors. Size, hash and initialization results are cached after the first call,
 * and the static DEFAULT_INSTANCE and PARSER are created once, when the class loads.
 */
package app.event;

import app.schema.EventSchema;

import java.io.IOException;
import java.io.Serializable;

import app.messages.AbstractMessage;
import app.messages.AbstractMessageBuilder;
import app.messages.BuilderBase;
import app.messages.ByteString;
import app.messages.CodedOutputStream;
import app.messages.MessageLite;
import app.messages.MessageOrBuilder;
import app.messages.UnknownFieldSet;
import app.cache.HashUtil;

/**
 * Every field is public and mutable, so the cached size and hash below reflect the field values at
 * the time they were first computed.
 */
public final class Header extends AbstractMessage implements MessageOrBuilder {

    /**
     * Builds the empty record: ints keep Java's default 0, and every string starts as "", which
     * both serialization methods treat as absent. memoizedIsInitialized starts at -1, meaning "not
     * yet checked", so the first isInitialized call does the check.
     */
    public Header() {
        this.memoizedIsInitialized = -1;
        this.stringField2_ = "";
        this.stringField3_ = "";
        this.stringField4_ = "";
        this.stringField5_ = "";
        this.stringField6_ = "";
        this.stringField7_ = "";
        this.stringField8_ = "";
        this.stringField9_ = "";
        this.stringField10_ = "";
        this.stringField11_ = "";
        this.stringField12_ = "";
        this.stringField13_ = "";
        this.stringField15_ = "";
        this.stringField16_ = "";
        this.stringField17_ = "";
        this.stringField18_ = "";
        this.stringField19_ = "";
        this.stringField20_ = "";
        this.stringField21_ = "";
        this.stringField22_ = "";
        this.stringField23_ = "";
        this.stringField24_ = "";

    }

    /**
     * Returns the shared empty record that the static block builds. newBuilderForType starts from
     * this same instance.
     */
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Hands construction to the superclass with the given builder. None of the field assignments
     * of the no-argument constructor run on this path.
     */
    public Header(BuilderBase builder) {
        super(builder);
    }

    // Each string field holds either a String or its UTF-8 ByteString form.
    public int intField1_;
    /**
     * Marked volatile because the accessors and the serialization methods overwrite this reference
     * with the other form of the same text. A thread that reads a value another thread has just
     * converted sees the whole new object. Either form yields the same text.
     */
    public volatile Serializable stringField2_;
    public volatile Serializable stringField3_;
    public volatile Serializable stringField4_;
    public volatile Serializable stringField5_;
    public volatile Serializable stringField6_;
    public volatile Serializable stringField7_;
    public volatile Serializable stringField8_;
    public volatile Serializable stringField9_;
    public volatile Serializable stringField10_;
    public volatile Serializable stringField11_;
    public volatile Serializable stringField12_;
    public volatile Serializable stringField13_;
    /**
     * Plain int with no alternate form. It is written and hashed in field-number position 14,
     * between the string fields 13 and 15.
     */
    public int intField14_;
    public volatile Serializable stringField15_;
    public volatile Serializable stringField16_;
    public volatile Serializable stringField17_;
    public volatile Serializable stringField18_;
    public volatile Serializable stringField19_;
    public volatile Serializable stringField20_;
    public volatile Serializable stringField21_;
    public volatile Serializable stringField22_;
    public volatile Serializable stringField23_;
    public volatile Serializable stringField24_;
    /**
     * The highest field number. It is written last among the declared fields and is followed only
     * by the unknown fields.
     */
    public int intField25_;

    /**
     * Emits fields in ascending field number so the output order matches getSerializedSize, which
     * must count exactly the same fields. Each string is encoded to UTF-8 once here and cached as
     * a ByteString. A later call, or getSerializedSize, then reuses the bytes instead of
     * re-encoding them.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // The int is read into a local once so that the zero test and the write use the same
        // value. A value of 0 writes nothing, so for example intField1_ = 0 adds no bytes and
        // intField1_ = 7 writes field 1 with value 7.
        int intField1 = intField1_;
        if (intField1 != 0) {
            output.writeInt32(1, intField1);
        }
        {
            // Reads the field once into a local. If it is still a String, it is encoded and the
            // ByteString replaces it in the field. For example, "abc" becomes a 3-byte ByteString,
            // and "é" becomes 2 bytes, because UTF-8 uses two bytes for that character.
            Object o = stringField2_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField2_ = b;
            } else {
                b = (ByteString) o;
            }
            // Emptiness is tested on the encoded bytes, so "" is skipped and writes nothing.
            // writeString receives the field itself, which after the step above always holds the
            // ByteString.
            if (!b.isEmpty()) {
                writeString(output, 2, stringField2_);
            }
        }
        {
            // Same conversion-and-skip pattern as field 2: the String is encoded at most once,
            // cached, and written only when non-empty.
            Object o = stringField3_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField3_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 3, stringField3_);
            }
        }
        {
            Object o = stringField4_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField4_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 4, stringField4_);
            }
        }
        {
            Object o = stringField5_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField5_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 5, stringField5_);
            }
        }
        {
            Object o = stringField6_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField6_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 6, stringField6_);
            }
        }
        {
            // Field 7 follows the same rule. Any string set to "" by the constructor stays out of
            // the output until it is given text.
            Object o = stringField7_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField7_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 7, stringField7_);
            }
        }
        {
            Object o = stringField8_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField8_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 8, stringField8_);
            }
        }
        {
            Object o = stringField9_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField9_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 9, stringField9_);
            }
        }
        {
            Object o = stringField10_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField10_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 10, stringField10_);
            }
        }
        {
            Object o = stringField11_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField11_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 11, stringField11_);
            }
        }
        {
            Object o = stringField12_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField12_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 12, stringField12_);
            }
        }
        {
            // Field 13 is the last string before the int field 14. Keeping this sequence strictly
            // ascending is what makes the output order predictable.
            Object o = stringField13_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField13_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 13, stringField13_);
            }
        }
        // Field 14 sits between strings 13 and 15 in write order because output follows field
        // number, not declaration grouping. It is skipped when 0.
        int intField14 = intField14_;
        if (intField14 != 0) {
            output.writeInt32(14, intField14);
        }
        {
            // The string run resumes at 15 with the same encode, cache and skip-if-empty steps.
            Object o = stringField15_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField15_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 15, stringField15_);
            }
        }
        {
            Object o = stringField16_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField16_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 16, stringField16_);
            }
        }
        {
            Object o = stringField17_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField17_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 17, stringField17_);
            }
        }
        {
            Object o = stringField18_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField18_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 18, stringField18_);
            }
        }
        {
            // Field 19: once converted here, the field stays a ByteString until getStringField19
            // is called and swaps it back to a String.
            Object o = stringField19_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField19_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 19, stringField19_);
            }
        }
        {
            Object o = stringField20_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField20_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 20, stringField20_);
            }
        }
        {
            Object o = stringField21_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField21_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 21, stringField21_);
            }
        }
        {
            Object o = stringField22_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField22_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 22, stringField22_);
            }
        }
        {
            Object o = stringField23_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField23_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 23, stringField23_);
            }
        }
        {
            // The last string field. After this block every string field holds a ByteString,
            // whether or not it was written.
            Object o = stringField24_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField24_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                writeString(output, 24, stringField24_);
            }
        }
        // The final declared field is written only when non-zero, just like fields 1 and 14.
        int intField25 = intField25_;
        if (intField25 != 0) {
            output.writeInt32(25, intField25);
        }
        // Unknown fields go after every known field, so anything kept from parsed input is
        // re-emitted unchanged at the end.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo would produce, using the same field order and the same
     * zero and empty skips. The total is stored in memoizedSize, and later calls return it without
     * looking at the fields again. Changing a field after the first call therefore leaves the
     * stored size unchanged.
     */
    @Override
    public final int getSerializedSize() {
        // Cached size; -1 means it has not been computed yet.
        int size = memoizedSize;
        // A stored value other than -1 is returned as is. A record whose size is 0, with every
        // field default and no unknown fields, is also stored and returned this way.
        if (size != -1) {
            return size;
        }

        // The count restarts from 0 and adds one term per present field. For example, a record
        // with only stringField2_ = "abc" adds computeStringSize(2, ...) for the 3-byte value plus
        // the unknown-field size.
        size = 0;
        int intField1 = intField1_;
        if (intField1 != 0) {
            size += CodedOutputStream.computeInt32Size(1, intField1);
        }
        {
            // Converts the field to a ByteString in the same way as writeTo does. A size call
            // followed by writeTo therefore encodes each string only once.
            Object o = stringField2_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField2_ = b;
            } else {
                b = (ByteString) o;
            }
            // The empty check must match writeTo exactly. If one method counted a field that the
            // other skips, the stored size would disagree with the bytes actually written.
            if (!b.isEmpty()) {
                size += computeStringSize(2, stringField2_);
            }
        }
        {
            Object o = stringField3_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField3_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(3, stringField3_);
            }
        }
        {
            Object o = stringField4_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField4_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(4, stringField4_);
            }
        }
        {
            Object o = stringField5_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField5_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(5, stringField5_);
            }
        }
        {
            Object o = stringField6_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField6_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(6, stringField6_);
            }
        }
        {
            Object o = stringField7_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField7_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(7, stringField7_);
            }
        }
        {
            Object o = stringField8_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField8_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(8, stringField8_);
            }
        }
        {
            Object o = stringField9_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField9_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(9, stringField9_);
            }
        }
        {
            Object o = stringField10_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField10_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(10, stringField10_);
            }
        }
        {
            Object o = stringField11_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField11_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(11, stringField11_);
            }
        }
        {
            Object o = stringField12_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField12_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(12, stringField12_);
            }
        }
        {
            Object o = stringField13_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField13_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(13, stringField13_);
            }
        }
        // Field 14 is counted in the same numeric position as in writeTo. The order does not
        // affect the sum, but it keeps the two methods easy to compare line by line.
        int intField14 = intField14_;
        if (intField14 != 0) {
            size += CodedOutputStream.computeInt32Size(14, intField14);
        }
        {
            // The string fields 15 to 24 repeat the convert, cache and count-if-non-empty
            // sequence.
            Object o = stringField15_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField15_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(15, stringField15_);
            }
        }
        {
            Object o = stringField16_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField16_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(16, stringField16_);
            }
        }
        {
            Object o = stringField17_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField17_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(17, stringField17_);
            }
        }
        {
            Object o = stringField18_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField18_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(18, stringField18_);
            }
        }
        {
            Object o = stringField19_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField19_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(19, stringField19_);
            }
        }
        {
            Object o = stringField20_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField20_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(20, stringField20_);
            }
        }
        {
            Object o = stringField21_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField21_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(21, stringField21_);
            }
        }
        {
            Object o = stringField22_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField22_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(22, stringField22_);
            }
        }
        {
            Object o = stringField23_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField23_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(23, stringField23_);
            }
        }
        {
            Object o = stringField24_;
            ByteString b;
            if (o instanceof String) {
                b = ByteString.copyFromUtf8((String) o);
                stringField24_ = b;
            } else {
                b = (ByteString) o;
            }
            if (!b.isEmpty()) {
                size += computeStringSize(24, stringField24_);
            }
        }
        // The last declared field is counted only when non-zero, mirroring writeTo.
        int intField25 = intField25_;
        if (intField25 != 0) {
            size += CodedOutputStream.computeInt32Size(25, intField25);
        }
        // Adds the unknown fields' own size so that the total covers everything writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stores the total. Every later call returns it through the early exit above.
        memoizedSize = size;
        return size;
    }

    /**
     * Returns the stored set itself, which both serialization methods, equals and hashCode use.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Fetches the shared accessor table from EventProto and makes sure it is set up for Header and
     * its builder before returning it. The set-up call runs on every invocation, so callers need
     * not prepare the table first.
     */
    @Override
    public final EventSchema internalGetFieldAccessorTable() {
        EventSchema eventSchema = EventProto.eventFieldAccessorTable;
        eventSchema.ensureFieldAccessorsInitialized(
                Header.class, EventBuilder.class);
        return eventSchema;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * A stored 1 or 0 is returned directly. Otherwise the method records 1 and returns true,
     * because no field here is checked.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Two records are equal when every field matches in turn, the first mismatch ends the
     * comparison, and the unknown fields match too. Any other object is passed to the superclass
     * comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        Header other = (Header) obj;

        // Ints are compared by value, so 0 on both sides counts as equal even though neither side
        // would write the field.
        if (intField1_
                != other.intField1_) {
            return false;
        }
        // Strings are compared through the accessors, so one side holding a ByteString and the
        // other a String still compares by text. As a side effect, both objects' fields end up
        // holding Strings.
        if (!getStringField2()
                .equals(other.getStringField2())) {
            return false;
        }
        if (!getStringField3()
                .equals(other.getStringField3())) {
            return false;
        }
        if (!getStringField4()
                .equals(other.getStringField4())) {
            return false;
        }
        if (!getStringField5()
                .equals(other.getStringField5())) {
            return false;
        }
        if (!getStringField6()
                .equals(other.getStringField6())) {
            return false;
        }
        if (!getStringField7()
                .equals(other.getStringField7())) {
            return false;
        }
        if (!getStringField8()
                .equals(other.getStringField8())) {
            return false;
        }
        if (!getStringField9()
                .equals(other.getStringField9())) {
            return false;
        }
        if (!getStringField10()
                .equals(other.getStringField10())) {
            return false;
        }
        if (!getStringField11()
                .equals(other.getStringField11())) {
            return false;
        }
        if (!getStringField12()
                .equals(other.getStringField12())) {
            return false;
        }
        if (!getStringField13()
                .equals(other.getStringField13())) {
            return false;
        }
        // Field 14 is checked in its numeric position, between the checks for strings 13 and 15.
        if (intField14_
                != other.intField14_) {
            return false;
        }
        if (!getStringField15()
                .equals(other.getStringField15())) {
            return false;
        }
        if (!getStringField16()
                .equals(other.getStringField16())) {
            return false;
        }
        if (!getStringField17()
                .equals(other.getStringField17())) {
            return false;
        }
        if (!getStringField18()
                .equals(other.getStringField18())) {
            return false;
        }
        if (!getStringField19()
                .equals(other.getStringField19())) {
            return false;
        }
        if (!getStringField20()
                .equals(other.getStringField20())) {
            return false;
        }
        if (!getStringField21()
                .equals(other.getStringField21())) {
            return false;
        }
        if (!getStringField22()
                .equals(other.getStringField22())) {
            return false;
        }
        if (!getStringField23()
                .equals(other.getStringField23())) {
            return false;
        }
        if (!getStringField24()
                .equals(other.getStringField24())) {
            return false;
        }
        // The last declared field is compared before the unknown fields.
        if (intField25_
                != other.intField25_) {
            return false;
        }
        // Records with identical known fields but different retained unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes every field, in field-number order, into one int and caches it in memoizedHashCode.
     * Because 0 marks "not computed", a record whose mixed value comes out as exactly 0 is
     * recomputed on every call.
     */
    @Override
    public final int hashCode() {
        // Hash is memoized; 0 means it has not been computed yet.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The value starts from a fixed seed and is then mixed with the descriptor's hash, so
        // records of other message types with the same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + EventProto.eventDescriptor.hashCode();
        // Each field contributes its number and then its value. Multiplying by 37 and 53 at each
        // step makes the result depend on field order. For example, swapping the texts of fields 3
        // and 4 generally changes the hash.
        hash = (37 * hash) + 1;
        hash = HashUtil.combine(53 * hash, intField1_, 37, 2, 53);
        // Reads the text through the accessor. Like equals, hashing therefore sees the same value
        // whichever form the field is stored in, and it leaves the field holding a String.
        hash = hash + getStringField2().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getStringField3().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getStringField4().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getStringField5().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getStringField6().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getStringField7().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getStringField8().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getStringField9().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getStringField10().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getStringField11().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getStringField12().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getStringField13().hashCode();
        hash = (37 * hash) + 14;
        // Field 14's value goes through the same HashUtil.combine call used for field 1, this time
        // together with the number 15 of the next field.
        hash = HashUtil.combine(53 * hash, intField14_, 37, 15, 53);
        hash = hash + getStringField15().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getStringField16().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStringField17().hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getStringField18().hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getStringField19().hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getStringField20().hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getStringField21().hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getStringField22().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getStringField23().hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getStringField24().hashCode();
        hash = (37 * hash) + 25;
        // The raw int is added after its field number, which follows the same pattern as the
        // string fields.
        hash = (53 * hash) + intField25_;
        // Unknown fields are folded in last, so records that differ only in retained unknown data
        // usually get different hashes, in line with equals.
        hash = (29 * hash) + unknownFields.fields.hashCode();
        // The cached value is returned on every later call, so changing a field afterwards does
        // not change the hash.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Returns the text of field 2. A String is returned as is. A ByteString is decoded from UTF-8
     * and the String is stored back, so a field that writeTo turned into bytes is decoded once and
     * not on every read.
     */
    public final String getStringField2() {
        Object ref = stringField2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value is cast to ByteString here. The two serialization methods and
            // this accessor only ever store one of those two types.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField2_ = s;
            return s;
        }
    }

    /**
     * Same lazy-decode accessor for field 3: a ByteString is decoded at most once and replaced by
     * the resulting String.
     */
    public final String getStringField3() {
        Object ref = stringField3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField3_ = s;
            return s;
        }
    }

    public final String getStringField4() {
        Object ref = stringField4_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField4_ = s;
            return s;
        }
    }

    public final String getStringField5() {
        Object ref = stringField5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField5_ = s;
            return s;
        }
    }

    public final String getStringField6() {
        Object ref = stringField6_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField6_ = s;
            return s;
        }
    }

    /**
     * Field 7: after writeTo has run, the first call here decodes the cached bytes and later calls
     * return the String directly.
     */
    public final String getStringField7() {
        Object ref = stringField7_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField7_ = s;
            return s;
        }
    }

    public final String getStringField8() {
        Object ref = stringField8_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField8_ = s;
            return s;
        }
    }

    public final String getStringField9() {
        Object ref = stringField9_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField9_ = s;
            return s;
        }
    }

    public final String getStringField10() {
        Object ref = stringField10_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField10_ = s;
            return s;
        }
    }

    public final String getStringField11() {
        Object ref = stringField11_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField11_ = s;
            return s;
        }
    }

    public final String getStringField12() {
        Object ref = stringField12_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField12_ = s;
            return s;
        }
    }

    /**
     * Field 13 accessor. There is no accessor for 14, because that field is a plain int.
     */
    public final String getStringField13() {
        Object ref = stringField13_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField13_ = s;
            return s;
        }
    }

    /**
     * The accessors resume at field 15 with the same String-or-decode logic.
     */
    public final String getStringField15() {
        Object ref = stringField15_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField15_ = s;
            return s;
        }
    }

    public final String getStringField16() {
        Object ref = stringField16_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField16_ = s;
            return s;
        }
    }

    public final String getStringField17() {
        Object ref = stringField17_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField17_ = s;
            return s;
        }
    }

    public final String getStringField18() {
        Object ref = stringField18_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField18_ = s;
            return s;
        }
    }

    /**
     * Field 19: decoding replaces the ByteString, so the next serialization encodes the text
     * again.
     */
    public final String getStringField19() {
        Object ref = stringField19_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField19_ = s;
            return s;
        }
    }

    public final String getStringField20() {
        Object ref = stringField20_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField20_ = s;
            return s;
        }
    }

    public final String getStringField21() {
        Object ref = stringField21_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField21_ = s;
            return s;
        }
    }

    public final String getStringField22() {
        Object ref = stringField22_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField22_ = s;
            return s;
        }
    }

    public final String getStringField23() {
        Object ref = stringField23_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField23_ = s;
            return s;
        }
    }

    /**
     * The accessor for the highest string field follows the same rule as the others.
     */
    public final String getStringField24() {
        Object ref = stringField24_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            stringField24_ = s;
            return s;
        }
    }

    /**
     * Returns a new builder. Only a builder made from a record other than the shared empty
     * instance gets a mergeFrom(this) call. The empty instance has nothing to copy, so its builder
     * is returned as created.
     */
    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Builds the builder from the shared empty record, so it always starts with no fields set.
     */
    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Created once in the static block and shared by every caller.
     */
    public static final EventParser PARSER;
    /**
     * Shared empty record, returned by getDefaultInstanceForType and used by newBuilderForType and
     * toBuilder.
     */
    public static final Header DEFAULT_INSTANCE;

    static {
        // The default instance is built first, so anything the parser's construction reaches can
        // already see a non-null DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Header();
        PARSER = new EventParser();
    }
}
