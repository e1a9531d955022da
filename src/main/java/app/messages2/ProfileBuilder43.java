/*
 * Collects values for a Profile30 under its own field names and turns them into one in n(), with
 * build() and m() adding a check through a(). mergeFrom copies each non-zero, non-empty field of a
 * Profile30 into the matching builder field, using the inverse of the mapping in n(). On a fresh
 * builder, n() after mergeFrom(x) therefore gives back x's numbered field values. mergeFromInput
 * parses with Profile30.PARSER and merges whatever was parsed, even when parsing fails, and G()
 * follows every change to builder state.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder43 extends Jh.p1_2 {
  public int retryCount;
  public int timeoutMs;
  public int maxSize;
  public int revision;
  public float score;
  public int priority;
  public long deadline;
  public int limit;
  public int offset;
  public long size;
  public int mode;
  public int retries;
  public int shard;
  public int threads;
  public int batchSize;
  public int level;
  public int depth;
  public int rank;
  public String title;
  public String author;
  public String summary;
  public String category;
  public String url;
  public String source;
  public String owner;

  /**
   * Every string starts as empty, so n() on an untouched builder never copies a null string into
   * the message.
   */
  public ProfileBuilder43() {
    super(null);
    title = "";
    author = "";
    summary = "";
    category = "";
    url = "";
    source = "";
    owner = "";
    // Reading the default instance makes sure the message class is initialized.
    Profile30 defaultInstance = Profile30.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 table = MessageSchemas.profileAccessorTable;
    table.e(Profile30.class, ProfileBuilder43.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Profile30 n() {
    // Names differ between the two classes: revision becomes age, score becomes weight, title
    // becomes name, and so on. Changing one pair in this table means changing the same pair in
    // mergeFrom.
    Profile30 result = new Profile30(this);
    result.memoizedIsInitialized = -1;
    result.age = revision;
    result.weight = score;
    result.name = title;
    result.nickname = author;
    result.email = summary;
    result.phone = category;
    result.level = priority;
    result.timestamp = deadline;
    result.score = limit;
    result.rank = offset;
    result.updatedAt = size;
    result.bio = url;
    result.visits = mode;
    result.likes = retries;
    result.shares = shard;
    result.comments = threads;
    result.follows = batchSize;
    result.city = source;
    result.country = owner;
    result.streak = level;
    result.badgeCount = depth;
    result.points = rank;
    result.goals = retryCount;
    result.sampleCount = timeoutMs;
    result.sampleTotal = maxSize;
    F();
    return result;
  }

  public final void mergeFrom(Profile30 other) {
    // Merging the shared default instance does nothing, and it skips even the E and G calls at the
    // end.
    if (other == Profile30.DEFAULT_INSTANCE) return;
    // Zero and empty values are never copied. For example, merging a Profile30 with age 0 keeps
    // whatever revision the builder already holds, so a merge cannot reset a field to its default.
    if (other.age != 0) {
      revision = other.age;
      G();
    }
    if (Float.floatToRawIntBits(other.weight) != 0) {
      score = other.weight;
      G();
    }
    // The emptiness check reads through getName(), but the assignment reads the name field
    // directly. The other string fields follow the same pattern.
    if (!other.getName().isEmpty()) {
      title = other.name;
      G();
    }
    if (!other.getNickname().isEmpty()) {
      author = other.nickname;
      G();
    }
    if (!other.getEmail().isEmpty()) {
      summary = other.email;
      G();
    }
    if (!other.getPhone().isEmpty()) {
      category = other.phone;
      G();
    }
    if (other.level != 0) {
      priority = other.level;
      G();
    }
    if (other.timestamp != 0L) {
      deadline = other.timestamp;
      G();
    }
    if (other.score != 0) {
      limit = other.score;
      G();
    }
    if (other.rank != 0) {
      offset = other.rank;
      G();
    }
    if (other.updatedAt != 0L) {
      size = other.updatedAt;
      G();
    }
    if (!other.getBio().isEmpty()) {
      url = other.bio;
      G();
    }
    if (other.visits != 0) {
      mode = other.visits;
      G();
    }
    if (other.likes != 0) {
      retries = other.likes;
      G();
    }
    if (other.shares != 0) {
      shard = other.shares;
      G();
    }
    if (other.comments != 0) {
      threads = other.comments;
      G();
    }
    if (other.follows != 0) {
      batchSize = other.follows;
      G();
    }
    if (!other.getCity().isEmpty()) {
      source = other.city;
      G();
    }
    if (!other.getCountry().isEmpty()) {
      owner = other.country;
      G();
    }
    if (other.streak != 0) {
      level = other.streak;
      G();
    }
    if (other.badgeCount != 0) {
      depth = other.badgeCount;
      G();
    }
    if (other.points != 0) {
      rank = other.points;
      G();
    }
    if (other.goals != 0) {
      retryCount = other.goals;
      G();
    }
    if (other.sampleCount != 0) {
      timeoutMs = other.sampleCount;
      G();
    }
    if (other.sampleTotal != 0) {
      maxSize = other.sampleTotal;
      G();
    }
    // E receives other's c after all numbered fields, and G() runs once more even if no field
    // changed.
    E(other.c);
    G();
  }

  public final void mergeFromInput(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    Profile30 parsedMessage = null;
    // If parsing throws Jh.E1_2, the finally block still merges the partial message from e.a
    // before e.b() propagates, so a failed read can leave the builder partly updated. Any other
    // exception leaves parsedMessage null, and nothing is merged.
    try {
      parsedMessage = (Profile30) Profile30.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      parsedMessage = (Profile30) e.a;
      throw e.b();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return Profile30.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    // build() and m() share this body. The message from n() is returned only when its a() is true;
    // otherwise Jh.a_2.w(result) is thrown.
    Profile30 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (ProfileBuilder43) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return MessageSchemas.profileDescriptor;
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
    Profile30 result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // Profile30 values take the field-by-field mergeFrom, and any other message goes to the
    // superclass t(), as in t() below.
    if (other instanceof Profile30) {
      mergeFrom((Profile30) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    mergeFromInput(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof Profile30) {
      mergeFrom((Profile30) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (ProfileBuilder43) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(
      Jh.Y0_2 field,
      Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public ProfileBuilder43(Jh.o1_2 parent) {
    super(parent);
  }
}
