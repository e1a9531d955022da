/*
 * Holds a channel record as optional fields, each paired with a has-flag, and converts it to and
 * from a tag-prefixed wire format, reading through Counters and writing through OutputSink. Each
 * tag is the field number times 8 plus a wire type, so field 2 as a string reads as tag 18
 * (2*8+2). mergeFrom sets a value and its flag for each known tag, writeTo emits only flagged
 * fields in field-number order, and computeSize sums the same fields and stores the total in
 * cachedSize for getSerializedSize to reuse.
 */
package app.share2;

import java.io.IOException;

import coding.Counters;

public final class ChannelDetail extends MessageBase {
    public MessageParserLite body;
    public boolean hasFooter;
    public MessageParserLite footer;
    public boolean hasStatus;
    public int status;
    /**
     * -1 means no size has been computed yet. Fields are public and assigning one does not reset
     * this value, so call computeSize after changing fields before trusting getSerializedSize.
     */
    public int cachedSize = -1;
    public boolean hasId;
    public int id;
    public boolean hasName;
    public String name;
    public boolean hasDesc;
    public String desc;
    public boolean hasTag;
    public String tag;
    public boolean hasPriority;
    public int priority;
    public boolean hasUrl;
    public String url;
    public boolean hasTitle;
    public String title;
    public boolean hasLabel;
    public String label;
    public boolean hasExtra;
    public ChannelExtra extra;
    public boolean hasLevel;
    public int level;
    public boolean hasBody;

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
            // readTag returns 0 at the end of input, which ends the loop through the outermost
            // else.
            int tag = c.readTag();
            if (tag != 0) {
                // Tag 8 (field 1, varint) and tag 34 (field 4, string) are tested by inequality,
                // so their handlers sit in the else branches further down.
                if (tag != 8) {
                    if (tag == 18) {
                        String str = c.readString();
                        this.hasName = true;
                        this.name = str;
                    } else if (tag == 26) {
                        String str2 = c.readString();
                        this.hasDesc = true;
                        this.desc = str2;
                    } else if (tag != 34) {
                        if (tag == 40) {
                            int i = c.readInt32();
                            this.hasPriority = true;
                            this.priority = i;
                        } else if (tag == 50) {
                            String str3 = c.readString();
                            this.hasUrl = true;
                            this.url = str3;
                        } else if (tag == 58) {
                            String str4 = c.readString();
                            this.hasTitle = true;
                            this.title = str4;
                        } else if (tag == 66) {
                            String str5 = c.readString();
                            this.hasLabel = true;
                            this.label = str5;
                        } else if (tag == 74) {
                            // A new ChannelExtra is filled from the nested bytes, so a repeated
                            // field 9 replaces the earlier extra instead of merging into it.
                            ChannelExtra channelExtra = new ChannelExtra();
                            c.readMessage(channelExtra);
                            this.hasExtra = true;
                            this.extra = channelExtra;
                        } else if (tag == 80) {
                            int i2 = c.readInt32();
                            this.hasLevel = true;
                            this.level = i2;
                        } else if (tag == 90) {
                            MessageParserLite data = c.readBytes();
                            this.hasBody = true;
                            this.body = data;
                        } else if (tag == 98) {
                            MessageParserLite data2 = c.readBytes();
                            this.hasFooter = true;
                            this.footer = data2;
                        } else if (tag == 104) {
                            int i3 = c.readInt32();
                            this.hasStatus = true;
                            this.status = i3;
                        } else if (!c.skipField(tag)) {
                            break;
                        }
                    } else {
                        String str6 = c.readString();
                        this.hasTag = true;
                        this.tag = str6;
                    }
                } else {
                    int i4 = c.readInt32();
                    this.hasId = true;
                    this.id = i4;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // push.MessageBase
    public final void writeTo(OutputSink output) throws IOException {
        // Field 1 is written as tag (1, 0) followed by the bare int32, the same bytes mergeFrom
        // reads as tag 8.
        if (this.hasId) {
            int i = this.id;
            output.writeTag(1, 0);
            output.writeInt32NoTag(i);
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
        if (this.hasPriority) {
            output.writeInt32(5, this.priority);
        }
        if (this.hasUrl) {
            output.writeString(6, this.url);
        }
        if (this.hasTitle) {
            output.writeString(7, this.title);
        }
        if (this.hasLabel) {
            output.writeString(8, this.label);
        }
        if (this.hasExtra) {
            output.writeMessage(9, this.extra);
        }
        if (this.hasLevel) {
            output.writeInt32(10, this.level);
        }
        if (this.hasBody) {
            output.writeBytes(11, this.body);
        }
        if (this.hasFooter) {
            output.writeBytes(12, this.footer);
        }
        if (this.hasStatus) {
            output.writeInt32(13, this.status);
        }
    }

    @Override // push.MessageBase
    public final int computeSize() {
        // The id counts its tag plus its value; if both take one byte, id alone makes size 2.
        int size = this.hasId ? OutputSink.computeTagSize(1) + OutputSink.computeInt32SizeNoTag(this.id) : 0;
        if (this.hasName) {
            size += OutputSink.computeStringSize(2, this.name);
        }
        if (this.hasDesc) {
            size += OutputSink.computeStringSize(3, this.desc);
        }
        if (this.hasTag) {
            size += OutputSink.computeStringSize(4, this.tag);
        }
        if (this.hasPriority) {
            size += OutputSink.computeInt32Size(5, this.priority);
        }
        if (this.hasUrl) {
            size += OutputSink.computeStringSize(6, this.url);
        }
        if (this.hasTitle) {
            size += OutputSink.computeStringSize(7, this.title);
        }
        if (this.hasLabel) {
            size += OutputSink.computeStringSize(8, this.label);
        }
        if (this.hasExtra) {
            size += OutputSink.computeMessageSize(9, this.extra);
        }
        if (this.hasBody) {
            size += OutputSink.computeBytesSize(11, this.body);
        }
        if (this.hasFooter) {
            size += OutputSink.computeBytesSize(12, this.footer);
        }
        // Level (field 10) is added after fields 11 and 12, which leaves the sum unchanged even
        // though writeTo emits it before them.
        if (this.hasLevel) {
            size += OutputSink.computeInt32Size(10, this.level);
        }
        if (this.hasStatus) {
            // The status branch stores and returns the final total itself, so both exits leave
            // cachedSize equal to the value returned.
            int i = size + OutputSink.computeInt32Size(13, this.status);
            this.cachedSize = i;
            return i;
        }
        this.cachedSize = size;
        return size;
    }
}
