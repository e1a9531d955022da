package app.model;

import java.util.List;
import java.util.Map;

/**
 * Fields are public and unset until assigned; raw Map and List carry no element types.
 */
public final class ParsedPayload {
    public String label;
    public Map extras;
    public List items;
    public boolean enabled;
}
