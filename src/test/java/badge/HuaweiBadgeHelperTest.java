package badge;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Huawei launcher gets the app's launcher activity and the count. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiBadgeHelperTest {
    public static class Launcher extends ContentProvider {
        static Bundle last;

        @Override public Bundle call(String method, String arg, Bundle extras) {
            if ("change_badge".equals(method)) {
                last = extras;
            }
            return null;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void setsLauncherBadge() {
        Robolectric.buildContentProvider(Launcher.class).create("com.huawei.android.launcher.settings");
        Context context = ApplicationProvider.getApplicationContext();
        new HuaweiBadgeHelper().setBadgeNumber(context, 7, null);
        assertEquals(7, Launcher.last.getInt("badgenumber"));
        assertEquals(context.getPackageName(), Launcher.last.getString("package"));
        assertEquals(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName(),
                Launcher.last.getString("class"));
    }
}
