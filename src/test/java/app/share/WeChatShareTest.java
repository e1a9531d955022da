package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.sylavia.cylavex.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat is not installed here: the share client refuses the share, and WXEntryActivity closes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {
    @Test
    public void shareRefusedAndEntryActivityFinishes() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).checkActivities(true); // as on a device: no WeChat activity to start
        ShareResult result = RedNoteShareClient.INSTANCE.share(app, new Text("hello", ShareChannel.Timeline));
        assertEquals("微信未安装", ((Failure) result).getMessage());
        // An image share is refused the same way, before its file is read.
        result = RedNoteShareClient.INSTANCE.share(app, new Image("/missing.png", ShareChannel.Session));
        assertEquals("微信未安装", ((Failure) result).getMessage());

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
