// Stands in for the Qiniu Android SDK's UploadInfoCollector (the app's renamed copy): hands the
// record to the real collector, under the real token parsed from the copy's.
package report;

import app.dispatch3.ScopedToken;
import app.network.response.ReportTask;

import com.qiniu.android.collect.UploadInfoCollector;
import com.qiniu.android.storage.UpToken;

public final class Reporter {
    public static void submit(ScopedToken token, ReportTask record) {
        UploadInfoCollector.handleHttp(token == null ? null : UpToken.parse(token.token), record);
    }
}
