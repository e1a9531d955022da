/*
 * Holds a title, a priority, a summary and a pinned flag. j writes them as fields 1 to 4, each
 * only when it differs from its default, followed by the inherited c. e counts the same fields
 * under the same tests and caches the total in b. hashCode caches in a, and c() copies the values
 * into a TicketBuilder through mergeFrom.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashUtil;

public final class Note extends Jh.A1_2 {
  public static final Note DEFAULT_INSTANCE = new Note();
    public static final ReplyParser PARSER = new ReplyParser();
    public volatile String summary;
    public byte memoizedIsInitialized;
    public volatile String title;
    public boolean pinned;
    public int priority;

  public Note() {
    // pinned is not set here and keeps Java's default of false.
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.priority = 0;
    this.summary = "";
  }

  public Note(Jh.p1_2 builder) {
    super(builder);
  }

        @Override
        public final TicketBuilder c() {
        TicketBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new TicketBuilder();
        } else {
            builder = new TicketBuilder();
            builder.mergeFrom(this);
        }
        return builder;
            }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    TicketBuilder builder = new TicketBuilder(parent);
    builder.title = "";
    builder.count = 0;
    builder.title = "";
    return builder;
  }

  @Override
  public final boolean a() {
    // A -1 from the constructor becomes 1 on the first call; stored 1 or 0 are returned directly.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

          public final String getSummary() {
    // A String is returned as is; otherwise the value is cast to Jh.h_2 and the result of i() is
    // written back into summary, so later calls take the first branch.
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return summary = bs.i();
    }
  }

          public final String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return title = bs.i();
    }
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Empty strings, zero and false are skipped; e() applies the same tests so its cached size
    // matches what is written here.
    if (!Jh.T1_2.h(title)) {
      Jh.A1_2.A(output, 1, title);
    }
    if (priority != 0) {
      output.R(2, priority);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 3, summary);
    }
    if (pinned != false) {
      output.H(4, pinned);
    }
    c.j(output);
  }

        @Override
  public final int e() {
    // Any b other than -1 is a cached size returned without recounting.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!Jh.T1_2.h(title)) {
      size += Jh.A1_2.u(1, title);
    }
    if (priority != 0) {
      size += Jh.m_2.t(2, priority);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(3, summary);
    }
    if (pinned != false) {
      size += Jh.m_2.r(4);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Note)) {
      return super.equals(obj);
    }
    Note other = (Note) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (priority
        != other.priority) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (pinned
        != other.pinned) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means no cached hash, so a hash of exactly 0 is recomputed each call.
    if (a != 0) {
      return a;
    }
    int hash = StringUtils.hashDescriptor(SlotTable.slotKeyNote, 779, 37, 1, 53);
    // Title and summary are folded inline as ((field hash + hash) * 37 + field number) * 53, while
    // priority and pinned go through the helpers with their field numbers.
    hash = HashUtil.mixInt(((getTitle().hashCode() + hash) * 37 + 2) * 53, priority, 37, 3, 53);
    hash = StringUtils.finishBoolean(((getSummary().hashCode() + hash) * 37 + 4) * 53, 29, pinned);
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SlotTable.slotValueNote;
    table.e(Note.class, TicketBuilder.class);
    return table;
  }

  }
