/*
 * Builds `Layer` messages from mutable copies of their fields. `n()` copies every field into a new
 * `Layer` without checks, while `build()` and `m()` also require `a()` to pass. `mergeFrom`
 * overwrites a field only when the other message's value is nonempty or nonzero, and it merges
 * `source` rather than replacing it. `mergeFromStream` parses a `Layer` and merges it in, even
 * when parsing stopped partway. `G()` is called after every change.
 */
package app.messages2;

import java.io.IOException;

public final class ReportBuilder4 extends Jh.p1_2 {
  public ReportBuilder4() {
    super(null);
    // Strings start as "", matching the empty values that `mergeFrom` treats as unset.
    title = "";
    author = "";
    url = "";
    host = "";
    path = "";
    query = "";
    summary = "";
    description = "";
    note = "";
    tag = "";
    // Touches the default instance so its class gets initialized.
    Layer defaultInstance = Layer.DEFAULT_INSTANCE;
  }

  public ReportBuilder4(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.P0_2 d() {
    return PerfMetricDefinitions.layerDescriptor;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = PerfMetricDefinitions.layerAccessorTable;
    table.e(
        Layer.class, ReportBuilder4.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright instead of merging them, as `y` does too.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Layer n() {
    Layer result = new Layer(this);
    // -1 makes the new message compute its initialization check on first use.
    result.memoizedIsInitialized = -1;
    result.source = source;
    result.title = title;
    result.author = author;
    result.level = level;
    result.revision = revision;
    result.url = url;
    result.host = host;
    result.path = path;
    result.query = query;
    result.weight = weight;
    result.summary = summary;
    result.description = description;
    result.note = note;
    result.tag = tag;
    F();
    return result;
  }

  public final void mergeFrom(Layer other) {
    // Merging the default instance changes nothing.
    if (other == Layer.DEFAULT_INSTANCE) return;
    if (other.source != null) {
      Option otherSource = other.getSource();
      Option currentSource = source;
      // When both sides have a source, a fresh builder takes the current source first and the
      // other on top. For example, if the current title is "a" and the other's is "", the merged
      // title stays "a".
      if (currentSource != null) {
        ReportBuilder merged = Option.DOUBLE_DEFAULT_INSTANCE.c();
        merged.mergeFrom(currentSource);
        merged.mergeFrom(otherSource);
        source = merged.n();
      } else {
        source = otherSource;
      }
      G();
    }
    // An empty string in `other` never clears a value here; for example, an empty `other.title`
    // leaves the builder's title as it was.
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      G();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author;
      G();
    }
    if (other.level != 0) {
      level = other.level;
      G();
    }
    if (other.revision != 0) {
      revision = other.revision;
      G();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url;
      G();
    }
    if (!other.getHost().isEmpty()) {
      host = other.host;
      G();
    }
    if (!other.getPath().isEmpty()) {
      path = other.path;
      G();
    }
    if (!other.getQuery().isEmpty()) {
      query = other.query;
      G();
    }
    // The test uses raw bits, so -0.0 is copied and +0.0 is not.
    if (Double.doubleToRawLongBits(other.weight) != 0L) {
      weight = other.weight;
      G();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      G();
    }
    if (!other.getDescription().isEmpty()) {
      description = other.description;
      G();
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      G();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      G();
    }
    // Unknown fields from `other` go through `E`, unlike `I` and `y`, which replace them.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Layer parsedMessage = null;
    try {
      // Never runs; lets the checked parse exception be caught below.
      if (false) {
        throw (Jh.E1_2) null;
      }
      parsedMessage = (Layer) Layer.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // A parse that fails partway still leaves its partial message; the `finally` block merges it
      // before the exception from `e.b()` propagates.
      parsedMessage = (Layer) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Layer.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Layer result = n();
    // `build()` and `m()` run the same check and throw the exception made by `w` when `a()` fails.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return A();
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Layer result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Messages of any type other than `Layer` go to the generic merge in the superclass.
    if (other instanceof Layer) {
      mergeFrom((Layer) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Layer) {
      mergeFrom((Layer) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public Option source;

  public String title;

  public String author;

  public int level;

  public int revision;

  public String url;

  public String host;

  public String path;

  public String query;

  public double weight;

  public String summary;

  public String description;

  public String note;

  public String tag;
}
