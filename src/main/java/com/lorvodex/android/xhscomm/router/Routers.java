/*
 * Routes a URL or a prebuilt Page to a screen through two registries. open first tries the Page
 * model: page mappings are built once from the PagesProvider and grouped by the URI's first
 * segment. A match becomes a Page, which may go to a per-class interceptor and is otherwise
 * started as an Activity. If that path returns false, doOpen uses the Mapping table, which each
 * group fills on demand by reflectively calling the static map() of RouterMapping_<group>. A
 * Mapping match either starts its Activity or invokes a method. All registries and callbacks are
 * static state shared across the process.
 */
package com.lorvodex.android.xhscomm.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lorvodex.android.xhscomm.router.page.Page;
import com.lorvodex.android.xhscomm.router.page.PageInstanceCreator;
import com.lorvodex.android.xhscomm.router.page.PageInterceptor;
import com.lorvodex.android.xhscomm.router.page.PageMapping;
import com.lorvodex.android.xhscomm.router.page.PagesProvider;
import com.lorvodex.android.xhscomm.router.page.Target;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import logging.Logger2;

public class Routers {
    /**
     * Only gates the init-timing log in initIfNeed.
     */
    public static boolean DEBUG = false;
    /**
     * Bundle key holding the hashCode of the fragment an open came from; doOpen sets it only when
     * a fragment is given.
     */
    public static String KEY_FRAGMENT_ID = "key_frag_id";
    /**
     * Bundle key under which a method mapping receives the builder's options bundle.
     */
    public static String KEY_OPTIONS = "options";
    /**
     * Extra key carrying the full original URL string to the opened screen.
     */
    public static String KEY_RAW_URL = "key_raw_url";
    private static final String tag = "Routers";
    /**
     * Mapping lists keyed by group name; the "wild" list is searched after every group's own list.
     * It is filled through map() and only grows.
     */
    private static Map<String, List<Mapping>> mappings = new HashMap<>();
    private static RouterCallback sDefaultCallback = null;
    private static PagesProvider sPagesProvider = null;
    private static PageInstanceCreator sPageInstanceCreator = null;
    /**
     * Stamp written into diagnostic log entries. It is reset to the current time on each capa_init
     * open and raised by 5 before a reload retry.
     */
    private static long session = 0;
    /**
     * Page mappings keyed by group, built lazily by findMatchedPage.
     */
    private static final Map<String, List<PageMapping>> pageMappings = new HashMap<>();
    private static boolean pageHasInit = false;
    /**
     * Interceptors keyed by exact Page class, so a subclass does not share its parent's entry.
     */
    private static HashMap<Class<? extends Page>, PageInterceptor<? extends Page>> pageInterceptors = new HashMap<>();

    /**
     * Builder around an existing Page; openPage then skips URL matching and uses this page
     * directly.
     */
    public static RouterBuilder build(Page page) {
        return new RouterBuilder(page);
    }

    /**
     * Resolves the URL against the Page registry only and creates the page without extras. It
     * returns null when nothing matches and never consults the Mapping table.
     */
    public static Page buildPage(String url) {
        Uri uri = Uri.parse(url);
        PageMapping matchedPage = findMatchedPage(uri);
        if (matchedPage != null) {
            return matchedPage.createPageInstance(uri, null, sPageInstanceCreator);
        }
        return null;
    }

    /**
     * Request code -1 makes both paths use startActivity instead of startActivityForResult.
     */
    public static boolean open(Context context, RouterBuilder builder, RouterCallback callback) {
        return open(context, null, builder, -1, callback);
    }

    public static RouterBuilder build(String url) {
        return build(url, null);
    }

