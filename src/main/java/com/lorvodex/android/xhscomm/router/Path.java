package com.lorvodex.android.xhscomm.router;

import android.net.Uri;
import android.text.TextUtils;

import hashing.StringUtils;

/**
 * A singly linked chain of URI segments; the head segment holds the scheme plus "://", and host
 * and path segments follow it.
 */
public class Path {
    private final String value;
    private Path next;

    /**
     * whether the path will match the another.
     * @param src this will be the source.
     * @param des the path to compare against.
     * @return will return true if every segment of src matches the des.
     */
    public static boolean match(Path src, Path des) {
        if (src == null || des == null) {
            return false;
        }

        // Only src's segments are walked; once des runs out it is null, which only an argument or
        // "*" segment still matches. Extra des segments are ignored.
        while (src != null) {
            if (!src.match(des)) {
                return false;
            } else {
                src = src.next();
                des = des == null ? null : des.next();
            }
        }
        return true;
    }

    /**
     * match this segment against a single segment.
     * @param des the segment to compare, may be null.
     * @return true if this segment matches the des.
     */
    private boolean match(Path des) {
        return isArgument()                                 // an argument segment ":name" matches any segment
                || (des != null && (                        // the des must not be null
                    value.equals(des.value())       // compare the value
                ))
            || value.equalsIgnoreCase("*");         // if this value is "*", will match anything
    }

    private Path(String value) {
        this.value = value;
    }

    public static Path create(Uri uri) {
        String scheme = TextUtils.isEmpty(uri.getScheme()) ? "" : uri.getScheme();
        Path path = new Path((scheme) + "://");

        String subPath = uri.getPath() == null ? "" : uri.getPath();
        if (subPath.endsWith("/")) {
            subPath = subPath.substring(0, subPath.length() - 1);
        }
        String host = TextUtils.isEmpty(uri.getHost()) ? "" : uri.getHost();
        parse(path, StringUtils.concat(host, subPath));
        return path;
    }

    private static void parse(Path father, String path) {
        // split drops trailing empty strings but keeps leading ones, so an empty host with path
        // "/a" yields segments "" and "a".
        String[] paths = path.split("/");

        for (String subPath : paths) {
            Path p = new Path(subPath);
            father.next = p;
            father = p;
        }
    }

    /**
     * Meant for argument segments: ":id" gives "id". An empty value throws.
     */
    public String argument() {
        return value.substring(1);
    }

    /**
     * check whether the path is argument.
     * @return will return true if value starts with ':'.
     */
    public boolean isArgument() {
        return value.startsWith(":");
    }

    /**
     * whether the value is an http or https prefix.
     * @return will return true if the value starts with http:// or https://.
     */
    public boolean isHttp() {
        String preFix = value.toLowerCase();
        return preFix.startsWith("http://") || preFix.startsWith("https://");
    }

    /**
     * Counts this segment and every one after it, so the result is at least 1.
     */
    public int length() {
        int length = 1;
        Path next = this;
        while ((next = next.next) != null) {
            length ++;
        }
        return length;
    }

    public Path next() {
        return next;
    }

    public String value() {
        return value;
    }
}
