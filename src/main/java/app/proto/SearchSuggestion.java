/*
 * Holds a message of six strings: keyword, hint, source, tagName, scheme and extra. They sit at
 * field numbers 1, 2 and 4 to 7, with 3 unused, and the inherited c is sized, written, compared
 * and hashed after them. NoteInfoBuilder serves as its builder and ReplyParser2 as its parser. e()
 * and j() skip strings with the same Jh.T1_2.h test, so the size from e() matches what j() writes.
 * e() and hashCode() cache their results in the inherited b and a.
 */
package app.proto;

import java.io.IOException;

public final class SearchSuggestion extends Jh.A1_2 {
    public volatile String keyword;
    public volatile String hint;
    public volatile String source;
    public volatile String tagName;
    public volatile String scheme;
    public volatile String extra;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; a() turns -1 into 1.
     */
    public byte memoizedIsInitialized;
    public static final SearchSuggestion defaultInstance = new SearchSuggestion();
    public static final ReplyParser2 parser = new ReplyParser2();

    /**
     * The default instance gets a fresh builder; any other message gets one merged from its own
     * fields.
     */
    @Override
    public final NoteInfoBuilder c() {
        NoteInfoBuilder builder;
        if(this == defaultInstance) {
            builder = new NoteInfoBuilder();
        } else {
            builder = new NoteInfoBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    /**
     * Nothing is checked: only a stored 0 yields false, and the first call on -1 records 1 and
     * returns true.
     */
    @Override
    public final boolean a() {
        byte initialized;
        if((initialized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public SearchSuggestion(Jh.p1_2 builder) {
        super(builder);
    }

    public SearchSuggestion() {
        String empty;
        this.memoizedIsInitialized = -1;
        this.keyword = empty = "";
        this.hint = empty;
        this.source = empty;
        this.tagName = empty;
        this.scheme = empty;
        this.extra = empty;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public final String getKeyword() {
        String value;
        return (value = this.keyword) != null?value:(this.keyword = ((Jh.h_2)(Object)value).i());
    }

    public final String getHint() {
        String value;
        return (value = this.hint) != null?value:(this.hint = ((Jh.h_2)(Object)value).i());
    }

    public final String getSource() {
        String value;
        return (value = this.source) != null?value:(this.source = ((Jh.h_2)(Object)value).i());
    }

    public final String getScheme() {
        String value;
        return (value = this.scheme) != null?value:(this.scheme = ((Jh.h_2)(Object)value).i());
    }

    public final String getExtra() {
        String value;
        return (value = this.extra) != null?value:(this.extra = ((Jh.h_2)(Object)value).i());
    }

    public final String getTagName() {
        String value;
        return (value = this.tagName) != null?value:(this.tagName = ((Jh.h_2)(Object)value).i());
    }

    /**
     * A cached b other than -1 is returned at once. Otherwise each kept string adds
     * Jh.A1_2.u(fieldNumber, value), then c.e() is added and the total is cached.
     */
    @Override
    public final int e() {
        int size;
        if((size = this.b) != -1) {
            return size;
        } else {
            size = !Jh.T1_2.h(this.keyword)?0 + Jh.A1_2.u(1, this.keyword):0;
            if(!Jh.T1_2.h(this.hint)) {
                size += Jh.A1_2.u(2, this.hint);
            }

            if(!Jh.T1_2.h(this.source)) {
                size += Jh.A1_2.u(4, this.source);
            }

            if(!Jh.T1_2.h(this.tagName)) {
                size += Jh.A1_2.u(5, this.tagName);
            }

            if(!Jh.T1_2.h(this.scheme)) {
                size += Jh.A1_2.u(6, this.scheme);
            }

            if(!Jh.T1_2.h(this.extra)) {
                size += Jh.A1_2.u(7, this.extra);
            }

            this.b = size = size + this.c.e();
            return size;
        }
    }

    /**
     * Objects of other types fall back to super.equals; otherwise the six strings are compared
     * through their getters in field order, then c.
     */
    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        } else if(!(object instanceof SearchSuggestion)) {
            return super.equals(object);
        } else {
            SearchSuggestion other = (SearchSuggestion)object;
            if(!this.getKeyword().equals(other.getKeyword())) {
                return false;
            } else if(!this.getHint().equals(other.getHint())) {
                return false;
            } else if(!this.getSource().equals(other.getSource())) {
                return false;
            } else if(!this.getTagName().equals(other.getTagName())) {
                return false;
            } else if(!this.getScheme().equals(other.getScheme())) {
                return false;
            } else if(!this.getExtra().equals(other.getExtra())) {
                return false;
            } else if(!this.c.equals(other.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A cached nonzero a is returned; a hash that works out to 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash;
        if((hash = this.a) != 0) {
            return hash;
        } else {
            hash = util.Hashing.seed(ProtoSchema.searchSuggestionDescriptor, 779, 37, 1, 53);
            // Each step adds a field's hash, multiplies by 37, adds the next field's number and
            // multiplies by 53. With an empty keyword (hash 0), the first step gives (seed * 37 +
            // 2) * 53.
            hash = ((this.getKeyword().hashCode() + hash) * 37 + 2) * 53;
            hash = ((this.getHint().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getSource().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getTagName().hashCode() + hash) * 37 + 6) * 53;
            hash = ((this.getScheme().hashCode() + hash) * 37 + 7) * 53;
            // The last string is followed by * 29 instead, then the hash code of c.a is added.
            hash = (this.getExtra().hashCode() + hash) * 29;
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    /**
     * Writes kept strings in ascending field order, then c; its skip tests must stay the same as
     * in e().
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if(!Jh.T1_2.h(this.keyword)) {
            Jh.A1_2.A(output, 1, this.keyword);
        }

        if(!Jh.T1_2.h(this.hint)) {
            Jh.A1_2.A(output, 2, this.hint);
        }

        if(!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 4, this.source);
        }

        if(!Jh.T1_2.h(this.tagName)) {
            Jh.A1_2.A(output, 5, this.tagName);
        }

        if(!Jh.T1_2.h(this.scheme)) {
            Jh.A1_2.A(output, 6, this.scheme);
        }

        if(!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 7, this.extra);
        }

        this.c.j(output);
    }

    /**
     * Returns a fresh empty builder, since c() on the default instance does not merge.
     */
    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    /**
     * Calls table.e with the message and builder classes on every call before returning the shared
     * table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = ProtoSchema.searchSuggestionFieldAccessorTable;
        table.e(SearchSuggestion.class, NoteInfoBuilder.class);
        return table;
    }

    /**
     * The new builder is tied to parent and its six string fields start empty.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        NoteInfoBuilder builder = new NoteInfoBuilder(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.content_ = "";
        builder.coverUrl_ = "";
        builder.location_ = "";
        builder.tagText_ = "";
        return builder;
    }

}
