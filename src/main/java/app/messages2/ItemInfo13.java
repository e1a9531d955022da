/*
 * Holds one item record with a count, a float ratio, three strings, a width and a height, and
 * converts it to and from a tagged binary form. e() and j() walk the fields in the same order with
 * the same skip rules, so the size e() reports matches what j() writes, and both end with the
 * unknown-field set c. equals compares every field plus c, and hashCode folds in the same values.
 * hashCode caches its result in the inherited a and e() caches in b. SettingsBuilder89 builders
 * come from c(), p() and y(), and c() copies this message in unless it is DEFAULT_INSTANCE.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ItemInfo13 extends Jh.A1_2 {

    /**
     * Shared empty instance returned by b(); c() and p() give a blank builder when starting from
     * it.
     */
    public static final ItemInfo13 DEFAULT_INSTANCE = new ItemInfo13();
    public static final PageParser2 PARSER = new PageParser2();
    public int count;
    public float ratio;
    public volatile String label;
    public volatile String subtitle;
    public int width;
    public int height;
    public volatile String url;
    /**
     * Set to -1 by the no-arg constructor; a() turns any value other than 0 into 1, so such
     * instances always report initialized.
     */
    public byte memoizedIsInitialized;

    public ItemInfo13() {
        memoizedIsInitialized = -1;
        label = "";
        subtitle = "";
        url = "";
    }

    /**
     * Only the builder path runs here, so memoizedIsInitialized keeps Java's default 0, which a()
     * reads as false, unless the caller sets it.
     */
    public ItemInfo13(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared schema table receives this class and its builder class on every call before
        // being returned.
        Jh.z1_2 table = EventSchemas.itemInfoSchema;
        table.e(ItemInfo13.class, SettingsBuilder89.class);
        return table;
    }

    public final String getUrl() {
        Object obj = url;
        if (obj != null)
            return (String) obj;
        else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return url = s1;
        }
    }

    public final String getSubtitle() {
        Object obj = subtitle;
        if (obj != null)
            return (String) obj;
        else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return subtitle = s1;
        }
    }

    public final String getLabel() {
        Object obj = label;
        if (obj != null)
            return (String) obj;
        else {
            Jh.h_2 s = (Jh.h_2) obj;
            String s1 = s.i();
            return label = s1;
        }
    }

    @Override
    public final SettingsBuilder89 c() {
        SettingsBuilder89 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder89();
        } else {
            builder = new SettingsBuilder89();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0)
            return false;
        else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed; nothing here resets it, so
        // fields must not change after the first call.
        int i = b;
        if (i != -1)
            return i;
        i = 0;
        int k = count;
        if (k != 0)
            i = 0 + Jh.m_2.B(1, count);
        // Raw bits are tested instead of ratio != 0, so -0.0f (bits 0x80000000) is written while
        // +0.0f is skipped; j() uses the same test.
        if (Float.floatToRawIntBits(ratio) != 0)
            i += Jh.m_2.u(2);
        // Jh.T1_2.h decides when a string is left out; j() applies the identical check so the size
        // and the bytes agree.
        if (!Jh.T1_2.h(label))
            i += Jh.A1_2.u(3, label);
        if (!Jh.T1_2.h(subtitle))
            i += Jh.A1_2.u(4, subtitle);
        if (!Jh.T1_2.h(url))
            i += Jh.A1_2.u(5, url);
        k = width;
        if (k != 0)
            i += Jh.m_2.v(6, k);
        k = height;
        if (k != 0)
            i += Jh.m_2.v(7, k);
        // The unknown fields in c are counted last, matching their place at the end of j().
        i += c.e();
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = true;
        if (obj == ((Object) (this)))
            return flag;
        if (!(obj instanceof ItemInfo13))
            return super.equals(obj);
        obj = (ItemInfo13) obj;
        // flag serves as scratch: each comparison can only clear result, and all fields and c are
        // compared without stopping early. Example: equal counts but ratios 1.0f and 2.0f make
        // flag false, so result turns false at the label step and stays false.
        boolean result;
        if (count == ((ItemInfo13) (obj)).count) {
            result = flag;
        } else {
            result = false;
        }
        if (Float.compare(ratio, ((ItemInfo13) (obj)).ratio) != 0) {
            flag = false;
        }
        result = result & flag & getLabel().equals(((ItemInfo13) (obj)).getLabel());
        flag = getSubtitle().equals(((ItemInfo13) (obj)).getSubtitle());
        result = result & flag & getUrl().equals(((ItemInfo13) (obj)).getUrl());
        if (width == ((ItemInfo13) (obj)).width)
            flag = result;
        else
            flag = false;
        if (height == ((ItemInfo13) (obj)).height)
            result = flag;
        else
            result = false;
        result &= c.equals(((ItemInfo13) (obj)).c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so an object whose real hash is 0
        // recomputes it on each call.
        int j = a;
        if (j != 0)
            return j;
        // Each step folds the next field into the running value with 37, 53 and a step number, in
        // the order count, ratio, label, subtitle, url, width, height. A final multiply by 29 and
        // the hash of c's a close the chain.
        j = HashHelper.c(Hashing.i(EventSchemas.itemInfoTracker, 779, 37, 1, 53), count, 37, 2, 53);
        int k = Hashing.b(ratio, j, 37, 3, 53);
        j = ((getLabel().hashCode() + k) * 37 + 4) * 53;
        k = ((getSubtitle().hashCode() + j) * 37 + 5) * 53;
        j = (HashHelper.c(((getUrl().hashCode() + k) * 37 + 6) * 53, width, 37, 7, 53) + height) * 29;
        k = c.a.hashCode() + j;
        a = k;
        return k;
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream) throws IOException {
        int i = count;
        if (i != 0)
            codedoutputstream.a0(1, count);
        if (Float.floatToRawIntBits(ratio) != 0)
            codedoutputstream.Q(ratio, 2);
        if (!Jh.T1_2.h(label))
            Jh.A1_2.A(codedoutputstream, 3, label);
        if (!Jh.T1_2.h(subtitle))
            Jh.A1_2.A(codedoutputstream, 4, subtitle);
        if (!Jh.T1_2.h(url))
            Jh.A1_2.A(codedoutputstream, 5, url);
        i = width;
        if (i != 0)
            codedoutputstream.R(6, i);
        i = height;
        if (i != 0)
            codedoutputstream.R(7, i);
        c.j(codedoutputstream);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderparent) {
        SettingsBuilder89 builder = new SettingsBuilder89(builderparent);
        builder.host = "";
        builder.path = "";
        builder.user = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

}
