package io.sentry.core;

import io.sentry.common.info.EventInfo;
import io.sentry.common.info.JsonUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Event-file helpers of the crash SDK (R8 name a). */
public final class a_2 {
    private a_2() {
    }

    /** Reads an event file; null when it is missing or unreadable. */
    public static Object a(String path) {
        try {
            String json = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            return JsonUtil.fromJson(json, EventInfo.class);
        } catch (Throwable t) {
            return null;
        }
    }

    /** Makes this process's directory of new events (logDir/new/processName/processId), where the ANR file is saved. */
    public static boolean b() {
        String dir = SentryCoreConfig.getLogDir();
        if (dir == null) {
            return false;
        }
        File eventDir = new File(dir + "/new/" + SentryCoreConfig.getProcessName() + "/" + SentryCoreConfig.getProcessId());
        return eventDir.isDirectory() || eventDir.mkdirs();
    }

    /** Deletes a file. */
    public static boolean c(File file) {
        return file != null && file.delete();
    }
}
