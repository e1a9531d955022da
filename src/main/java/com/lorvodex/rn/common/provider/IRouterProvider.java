/*
 * Supplies the RN page URL prefix that a bundle name is appended to.
 */
package com.lorvodex.rn.common.provider;

public interface IRouterProvider {
    /**
     * 跳转RN中心前缀地址，用户拼接bundleName，用于跳转一些RN页面
     */
    public String getPageRN();
}
