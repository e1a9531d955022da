// Stands in for the Qiniu Android SDK's upload-log record (UploadInfoCollector.RecordMsg) that the
// app's renamed copy of ResponseInfo builds: the reply's fields joined by commas.
package app.network.response;

import app.dispatch3.ScopedToken;
import app.share2.DynamicHolder;

import com.qiniu.android.collect.UploadInfoCollector;
import com.qiniu.android.utils.StringUtils;

public final class ReportTask extends UploadInfoCollector.RecordMsg {
    private final String record;

    public ReportTask(DynamicHolder uploadToken, int status, String reqId, String host, String ip,
                      int port, ScopedToken metrics, long sent, String error) {
        record = StringUtils.join(new String[]{status + "", reqId, host, ip, port + "", sent + "", error}, ",");
    }

    @Override
    public String toRecordMsg() {
        return record;
    }
}
