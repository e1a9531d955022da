/*
 * Carries a name, email, phone and int rank, and implements the Jh.A1_2 contract like the other
 * records. e() caches the encoded size, and j() writes non-default fields as numbers 1, 2, 4 and
 * 5. equals and hashCode visit the fields in that same order. String getters store the converted
 * value back into the field. Builders come from c(), p() and y(), and defaultInstance is the empty
 * record.
 */
package app.proto;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class GoodsQuery extends Jh.A1_2 {
  public static final GoodsQuery defaultInstance = new GoodsQuery();
  public static final PageInfoParser parser = new PageInfoParser();
  /**
   * rank is field 4; number 3 is not used by e(), j() or hashCode.
   */
  public int rank;
  public byte memoizedInit;
  public volatile String name;
  public volatile String email;
  public volatile String phone;

  public GoodsQuery(Jh.p1_2 builder) {
    super(builder);
  }

  public GoodsQuery() {
    this.memoizedInit = -1;
    name = "";
    email = "";
    phone = "";
  }

  @Override
  public final boolean a() {
    // -1 from the constructor becomes 1 and returns true, and a stored 0 returns false; no field
    // is checked.
    int flag = 1;
    int i = memoizedInit;
    if (i == flag) {
      return true;
    } else if (i == 0) {
      return false;
    } else {
      memoizedInit = (byte) flag;
      return true;
    }
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  // Computes the serialized size once and memoizes it.
  @Override
  public final int e() {
    // -1 in b means not computed. For example, a query with only rank = 3 set gives Jh.m_2.v(4, 3)
    // plus c.e().
    int i = b;
    int i2 = 0;
    if (i != -1) {
      return i;
    } else {
      if (!Jh.T1_2.h(name)) {
        i2 = 0 + u(1, name);
      }
      if (!Jh.T1_2.h(email)) {
        i2 += u(2, email);
      }
      i = rank;
      if (i != 0) {
        i2 += Jh.m_2.v(4, i);
      }
      if (!Jh.T1_2.h(phone)) {
        i2 += u(5, phone);
      }
      i = c.e() + i2;
      b = i;
      return i;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof GoodsQuery)) {
      return super.equals(other);
    } else {
      GoodsQuery query = (GoodsQuery)other;
      // Compares name, email, rank and phone in wire order, then c only if all of them match.
      return !getName().equals(query.getName()) ? false : (!getEmail().equals(query.getEmail()) ? false : (rank != query.rank ? false : (!getPhone().equals(query.getPhone()) ? false : super.c.equals(query.c))));
    }
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  // Computes the hash code once and memoizes it.
  @Override
  public final int hashCode() {

    int hash;
    int i = a;
    if (i != 0) {
      return i;
    } else {
      // The constant after each hash is the next field's number: 2 after name for email, 4 after
      // email for rank, and 5 with rank for phone. phone's step multiplies by 29 before c.a's hash
      // is added.
      hash = HashUtil.mixObject(ProtoDescriptors.goodsQueryDescriptor, 779, 37, 1, 53);
      hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
      hash = StringUtils.mixInt(
        ((getEmail().hashCode() + hash) * 37 + 4) * 53,
        rank, 37, 5, 53);
      hash = (getPhone().hashCode() + hash) * 29;
      i = c.a.hashCode() + hash;
      a = i;
      return i;
    }
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output,
        1, name);
    }
    if (!Jh.T1_2.h(email)) {
      Jh.A1_2.A(output, 2, email);
    }
    int i = rank;
    // rank is written only when nonzero, matching the test in e().
    if (i != 0) {
      output.R(4, i);
    }
    if (!Jh.T1_2.h(phone)) {
      Jh.A1_2.A(output, 5, phone);
    }
    c.j(output);
  }

  public final String getName() {
    // Returns the String directly, or converts the stored value through Jh.h_2.i() and caches it.
    // The email and phone getters do the same.
    Object obj = name;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      name = string;
      return string;
    }
  }

  public final String getEmail() {
    Object obj = email;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      email = string;
      return string;
    }
  }

  public final String getPhone() {
    Object obj = phone;
    if (obj instanceof String) {
      return (String) obj;
    } else {
      String string = ((Jh.h_2) obj).i();
      phone = string;
      return string;
    }
  }

  @Override
  public final GoodsQueryBuilder c() {
    GoodsQueryBuilder builder;
    // The default instance gets a bare builder; any other query is copied in through mergeFrom.
    if (this == defaultInstance) {
      builder = new GoodsQueryBuilder();
    } else {
      builder = new GoodsQueryBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = ProtoDescriptors.goodsQueryAccessorTable;
    table.e(GoodsQuery.class, GoodsQueryBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // Only the string fields are reset to "" on the parented builder; rank keeps the builder's own
    // default.
    GoodsQueryBuilder builder = new GoodsQueryBuilder(builderParent);
    builder.keyword = "";
    builder.category = "";
    builder.sortKey = "";
    return builder;
  }
}
