package app.share;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.sylavia.cylavex.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** WeChat is not installed here: the share request is refused, and WXEntryActivity closes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // rewriting gives its classes the stack frames they lack
public class WeChatShareTest {
    @Test
    public void shareRefusedAndEntryActivityFinishes() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).checkActivities(true); // as on a device: no WeChat activity to start
        WXMediaMessage message = new WXMediaMessage(new WXTextObject("hello"));
        WeChatShareResult result = WeChatShareClient.INSTANCE.shareToWeChat(
            WeChatShareClient.INSTANCE.getApi(app), message, "timeline", app.getPackageName());
        assertFalse(result.getSuccess());

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
