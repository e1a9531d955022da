package com.lorvodex.rn.spi;

/**
 * Only the loading flag is passed, so implementers check success or failure themselves.
 */
public interface IRnBundleCallback {

    /**
     * 强制更新完成回调，可以在回调里面校验更新success或者fail
     * 
     * @param show 控制是否loading
     */
    public void forceUpdate(boolean show);
}
