/*
 * Callbacks from an RN page's loading lifecycle: loading shown and hidden, error view, container
 * removal, and first-paint milestones.
 */
package com.lorvodex.rn.spi;

public interface IRnViewCallback {

    /**
     * RN页面加载spaRoute后续line，在showloading后回调
     */
    public void showLoading();

    /**
     * 隐藏loading框，加载失败后的回调
     */
    public void dismissLoading();

    /**
     * 展示错误界面的时候回调
     */
    default void errorViewWillShow() {
    }

    /**
     * 此界面被移出的时候回调，进入后台或者客户主动退出
     */
    public void containerDidRemove();
    /**
     * 首屏绘制完成
     */
    void onFpFinish();
    void onFcpFinish();
}
