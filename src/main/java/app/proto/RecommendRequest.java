/*
 * Holds a protobuf message with two strings, requestId as field 1 and sceneName as field 2, plus
 * unknown fields in c. A string may be held encoded as Jh.h_2; it is converted on first read and
 * cached. Size and hash are memoized in the inherited fields b and a. Sizing, writing and equality
 * all walk the same two fields in the same order.
 */
package app.proto;

import java.io.IOException;
import util.StringUtils;

public final class RecommendRequest extends Jh.A1_2 implements protobuf.MessageLite {
    public static final app.proto.RecommendRequest defaultInstance = new RecommendRequest();
    public static final StringPairMessageParser parser = new StringPairMessageParser();
    public byte memoizedIsInitialized;
    public volatile String requestId;
    public volatile String sceneName;

    public RecommendRequest() {
        // -1 means not yet checked; a() sets it to 1 on its first call.
        this.memoizedIsInitialized = -1;
        this.requestId = "";
        this.sceneName = "";
    }

    public final String getSceneName() {
        String name;
        Object s = this.sceneName;
        if (s instanceof String) {
            name = (String) s;
        } else {
            // The decoded text replaces the encoded form, so later calls take the String branch.
            name = ((Jh.h_2) s).i();
            this.sceneName = name;
        }
        return name;
    }

    public final String getRequestId() {
        String name;
        Object s = this.requestId;
        if (s instanceof String) {
            name = (String) s;
        } else {
            name = ((Jh.h_2) s).i();
            this.requestId = name;
        }
        return name;
    }

    @Override
    public final SimpleInfoBuilder c() {
        if (this == defaultInstance) {
            return new SimpleInfoBuilder();
        }
        SimpleInfoBuilder builder = new SimpleInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are checked here, so the first call always records and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // Any value other than -1 is treated as an earlier result.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // A field is skipped in both sizing and j() when Jh.T1_2.h reports true, which keeps the
        // size equal to the bytes written.
        if (!Jh.T1_2.h(this.requestId)) {
            size = 0 + Jh.A1_2.u(1, this.requestId);
        }
        if (!Jh.T1_2.h(this.sceneName)) {
            size += Jh.A1_2.u(2, this.sceneName);
        }
        int serializedSize = size + this.c.e();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecommendRequest)) {
            return super.equals(obj);
        }
        RecommendRequest otherRequest = (RecommendRequest) obj;
        // The getters decode first, so an encoded copy and a plain copy of the same text compare
        // equal.
        if (!getRequestId().equals(otherRequest.getRequestId())) {
            return false;
        }
        if (!getSceneName().equals(otherRequest.getSceneName())) {
            return false;
        }
        if (this.c.equals(otherRequest.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hash = StringUtils.computeHash(SlotTable.slotKey50, 779, 37, 1, 53) + getRequestId().hashCode();
        int sceneTagHash = (hash * 37) + 2;
        int stringHash = (sceneTagHash * 53) + getSceneName().hashCode();
        this.a = (stringHash * 29) + this.c.a.hashCode();
        return this.a;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Writes in field-number order followed by the unknown fields, matching e().
        if (!Jh.T1_2.h(this.requestId)) {
            Jh.A1_2.A(codedOutputStream, 1, this.requestId);
        }
        if (!Jh.T1_2.h(this.sceneName)) {
            Jh.A1_2.A(codedOutputStream, 2, this.sceneName);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue50;
        // Registers this class and its builder with the shared table on every call.
        fieldAccessorTable.e(app.proto.RecommendRequest.class, SimpleInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SimpleInfoBuilder builder = new SimpleInfoBuilder(builderParent);
        // A builder made for a parent starts with both strings empty instead of copying this
        // message.
        builder.name = "";
        builder.description = "";
        return builder;
    }

    public RecommendRequest(Jh.p1_2 builder) {
        super(builder);
    }
}
