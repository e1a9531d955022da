/*
 * Mutable description of how an error was captured: type, description, help link, handled and
 * synthetic flags, data and meta maps, unknown JSON properties and an optional Thread. Apart from
 * the thread, which is fixed at construction, every value is set through plain setters that store
 * references as given. The getters return those same objects.
 */
package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import json.JsonUnknown;

import java.util.Map;

@Keep
public final class Mechanism implements JsonUnknown {
    private Map<String, Object> data;
    private String description;
    /**
     * Boxed so null can mean not set; unboxing a null from isHandled or getSynthetic into a
     * boolean throws NullPointerException.
     */
    private Boolean handled;
    private String helpLink;
    private Map<String, Object> meta;
    /**
     * Set only by a constructor and marked transient, so Java serialization leaves it out; the
     * no-argument constructor leaves it null.
     */
    private final transient Thread thread;
    private Boolean synthetic;
    private String type;
    private Map<String, Object> unknown;

    public Mechanism() {
        this(null);
    }

    public Mechanism(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void acceptUnknownProperties(Map map) {
        this.unknown = map;
    }

    public Map<String, Object> getData() {
        return this.data;
    }

    public String getDescription() {
        return this.description;
    }

    public String getHelpLink() {
        return this.helpLink;
    }

    public Map<String, Object> getMeta() {
        return this.meta;
    }

    public Boolean getSynthetic() {
        return this.synthetic;
    }

    public Thread getThread() {
        return this.thread;
    }

    public String getType() {
        return this.type;
    }

    public Boolean isHandled() {
        return this.handled;
    }

    /**
     * Keeps the caller's map, not a copy, and the same holds for setMeta.
     */
    public void setData(Map<String, Object> map) {
        this.data = map;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHandled(Boolean handled) {
        this.handled = handled;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public void setMeta(Map<String, Object> map) {
        this.meta = map;
    }

    public void setSynthetic(Boolean synthetic) {
        this.synthetic = synthetic;
    }

    public void setType(String type) {
        this.type = type;
    }
}
