package com.lorvodex.rn.spi;

import com.google.gson.JsonElement;

import java.util.Map;

/**
 * Headers must be strings, while params values may be of any type.
 */
public interface IRNRequestPreload {

    /**
     *
     * @param rnName rn bundleName
     * @return 需要预请求时return true
     */
    public boolean triggerRnPreRequest(String rnName);

    /**
     * 获取预请求的返回结果
     */
    public JsonElement getRnPreRequest(Map<String,String> headers, Map<String,? extends Object> params);
}