    /**
     * Shared body of every open variant. It returns true when a screen was started, a method
     * mapping ran, or an interceptor claimed the page. On false the callback gets notFound; on a
     * thrown error it gets error instead.
     */
    private static boolean open(Context context, Fragment fragment, RouterBuilder builder, int requestCode, RouterCallback callback) {
        // A callback passed by the caller replaces the global one for the result calls. The global
        // one still sees beforeOpen first, but its return value is ignored; only the active
        // callback's true return cancels the open.
        RouterCallback activeCallback = callback != null ? callback : getGlobalCallback(context);
        if (callback != null) {
            RouterCallback globalCallback = getGlobalCallback(context);
            if (globalCallback != null) {
                globalCallback.beforeOpen(context, builder);
            }
        }
        if (activeCallback != null && activeCallback.beforeOpen(context, builder))
            return false;

        boolean result = false;
        try {
            // 优先走Page模型
            result = openPage(context, fragment, builder, requestCode);
            // openPage returns false when no page matches, the interceptor opts out, or the target
            // is missing or not an Activity, and each of these falls through to the Mapping table.
            if (!result) {
                result = doOpen(context, fragment, builder, requestCode);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (activeCallback != null) {
                activeCallback.error(context, builder.getUri(), e);
            }
            return false;
        }

        if (activeCallback != null) {
            if (result)
                activeCallback.afterOpen(context, builder.getUri());
            else
                activeCallback.notFound(context, builder.getUri());
        }

        return result;
    }

    public static RouterBuilder build(Uri uri) {
        return build(uri, null);
    }

    public static RouterBuilder build(String url, Bundle extras) {
        return new RouterBuilder(url, extras);
    }

    public static Page buildPage(String url, Bundle extras) {
        Uri uri = Uri.parse(url);
        PageMapping matchedPage = findMatchedPage(uri);
        if (matchedPage != null) {
            return matchedPage.createPageInstance(uri, extras, sPageInstanceCreator);
        }
        return null;
    }

    public static RouterBuilder build(Uri uri, Bundle extras) {
        return new RouterBuilder(uri, extras);
    }

    /**
     * Ensures the URI's group and the wild group are loaded, then picks the best Mapping. That
     * mapping either has its method invoked or its Activity started with the parsed extras, and
     * SpiInitErrorLog entries are written along the way.
     */
    private static boolean doOpen(Context context, Fragment fragment, RouterBuilder builder, int requestCode) {
        Logger2.info(tag, "doOpen: " + builder.getUri());
        String group = UriCompact.extractGroup(builder.getUri().toString());
        // Each capa_init open starts a new stamp so that its log entries can be told apart from
        // earlier ones.
        if (SpiInitErrorLog.SPI_TYPE_CAPA.equals(group)){
            session = System.currentTimeMillis();
        }
        SpiInitErrorLog.recordInitErrorLog(group + "_doOpen" ,"true_" + session);
        // initIfNeed returns at once for a group that already has mappings, so this is cheap after
        // the first load.
        initIfNeed(group);
        initIfNeed("wild");

        group = group == null ? "wild" : group;
        Path path = Path.create(builder.getUri());

        long startTime = System.currentTimeMillis();
        List<Mapping> mappingList = mappings.get(group);
        // With no list for the group, a second load is tried only if SpiInitErrorLog holds an
        // entry under group + "_add_map"; the warning is logged either way.
        if (mappingList == null) {
            SpiInitErrorLog.recordInitErrorLog(group + "_get_list" ,"mappingList is null _"+ session);
            if(SpiInitErrorLog.isAddMapFail(group)){
                session += 5;
                initIfNeed(group);
                mappingList = mappings.get(group);
            }
            Logger2.warn(tag, "no mapping found for group: " + group);
        }
        // An unknown group becomes an empty list, so only wild mappings can match it.
        if (mappingList == null) {
            mappingList = new ArrayList<>();
        }
        if (mappings.get("wild") != null) {
            // 复制一份，避免把wild映射追加到已注册的分组列表中
            mappingList = new ArrayList<>(mappingList);
            mappingList.addAll(mappings.get("wild"));
        }
        Mapping matchedMapping = null;
        // The first match is kept as a fallback, but a match whose format path length equals the
        // URI's path length wins at once. Example: for a path of length 3, with A matching at
        // length 2 listed before B matching at length 3, B is chosen; without B, A is used. Group
        // entries precede wild ones.
        for (Mapping mapping : mappingList) {
            if (mapping != null && mapping.match(path)) {
                if (matchedMapping == null)
                    matchedMapping = mapping;
                if (mapping.formatPathLength() == path.length()) {
                    matchedMapping = mapping;
                    break;
                }
            }
        }
        Logger2.info(tag, "match time cost => " + (System.currentTimeMillis() - startTime));
        startTime = System.currentTimeMillis();

        if (matchedMapping != null) {
            Logger2.info(tag, "matched mapping is " + matchedMapping.toString());
            // Extras are layered in order: values parsed from the URI, then the raw URL and
            // fragment id, then the builder's extras, which overwrite earlier values under the
            // same key.
            Bundle bundle = matchedMapping.parseExtras(builder.getUri());
            bundle.putString(KEY_RAW_URL, builder.getUri().toString());
            if (fragment != null) {
                bundle.putInt(KEY_FRAGMENT_ID, fragment.hashCode());
            }

            bundle.putAll(builder.getExtras());
            Logger2.info(tag, "parse time cost => " + (System.currentTimeMillis() - startTime));
            startTime = System.currentTimeMillis();

            // A mapping with no Activity class is a method mapping. It receives the options inside
            // the bundle and counts as handled once invoke returns.
            if (matchedMapping.getActivity() == null) {

                bundle.putBundle(KEY_OPTIONS, builder.getOptionsBundle());

                // These RouterTracker hooks fire only when the global callback implements it,
                // never for a per-call callback.
                if (getGlobalCallback(context) instanceof RouterTracker)
                    ((RouterTracker) getGlobalCallback(context)).beforeInvoke(builder.getUri());
                matchedMapping.getMethod().invoke(context, bundle, requestCode);
                if (getGlobalCallback(context) instanceof RouterTracker)
                    ((RouterTracker) getGlobalCallback(context)).afterInvoke(builder.getUri());
                return true;
            }

            final Intent intent = new Intent(context, matchedMapping.getActivity());
            intent.putExtras(bundle);
            // Flags of -1 mean none were set, and explicit flags replace all defaults. Otherwise a
            // non-Activity context gets NEW_TASK, which Android requires outside an Activity,
            // together with CLEAR_TOP.
            if (-1 != builder.getFlags()) {
                intent.setFlags(builder.getFlags());
            } else if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            // A non-negative request code needs an Activity. With a fragment inside a
            // FragmentActivity, the result is delivered to that fragment.
            if (requestCode >= 0) {
                if (fragment != null && context instanceof FragmentActivity) {
                    ((FragmentActivity) context).startActivityFromFragment(fragment, intent, requestCode, builder.getOptionsBundle());
                } else if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, builder.getOptionsBundle());
                } else {
                    throw new RuntimeException("can not startActivityForResult context " + context);
                }
            } else {
                ContextCompat.startActivity(context, intent, builder.getOptionsBundle());
            }

            // The transition is overridden only when both animations were set and the caller is an
            // Activity.
            if (-1 != builder.getEnterAnim() && -1 != builder.getExitAnim() && context instanceof Activity) {
                ((Activity) context).overridePendingTransition(builder.getEnterAnim(), builder.getExitAnim());
            }
            Logger2.info(tag, "start time cost => " + (System.currentTimeMillis() - startTime));
            return true;
        } else {
            // Before returning false, a capa_init open also writes every registered group with its
            // mapping formats into one log entry, writing NULL for empty groups.
            SpiInitErrorLog.recordInitErrorLog(group,"matchedMapping is null_"+session);
            Logger2.warn(tag, "matchedMapping not found for group: " + group);
            if (SpiInitErrorLog.SPI_TYPE_CAPA.equals(group)){
                StringBuilder builderMsg = new StringBuilder();
                builderMsg.append(session).append("_");
                for (Map.Entry<String,List<Mapping>> item : mappings.entrySet()){
                    builderMsg.append(item.getKey()).append(":");
                    if (item.getValue() == null || item.getValue().size() == 0){
                        builderMsg.append("NULL");
                    }else {
                        for (Mapping itemM : item.getValue()){
                            builderMsg.append(itemM.getFormat()).append(",");
                        }
                    }
                    builderMsg.append("\n");
                }
                SpiInitErrorLog.recordInitErrorLog(SpiInitErrorLog.SPI_TYPE_CAPA + "_all",builderMsg.toString());
            }
            return false;
        }
    }

    /**
     * 查找与uri匹配的PageMapping
     */
    private static PageMapping findMatchedPage(Uri uri) {
        long startTime = SystemClock.elapsedRealtime();
        // 初始化mapping
        if (pageMappings.isEmpty() || !pageHasInit) {
            // Double-checked under the class lock so that concurrent first calls build the
            // registry once. While the provider yields no pages the map stays empty and the build
            // reruns on every call, so a provider set later is still picked up.
            synchronized (Routers.class) {
                if (pageMappings.isEmpty() || !pageHasInit) {
                    Map<String, Class<? extends Page>> allPages = getAllPages();
                    for (Map.Entry<String, Class<? extends Page>> entry : allPages.entrySet()) {
                        // Each key is a URL format filed under its first segment, keeping the
                        // provider's iteration order within a group.
                        String group = UriCompact.extractGroup(entry.getKey());
                        List<PageMapping> pageMappingList = pageMappings.get(group);
                        if (pageMappingList == null) {
                            pageMappingList = new LinkedList<>();
                            pageMappings.put(group, pageMappingList);
                        }
                        pageMappingList.add(new PageMapping(entry.getKey(), entry.getValue()));
                    }
                    pageHasInit = true;
                    Logger2.info(tag, "page mapping init costs: " + (SystemClock.elapsedRealtime() - startTime));
                }
            }
        }

        // Only the URI's own group is searched; unlike doOpen there is no wild fallback, and an
        // unknown group gives null. Selection works as in doOpen: the first match is the fallback
        // and an equal path length wins.
        Path matchedPath = Path.create(uri);
        String group = UriCompact.extractGroup(uri.toString());
        List<PageMapping> pageMappingList = pageMappings.get(group);
        if (pageMappingList != null) {
            PageMapping pageMapping = null;
            for (PageMapping mapping : pageMappingList) {
                if (mapping.match(matchedPath)) {
                    if (pageMapping == null)
                        pageMapping = mapping;
                    if (mapping.formatPathLength() == matchedPath.length()) {
                        pageMapping = mapping;
                        break;
                    }
                }
            }
            Logger2.info(tag, "find matched page costs: " + (SystemClock.elapsedRealtime() - startTime));
            return pageMapping;
        }
        return null;
    }

    /**
     * A missing provider or a null result both mean no pages.
     */
    private static Map<String, Class<? extends Page>> getAllPages() {
        Map<String, Class<? extends Page>> allPages = sPagesProvider != null ? sPagesProvider.getAllPages() : null;
        if (allPages == null) {
            allPages = new HashMap<>();
        }
        return allPages;
    }

    /**
     * Appends a format under its group without checking for duplicates, so an earlier registration
     * comes first when doOpen picks a fallback.
     */
    public static void map(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
        String group = UriCompact.extractGroup(format);
        List<Mapping> pathMappings = mappings.get(group);
        if (pathMappings == null) {
            pathMappings = new ArrayList<>();
            mappings.put(group, pathMappings);
        }
        SpiInitErrorLog.recordInitErrorLog(format + "_add_map", "true:" + group  + "_"+ session);
        pathMappings.add(new Mapping(format, activity, method, extraTypes));
        // This second entry is written only when the format is exactly the capa_init string, and
        // it records whether a group of that name now exists.
        if (SpiInitErrorLog.SPI_TYPE_CAPA.equals(format)){
            SpiInitErrorLog.recordInitErrorLog(format + "_add_map_after" ,mappings.containsKey(SpiInitErrorLog.SPI_TYPE_CAPA) + "_" +session);
        }
    }

    public static boolean openForResult(Context context, RouterBuilder builder, int requestCode, RouterCallback callback) {
        return open(context, null, builder, requestCode, callback);
    }

    /**
     * The fragment matters only with a non-negative request code inside a FragmentActivity; doOpen
     * also stores its hashCode in the extras.
     */
    public static boolean openForResultInFragment(Context context, Fragment fragment, RouterBuilder builder, int requestCode, RouterCallback callback) {
        return open(context, fragment, builder, requestCode, callback);
    }

    /**
     * Returns false in every case where the Mapping table should be tried next, and true once a
     * start was issued or an interceptor handled the page.
     */
    private static boolean openPage(Context context, Fragment fragment, RouterBuilder builder, int requestCode) {
        // 查找匹配的Page
        Page page = builder.getPage();
        // Without a preset page, one is created from the matched mapping with the builder's
        // extras. A creator that returns null also ends in false.
        if (page == null) {
            PageMapping matchedPage = findMatchedPage(builder.getUri());
            if (matchedPage == null) {
                Logger2.info(tag, "no matched PageMapping found for uri: " + builder.getUri());
                return false;
            }
            Logger2.info(tag, "matched page is " + matchedPage.toString());
            long createStartTime = System.currentTimeMillis();
            // 获取page实例
            page = matchedPage.createPageInstance(builder.getUri(), builder.getExtras(), sPageInstanceCreator);
            Logger2.info(tag, "createPageInstance costs: " + (System.currentTimeMillis() - createStartTime));
        }
        if (page == null) {
            Logger2.warn(tag, "matchedMapping.createPageInstance returned null page instance");
            return false;
        } else {
            long startTime = System.currentTimeMillis();
            // 获取page拦截器拦截
            PageInterceptor cur = getPageInterceptor(page.getClass());
            Logger2.info(tag, "find interceptor: " + cur);
            // An interceptor whose usingNewDeeplink is false sends the open on to the Mapping
            // table. One that intercepts counts as success, and nothing is started here.
            if (cur != null) {
                boolean usingNewDeeplink = cur.usingNewDeeplink();
                if (!usingNewDeeplink) {
                    Logger2.info(tag, "usingNewDeeplink returned false, skip");
                    return false;
                } else {
                    boolean intercepted = cur.intercept(context, page, builder);
                    if (intercepted) {
                        Logger2.info(tag, "interceptor returned true, skip");
                        return true;
                    }
                }
            }
            // openpage
            Target target = page.getTarget();
            if (target == null) {
                Logger2.warn(tag, "no target found for page: " + page);
                return false;
                // 目前只支持Activity
            } else {
                Class<?> klass;
                try {
                    // The target is resolved by class name, so a missing class is logged and
                    // treated as no match instead of being thrown.
                    klass = Class.forName(target.getName());
                } catch (ClassNotFoundException e) {
                    Logger2.error(tag, "target class not found: " + e.getMessage());
                    return false;
                }
                if (!isActivity(klass)) {
                    Logger2.warn(tag, "only support activity target, current is class: " + klass);
                    return false;
                } else {
                    final Intent intent = new Intent(context, klass);
                    // The Page object travels under a fixed key. The page's own extras are added
                    // last and can overwrite KEY_RAW_URL.
                    intent.putExtra("k_com.lorvodex.xhs.xydeeplink.Page_obj", page);
                    intent.putExtra(KEY_RAW_URL, page.getRawUri());
                    intent.putExtras(page.getExtra());
                    if (-1 != builder.getFlags()) {
                        intent.setFlags(builder.getFlags());
                    } else if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }

                    if (requestCode >= 0) {
                        if (fragment != null && context instanceof FragmentActivity) {
                            ((FragmentActivity) context).startActivityFromFragment(fragment, intent, requestCode, builder.getOptionsBundle());
                        } else if (context instanceof Activity) {
                            ((Activity) context).startActivityForResult(intent, requestCode, builder.getOptionsBundle());
                        } else {
                            Logger2.warn(tag, "requestCode >= 0, but context is not activity: " + context);
                            throw new RuntimeException("can not startActivityForResult context " + context);
                        }
                    } else {
                        // NEW_TASK is added here even when explicit builder flags replaced the
                        // defaults above, since a non-Activity context cannot start an activity
                        // without it.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }

                        // A finishing or destroyed Activity is only reported to the global
                        // callback, and the start below still runs.
                        if (context instanceof Activity && isActivityDestoryed((Activity) context)) {
                            RouterCallback globalCallback = getGlobalCallback(context);
                            if (globalCallback != null) {
                                globalCallback.error(context, builder.getUri(), new RuntimeException("the activity is destroyed, the uri is " + page.getRawUri()));
                            }
                        }

                        context.startActivity(intent, builder.getOptionsBundle());
                    }

                    if (-1 != builder.getEnterAnim() && -1 != builder.getExitAnim() && context instanceof Activity) {
                        ((Activity) context).overridePendingTransition(builder.getEnterAnim(), builder.getExitAnim());
                    }

                    Logger2.info(tag, "start time cost => " + (System.currentTimeMillis() - startTime));
                    return true;
                }
            }
        }
    }

    /**
     * A callback set through setDefaultCallback wins. Otherwise an Application implementing
     * RouterCallbackProvider is asked on every call, and null means there is no global callback.
     */
    private static RouterCallback getGlobalCallback(Context context) {
        if (sDefaultCallback != null) return sDefaultCallback;
        if (context.getApplicationContext() instanceof RouterCallbackProvider) {
            RouterCallbackProvider provider = (RouterCallbackProvider) context.getApplicationContext();
            return provider.provideRouterCallback();
        }
        return null;
    }

    /**
     * A finishing activity counts as destroyed here.
     */
    private static Boolean isActivityDestoryed(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    private static PageInterceptor<? extends Page> getPageInterceptor(Class<? extends Page> klass) {
        return pageInterceptors.get(klass);
    }

    /**
     * Walks the superclass chain comparing class names, stopping at Object. It returns true as
     * soon as android.app.Activity is reached, including when the class itself is Activity.
     */
    private static boolean isActivity(Class<?> klass) {
        if (klass == null)
            return false;
        final String rootAcitvity = Object.class.getName();
        final String sub = Activity.class.getName();
        Class<?> _class = klass;
        do {
            if (_class.getName().equals(rootAcitvity))
                break;
            if (_class.getName().equals(sub))
                return true;
            _class = _class.getSuperclass();
        } while (true);
        return false;
    }

    public static void setDefaultCallback(RouterCallback callback) {
        sDefaultCallback = callback;
    }

    public static void setPagesProvider(PagesProvider provider) {
        sPagesProvider = provider;
    }

    public static void setPageInstanceProvider(PageInstanceCreator creator) {
        sPageInstanceCreator = creator;
    }

    /**
     * Replaces any interceptor already registered for the same class.
     */
    public static void registerPageInterceptor(Class<? extends Page> cls, PageInterceptor<? extends Page> interceptor) {
        pageInterceptors.put(cls, interceptor);
    }

    public static void unregisterPageInterceptor(Class<? extends Page> cls) {
        pageInterceptors.remove(cls);
    }

    /**
     * Returns at once when the group already has mappings. Otherwise it calls the static map() of
     * RouterMapping_<group> by reflection. Any failure, such as the class not existing, is logged
     * and swallowed, so the group stays empty and loading is tried again on the next open.
     */
    private static void initIfNeed(String group) {
        long startTime = System.currentTimeMillis();
        List<Mapping> pathMappings = mappings.get(group);
        if (pathMappings != null && pathMappings.size() > 0) {
            return;
        }

        try {
            SpiInitErrorLog.recordInitErrorLog(group + "_before_invoke" ,"true_" + session);
            Class<?> mapClass = Class.forName("com.lorvodex.android.xhscomm.router.RouterMapping_" + group);
            Method methodMap = mapClass.getMethod("map");
            methodMap.invoke(null);
        } catch (Exception e) {
            SpiInitErrorLog.recordInitErrorLog(group + "_invoke" ,"invoke mapping error _" + session);
            Logger2.warn(tag, "load mapping error " + group + " " + e.getMessage());
        }

        if (Routers.DEBUG) {
            Log.d("Routers", "init time cost => " + (System.currentTimeMillis() - startTime));
        }
    }
}
