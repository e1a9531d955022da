/*
 * Collects field values for a ProfileInfo3 and produces the message, with several fields renamed
 * on the way: ratio becomes score, label becomes title, subtitle becomes author, note becomes
 * summary, alias becomes tag and caption becomes note. Values arrive through mergeFrom from
 * another message, through mergeFromStream from encoded input, or through the generic merge
 * overrides, and G() follows every change. n() copies the current values into a new message
 * without checks. build() and m() also require the result's a() to pass.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder39 extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String label;
    public String subtitle;
    public boolean enabled;
    public String url;
    public String note;
    public boolean flagged;
    public String alias;
    public String caption;

    public ItemBuilder39() {
        super(null);
        label = "";
        subtitle = "";
        url = "";
        note = "";
        alias = "";
        caption = "";
        ProfileInfo3 defaultInstance = ProfileInfo3.DEFAULT_INSTANCE;
    }

    /**
     * Only the parent is passed on; the string fields have no initializer, so they stay null until
     * the creator sets them.
     */
    public ItemBuilder39(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.itemBuilderSchema;
        table.e(ProfileInfo3.class, ItemBuilder39.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownfieldset) {
        // Replaces the held unknown fields d outright rather than merging them.
        d = unknownfieldset;
        G();
        return this;
    }

    @Override
    public final ProfileInfo3 n() {
        ProfileInfo3 profileinfo3 = new ProfileInfo3(this);
        // Marks the initialization check as not yet decided, the -1 the no-arg constructors of the
        // other messages here also use.
        profileinfo3.initState = -1;
        profileinfo3.count = count;
        profileinfo3.score = ratio;
        profileinfo3.title = label;
        profileinfo3.author = subtitle;
        profileinfo3.url = url;
        profileinfo3.summary = note;
        profileinfo3.enabled = enabled;
        profileinfo3.tag = alias;
        profileinfo3.note = caption;
        profileinfo3.flagged = flagged;
        F();
        return profileinfo3;
    }

    public final void mergeFrom(ProfileInfo3 profileinfo3) {
        // Merging the shared default does nothing. Otherwise only fields holding non-default
        // values overwrite this builder, so an empty title or a false flag never clears a value
        // already set.
        if (profileinfo3 == ProfileInfo3.DEFAULT_INSTANCE) {
            return;
        }
        Object obj;
        int i;
        if (profileinfo3.count != 0) {
            i = profileinfo3.count;
            count = i;
            G();
        }
        if (Float.floatToRawIntBits(profileinfo3.score) != 0) {
            float f = profileinfo3.score;
            ratio = f;
            G();
        }
        // The getters are used for the emptiness test while the raw field reference is what gets
        // stored.
        if (!profileinfo3.getTitle().isEmpty()) {
            obj = profileinfo3.title;
            label = ((String) (obj));
            G();
        }
        if (!profileinfo3.getAuthor().isEmpty()) {
            obj = profileinfo3.author;
            subtitle = ((String) (obj));
            G();
        }
        if (!profileinfo3.getUrl().isEmpty()) {
            obj = profileinfo3.url;
            url = ((String) (obj));
            G();
        }
        if (!profileinfo3.getSummary().isEmpty()) {
            obj = profileinfo3.summary;
            note = ((String) (obj));
            G();
        }
        if (profileinfo3.enabled) {
            boolean flag = profileinfo3.enabled;
            enabled = flag;
            G();
        }
        if (!profileinfo3.getTag().isEmpty()) {
            obj = profileinfo3.tag;
            alias = ((String) (obj));
            G();
        }
        if (!profileinfo3.getNote().isEmpty()) {
            obj = profileinfo3.note;
            caption = ((String) (obj));
            G();
        }
        if (profileinfo3.flagged) {
            boolean flag1 = profileinfo3.flagged;
            flagged = flag1;
            G();
        }
        // The source's unknown fields are passed to E, and G() runs once more even if no known
        // field changed.
        E(profileinfo3.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
            throws IOException {
        // On a parse error, the partial message carried by the exception is merged in the finally
        // block before the error, converted by b(), propagates. Other failures leave profileinfo3
        // null, so nothing is merged.
        ProfileInfo3 profileinfo3 = null;
        try {
            // Lets the checked parse exception be caught below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            profileinfo3 = (ProfileInfo3) ProfileInfo3.PARSER.a(codedinputstream, extensionregistrylite);
        }
        catch (Jh.E1_2 invalidprotocolbufferexception) {
            profileinfo3 = (ProfileInfo3) invalidprotocolbufferexception.a;
            throw invalidprotocolbufferexception.b();
        }
        finally {
            if (profileinfo3 != null) {
                mergeFrom(profileinfo3);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Throws the result of Jh.a_2.w when the new message fails a(); m() below follows the same
        // rule.
        ProfileInfo3 profileinfo3 = n();
        if (!profileinfo3.a()) {
            throw Jh.a_2.w(profileinfo3);
        } else {
            return profileinfo3;
        }
    }

    @Override
    public final Object clone() {
        return (ItemBuilder39) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.itemBuilderTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileInfo3 profileinfo3 = n();
        if (!profileinfo3.a()) {
            throw Jh.a_2.w(profileinfo3);
        } else {
            return profileinfo3;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
            throws IOException {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite)
            throws IOException {
        mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messagelite) {
        // Other message types fall back to the base class's t instead of the typed merge; t()
        // below dispatches the same way.
        if (messagelite instanceof ProfileInfo3) {
            mergeFrom((ProfileInfo3) messagelite);
        } else {
            super.t(messagelite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 messagelite) {
        if (messagelite instanceof ProfileInfo3) {
            mergeFrom((ProfileInfo3) messagelite);
        } else {
            super.t(messagelite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownfieldset) {
        return (ItemBuilder39) E(unknownfieldset);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownfieldset) {
        d = unknownfieldset;
        G();
        return this;
    }
}
