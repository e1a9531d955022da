package com.lorvodex.android.xhscomm.router.page;

import android.net.Uri;
import android.os.Bundle;

import com.lorvodex.android.xhscomm.router.Path;
import com.lorvodex.android.xhscomm.router.UriCompact;

import java.util.HashMap;

/**
 * 一条 Page 路由：格式串与 Page 类
 */
public class PageMapping {
    private final String format;
    private final Class<? extends Page> pageClass;
    private final Path formatPath;

    public PageMapping(String format, Class<? extends Page> pageClass) {
        this.format = format;
        this.pageClass = pageClass;
        this.formatPath = Path.create(Uri.parse(format));
    }

    public boolean match(Path path) {
        return Path.match(formatPath, path);
    }

    public int formatPathLength() {
        return formatPath.length();
    }

    /**
     * 参数取自路径中的 :name 段和 query
     */
    public Page createPageInstance(Uri uri, Bundle extras, PageInstanceCreator creator) {
        HashMap<String, String> params = new HashMap<>(UriCompact.splitQueryParameters(uri));
        Path f = formatPath;
        Path p = Path.create(uri);
        while (f != null && p != null) {
            if (f.isArgument()) params.put(f.argument(), p.value());
            f = f.next();
            p = p.next();
        }
        return PageCreator.INSTANCE.create(uri, params, extras, pageClass, creator);
    }

    @Override
    public String toString() {
        return format + " => " + pageClass;
    }
}
