package app.proto;

import java.io.IOException;
import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.StringUtils;

/**
 * Holds title, subtitle, description, weight and priority, which are sized and written as fields 1
 * to 5.
 */
public final class Settings2 extends A1_2 {

    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public double weight;
    public int priority;

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) return (String) ref;
        else {
            // A non-String reference is converted with i() and written back, so later calls return
            // the stored String.
            h_2 bs = (h_2) ref;
            String s = bs.i();
            title = s;
            return s;
        }
    }

    public final String getSubtitle() {
        Object ref = subtitle;
        if (ref instanceof String) return (String) ref;
        else {
            h_2 bs = (h_2) ref;
            String s = bs.i();
            subtitle = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) return (String) ref;
        else {
            h_2 bs = (h_2) ref;
            String s = bs.i();
            description = s;
            return s;
        }
    }

    @Override
    public final SettingsBuilder3 c() {
        // The default instance yields a fresh empty builder, and any other instance is copied into
        // a builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) return new SettingsBuilder3();
        else {
            SettingsBuilder3 builder = new SettingsBuilder3();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public static final ScanLabelParser PARSER = new ScanLabelParser();
    public byte initialized;

    public Settings2() {
        initialized = -1;
        title = "";
        subtitle = "";
        description = "";
        priority = 0;
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. Any other value, such as the -1 set by the constructor and
        // by n(), resolves to true and caches 1.
        byte state = initialized;
        if (state == 1) return true;
        if (state == 0) return false;
        initialized = 1;
        return true;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, where -1 means not yet computed.
        int size = b;
        if (size != -1) return size;
        size = 0;
        // These skip conditions must match those in j(), or the computed size disagrees with the
        // bytes written.
        if (!T1_2.h(title)) size += u(1, title);
        if (!T1_2.h(subtitle)) size += u(2, subtitle);
        if (!T1_2.h(description)) size += u(3, description);
        double temp = weight;
        // Raw bits are tested, so -0.0 counts as set here even though mergeFrom skips it.
        if (Double.doubleToRawLongBits(temp) != 0)
            size += m_2.s(4);
        int i = priority;
        if (i != 0)
            size += m_2.t(5, i);
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getSubtitle()
                    .equals(other.getSubtitle())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            // Comparing bits makes NaN equal to NaN and makes 0.0 differ from -0.0.
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(other.weight))
                return false;
            if (priority != other.priority) return false;
            if (!c.equals(other.c)) return false;
            return true;
        }
    }

    @Override
    public final d2_2 f() {return c;}

    @Override
    public final int hashCode() {
        // a caches the hash, where 0 means not computed, so a hash that works out to 0 is
        // recomputed on every call.
        if (a != 0) return a;
        int h = StringUtils.hashDescriptor(SlotTable.slotKey66, 779, 37, 1, 53);
        // Mixes the same five fields that equals() compares, followed by c.a.
        h = ((getTitle().hashCode() + h) * 37 + 2) * 53;
        h = ((getSubtitle().hashCode() + h) * 37 + 3) * 53;
        h = ((getDescription().hashCode() + h) * 37 + 4) * 53;
        h = (StringUtils.hashDouble(weight, h, 37, 5, 53) + priority) * 29;
        h = c.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final void j(m_2 output) throws IOException {
        // Fields are written in number order 1 to 5, followed by c.
        if (!T1_2.h(title)) A(output, 1, title);
        if (!T1_2.h(subtitle)) A(output, 2, subtitle);
        if (!T1_2.h(description)) A(output, 3, description);
        double weight1 = weight;
        if (Double.doubleToRawLongBits(weight1) != 0)
            output.L(4, weight1);
        int priority1 = priority;
        if (priority1 != 0)
            output.R(5, priority1);
        c.j(output);
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final a_2 y(
            o1_2 parent) {
        SettingsBuilder3 builder = new SettingsBuilder3(parent);
        // Only these four are reset; ratio_ keeps its Java default of 0.0.
        builder.name_ = "";
        builder.label_ = "";
        builder.summary_ = "";
        builder.count_ = 0;
        return builder;
    }

    @Override
    public final z1_2 x() {
        z1_2 e = SlotTable.slotValue66;
        e.e(Settings2.class, SettingsBuilder3.class);
        return e;
    }

    public Settings2(p1_2 builder) {
        super(builder);
    }

}
