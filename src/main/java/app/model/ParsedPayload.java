package app.model;

import java.util.List;
import java.util.Map;

/**
 * Fields are public and unset until assigned.
 */
public final class ParsedPayload {
    public String label;
    public Map<String, String> extras;
    public List<String> items;
    public boolean enabled;
}
