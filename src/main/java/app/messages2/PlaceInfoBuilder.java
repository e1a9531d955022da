package app.messages2;

import java.io.IOException;

/**
 * Builder for PlaceInfo: holds its fields, copies them into a new message in n() and merges the set
 * values of another PlaceInfo; read input is parsed with PlaceInfo.parser and merged.
 */
public final class PlaceInfoBuilder extends Jh.p1_2 {
    public int level;
    public float score;
    public String name;
    public String address;
    public int rank;
    public String region;

    public PlaceInfoBuilder() {
        super(null);
        this.name = "";
        this.address = "";
        this.region = "";
    }

    public PlaceInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return PlaceInfo.defaultInstance;
    }

    @Override
    public final PlaceInfo n() {
        PlaceInfo message = new PlaceInfo(this);
        message.isInitialized = -1;
        message.level = this.level;
        message.score = this.score;
        message.name = this.name;
        message.address = this.address;
        message.rank = this.rank;
        message.region = this.region;
        F();
        return message;
    }

    public final void mergeFrom(PlaceInfo other) {
        if (other == PlaceInfo.defaultInstance) {
            return;
        }
        if (other.level != 0) {
            this.level = other.level;
            G();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
            G();
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.address.isEmpty()) {
            this.address = other.address;
            G();
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            G();
        }
        if (!other.region.isEmpty()) {
            this.region = other.region;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof PlaceInfo) {
            mergeFrom((PlaceInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        PlaceInfo parsed = null;
        try {
            parsed = (PlaceInfo) PlaceInfo.parser.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (PlaceInfo) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
