package io.sentry.core;

import java.io.File;

/** Reads and deletes event and trace files of the crash SDK. */
public final class MessageParserLite {
    public static final MessageParserLite instance = new MessageParserLite();

    private MessageParserLite() {
    }

    /** The EventInfo in an event file, or null when it is missing or not one. */
    public static Object parse(String path) {
        return a_2.a(path);
    }

    public boolean delete(File file) {
        return a_2.c(file);
    }

    /** Makes sure the event directory exists before a new event file is written into it. */
    public void flush() {
        String dir = SentryCoreConfig.getLogDir();
        if (dir != null) {
            new File(dir).mkdirs();
        }
    }
}
