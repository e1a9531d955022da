/*
 * Holds a small channel record, one boolean and three strings, each with a has-flag, in the same
 * tag-prefixed format as ChannelDetail, where a tag is the field number times 8 plus the wire
 * type. mergeFrom fills fields until the end of input or an unknown tag that cannot be skipped,
 * writeTo emits flagged fields 1 to 4 in order, and computeSize stores its total in cachedSize for
 * getSerializedSize.
 */
package app.share2;

import java.io.IOException;

import coding.Counters;

public final class ChannelInfo extends MessageBase {
    public boolean hasType;
    public boolean hasName;
    public boolean hasDesc;
    public boolean hasTag;
    /**
     * Defaults are false and empty strings, so code that ignores the has-flags still sees non-null
     * values.
     */
    public boolean flag = false;
    public String name = "";
    public String desc = "";
    public String tag = "";
    public int cachedSize = -1;

    @Override // push.MessageBase
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    @Override // push.MessageBase
    public final MessageBase mergeFrom(Counters c) {
        while (true) {
            int tag = c.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Any nonzero varint reads as true, for example 2 gives true; hasType marks this
                // boolean as present.
                boolean value = c.readInt32() != 0;
                this.hasType = true;
                this.flag = value;
            } else if (tag == 18) {
                String str = c.readString();
                this.hasName = true;
                this.name = str;
            } else if (tag == 26) {
                String str2 = c.readString();
                this.hasDesc = true;
                this.desc = str2;
            } else if (tag == 34) {
                String str3 = c.readString();
                this.hasTag = true;
                this.tag = str3;
            } else if (!c.skipField(tag)) {
                return this;
            }
        }
    }

    @Override // push.MessageBase
    public final void writeTo(OutputSink output) throws IOException {
        if (this.hasType) {
            boolean value = this.flag;
            output.writeTag(1, 0);
            // The boolean goes out as 1 or 0 after a tag for field 1 with wire type 0.
            output.writeBoolNoTag(value ? 1 : 0);
        }
        if (this.hasName) {
            output.writeString(2, this.name);
        }
        if (this.hasDesc) {
            output.writeString(3, this.desc);
        }
        if (this.hasTag) {
            output.writeString(4, this.tag);
        }
    }

    @Override // push.MessageBase
    public final int computeSize() {
        // The constant 1 counts the single byte for the 0 or 1 value that writeTo emits.
        int size = this.hasType ? OutputSink.computeTagSize(1) + 1 : 0;
        if (this.hasName) {
            size += OutputSink.computeStringSize(2, this.name);
        }
        if (this.hasDesc) {
            size += OutputSink.computeStringSize(3, this.desc);
        }
        if (this.hasTag) {
            int i = size + OutputSink.computeStringSize(4, this.tag);
            this.cachedSize = i;
            return i;
        }
        this.cachedSize = size;
        return size;
    }
}
