/*
 * Named JSI methods: check a name against supportedMethods, then call invokeMethod with JSON args
 * and extras.
 */
package com.lorvodex.rn.common.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

public interface IJsiMethodProvider {

    Set<String> supportedMethods();

    JsiResult invokeMethod(String methodName, JsonObject args, Map<String, ? extends Object> extras);
}
