package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

public final class BoolStringMessageBuilder extends protobuf.GeneratedMessage.Builder {

    public boolean enabled;
    public String label;

    /**
     * Starts with enabled false and label empty, the values that mergeFromMessage never copies
     * from another message.
     */
    public BoolStringMessageBuilder() {
        super(null);
        this.label = "";
        // touches the default instance so the message class is initialized
        TagItem defaultInstance = TagItem.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        z1_2 result = SlotTable.slotValue69;
        result.e(TagItem.class, BoolStringMessageBuilder.class);
        return result;
    }

    @Override
    public final p1_2 I(d2_2 value) {
        this.d = value;
        G();
        return this;
    }

    @Override
    public final TagItem n() {
        // Copies the two fields into a new message and then calls F(), so the message is fully
        // populated before F() runs.
        TagItem message = new TagItem(this);
        // Resets the memoized initialization flag to -1 so that the first a() call on the new
        // message evaluates it.
        message.memoizedInit = -1;
        message.enabled = this.enabled;
        message.name = this.label;
        F();
        return message;
    }

    /**
     * A field overwrites this builder only when the other message holds a non-default value.
     * Merging a message whose enabled is false never clears a true here, and an empty name keeps
     * the current label.
     */
    public final void mergeFromMessage(TagItem other) {
        // This is an identity check only, so a distinct message that equals the default still goes
        // through the steps below.
        if (other == TagItem.DEFAULT_INSTANCE) {
            return;
        }
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            enabled = otherEnabled;
            G();
        }
        if (!other.getName().isEmpty()) {
            label = other.name;
            G();
        }
        // The other message's unknownFields are handed to E after the known fields, followed by
        // one more G().
        E(other.unknownFields);
        G();
    }

    /**
     * Parses a complete TagItem first and merges it afterwards, so values in the stream override
     * only as mergeFromMessage allows.
     */
    public final void mergeFromStream(i input, l1_2 extensionRegistry) throws IOException {
        TagItem parsed = null;
        try {
            parsed = (TagItem) TagItem.PARSER.a(input, extensionRegistry);
        } catch (E1_2 e) {
            // On a parse error the partly built message travels in e.a. It is captured here so
            // that the finally block merges whatever was read before the error. Only after that
            // merge does the exception from e.b() propagate.
            parsed = (TagItem) e.a;
            throw e.b();
        } finally {
            // parsed stays null when the parser throws something other than E1_2, such as the
            // NullPointerException for a null registry, and then nothing is merged.
            if (parsed != null) {
                mergeFromMessage(parsed);
            }
        }
    }

    @Override
    public final c_2 b() {
        return TagItem.DEFAULT_INSTANCE;
    }

    @Override
    public final M1_2 build() {
        // build() and m() share this body: assemble the message via n(), then throw what a_2.w
        // returns if a() reports false.
        TagItem message = n();
        if (!message.a()) {
            throw a_2.w(message);
        }

        return message;
    }

    @Override
    public final Object clone() {
        return (BoolStringMessageBuilder) A();
    }

    @Override
    public final P0_2 d() {
        return SlotTable.slotKey69;
    }

    @Override
    public final a_2 l(Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final c_2 m() {
        TagItem message = n();
        if (!message.a()) {
            throw a_2.w(message);
        }

        return message;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 r(c_2 other) {
        // Same dispatch as t(other), but returns this for chaining. Other message types fall back
        // to the base class merge.
        if (other instanceof TagItem) {
            mergeFromMessage((TagItem) other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(c_2 other) {
        if (other instanceof TagItem) {
            mergeFromMessage((TagItem) other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final a_2 u(d2_2 value) {
        return (BoolStringMessageBuilder) E(value);
    }

    @Override
    public final a_2 x(Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final a_2 y(d2_2 value) {
        this.d = value;
        G();
        return this;
    }

    /**
     * Only passes the parent up. label is not assigned here and keeps Java's null default, unlike
     * the no-argument constructor.
     */
    public BoolStringMessageBuilder(protobuf.BuilderParent builderParent) {
        super(builderParent);
    }

}
