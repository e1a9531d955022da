/*
 * Holds router initialisation diagnostics as key-to-message strings in one static concurrent map
 * that Routers writes and isAddMapFail reads.
 */
package com.lorvodex.android.xhscomm.router;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 记录 capa 模块路由映射初始化过程中的信息，便于定位初始化异常
 */
public class SpiInitErrorLog {

    public static String SPI_TYPE_CAPA = "capa_init";

    private static Map<String , String> initErrMsg = new ConcurrentHashMap<>(20);

    public static Map<String , String> getInitErrMsg(){
        return initErrMsg;
    }


    public static void recordInitErrorLog(String key ,String msg){
        // At 500 entries the map is emptied entirely before the new entry is stored.
        if (initErrMsg.size() >= 500){
            initErrMsg.clear();
        }
        if (key == null){
            return;
        }
        initErrMsg.put(key , msg);
    }

    public static boolean isAddMapFail(String key){
        return initErrMsg.get(key + "_add_map") != null;
    }
}
