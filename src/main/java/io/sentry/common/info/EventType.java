package io.sentry.common.info;

/** Kind of a crash-SDK event; the name is what event files and reports carry. */
public enum EventType {
    JAVA("java"),
    NATIVE("native"),
    ANR("anr"),
    FD_LEAK("fd_leak");

    private final String name;

    EventType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static EventType getEventTypeByName(String name) {
        for (EventType type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
