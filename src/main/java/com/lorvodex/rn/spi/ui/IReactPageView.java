/*
 * Callbacks and queries that an RN page container exposes. They cover background color, toggling
 * the bundle update view, reporting load success and failure, showing a loading view and opening
 * new pages. The container also reports bundle path, type and version, a white-screen check area,
 * SPA route sync and a chain tracker.
 */
package com.lorvodex.rn.spi.ui;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.lorvodex.rn.spi.IRNReactView;

import java.util.HashMap;

public interface IReactPageView {


    /**
     *
     * @return 返回底部是否需要着色
     */
    public int getBackgroundColor();
    /**
     * 展示升级界面
     * 用于多实例bundle更新
     */
    public void showUpdateBundleView(final String rawUrl);

    /**
     * 隐藏升级界面
     */
    public void hideUpdateBundleView();


    /**
     * 加载rn view 成功
     * 用于显示加载loadding
     */
    public void loadingRnViewSuccess(IRNReactView rnReactView, String bundleName, String hammer);

    /**
     * 加载rn view 失败
     * 用于显示加载loading
     */
    public void loadingRnViewFail(String url, String bundleName, boolean resetRN, String errorMsg);

    public void showLoadingView();

    /**
     * 跳转rn or feed or ...
     */
    public void openNewPage(String noteId, String userId, String shareSource, boolean isEditPage);

    public String getBundlePath();

    public String getBundleType();

    /**
     * Takes a captured bitmap and a candidate rect and returns the rect to inspect; the
     * implementation decides the region.
     */
    public Rect getWhiteScreenCheckRect(Bitmap bitmap, Rect rect);

    public void syncSpaRoute(HashMap<String,Object> args);

    /**
     * 获取链路追踪
     */
    public Object getRNChainTracker();

    /**
     * 获取bundle版本信息，用于日志上报
     */
    public String getBundleVersion();
}
