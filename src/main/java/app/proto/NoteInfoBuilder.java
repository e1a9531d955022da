/*
 * Builds SearchSuggestion messages. It keeps six string values, fills them either by merging from
 * an existing SearchSuggestion or by parsing input, and copies them into a new SearchSuggestion in
 * n(). build() and m() both call n() and then check the result with a(), throwing whatever
 * Jh.a_2.w returns when the check fails. The builder's names differ from the message's: keyword
 * maps to title_, hint to subtitle_, source to content_, tagName to coverUrl_, scheme to location_
 * and extra to tagText_.
 */
package app.proto;

import java.io.IOException;

public final class NoteInfoBuilder extends Jh.p1_2 {

  public String title_;
  public String subtitle_;
  public String content_;
  public String coverUrl_;
  public String location_;
  public String tagText_;

  /**
   * Starts with all six strings empty and no parent.
   */
  public NoteInfoBuilder() {
    super(null);
    title_ = "";
    subtitle_ = "";
    content_ = "";
    coverUrl_ = "";
    location_ = "";
    tagText_ = "";
    // Forces SearchSuggestion's class initialization.
    SearchSuggestion defaultInstance = SearchSuggestion.defaultInstance;
  }

  @Override
  public final Jh.P0_2 d() {
    return NoteProtos.searchSuggestionDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = NoteProtos.searchSuggestionAccessorTable;
    table.e(SearchSuggestion.class, NoteInfoBuilder.class);
    return table;
  }

  public final void mergeFrom(SearchSuggestion other) {
    // Merging the default instance does nothing. Otherwise only non-empty fields overwrite this
    // builder, so an empty field in other never clears a value already set here, and G() runs
    // after each change.
    if (other == SearchSuggestion.defaultInstance) return;
    if (!other.getKeyword().isEmpty()) {
      title_ = other.keyword;
      G();
    }
    if (!other.getHint().isEmpty()) {
      subtitle_ = other.hint;
      G();
    }
    if (!other.getSource().isEmpty()) {
      content_ = other.source;
      G();
    }
    if (!other.getTagName().isEmpty()) {
      coverUrl_ = other.tagName;
      G();
    }
    if (!other.getScheme().isEmpty()) {
      location_ = other.scheme;
      G();
    }
    if (!other.getExtra().isEmpty()) {
      tagText_ = other.extra;
      G();
    }
    // other.c is passed to E even when no string field changed.
    E(other.c);
    G();
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }
  public final void mergeFrom(Jh.i input,
                                     Jh.l1_2 extensionRegistry)
      throws IOException {
    SearchSuggestion parsedMessage = null;
    try {
      // If parsing throws Jh.E1_2, the message held in the exception's a field is kept, and the
      // finally block merges it before the exception from b() propagates, so that message still
      // lands in this builder.
      parsedMessage = (SearchSuggestion) SearchSuggestion.parser.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (SearchSuggestion) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }
  @Override
  public final Jh.p1_2 I(
      final Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
  @Override
  public final Jh.a_2 u(
      final Jh.d2_2 unknownFields) {
    return (NoteInfoBuilder) E(unknownFields);
  }
  @Override
  public final Jh.c_2 b() {
    return SearchSuggestion.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    // n() returns a message in every case; only the a() check can reject it.
    SearchSuggestion result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final SearchSuggestion n() {
    // Fields are copied one by one after construction, and memoizedIsInitialized is set to -1 so
    // that a() evaluates it afresh.
    SearchSuggestion result = new SearchSuggestion(this);
    result.memoizedIsInitialized = -1;
    result.keyword = title_;
    result.hint = subtitle_;
    result.source = content_;
    result.tagName = coverUrl_;
    result.scheme = location_;
    result.extra = tagText_;
    F();
    return result;
  }

  @Override
  public final Object clone() {
    return (NoteInfoBuilder) A();
  }
  @Override
  public final Jh.a_2 l(
      Jh.Y0_2 field,
      Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final Jh.c_2 m() {
    SearchSuggestion result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final void t(final Jh.c_2 other) {
    // Only a SearchSuggestion goes through the field-by-field merge; other message types are
    // handed to the superclass.
    if (other instanceof SearchSuggestion) {
      mergeFrom((SearchSuggestion)other);
    } else {
      super.t(other);
    }
  }
  @Override
  public final Jh.L1_2 s(Jh.i input,
                                     Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFrom(input, extensionRegistry);
    return this;
  }
  @Override
  public final Jh.a_2 r(final Jh.c_2 other) {
    // Same dispatch as t(), but returns this for chaining.
    if (other instanceof SearchSuggestion) {
      mergeFrom((SearchSuggestion)other);
    } else {
      super.t(other);
    }
    return this;
  }
  @Override
  public final Jh.a_2 y(
      final Jh.d2_2 unknownFields) {
    // Replaces d outright instead of going through E as u() does, then calls G().
    this.d = unknownFields;
    G();
    return this;
  }
  public NoteInfoBuilder(
      Jh.o1_2 parent) {
    super(parent);
  }
}
