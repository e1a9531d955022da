/*
 * Keeps a short window of recent upload speeds per cloud storage type and turns their average into
 * the NQE level returned by getNQE. update trims the window to maxCount and averages it, either
 * plainly when svg is true or weighting later samples more. It then stores NQE.match of the
 * result. clear drops all samples and levels.
 */
package com.lorvodex.uploader.speedtest;

import com.lorvodex.uploader.speedtest.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NQEHelper {
    private static final String TAG = "UploaderNQEHelper";

    private static boolean enable;
    private static int maxCount;
    private static boolean svg;
    private static Map<CloudStorageType, List<Integer>> speedInfoMap;
    private static Map<CloudStorageType, NQE> nqeMap;

    static {
        speedInfoMap = new ConcurrentHashMap<>();
        nqeMap = new ConcurrentHashMap<>();
        maxCount = 4;
        svg = false;
    }

    public static void clear() {
        speedInfoMap.clear();
        nqeMap.clear();
    }

    public static NQE getNQE(CloudStorageType cloudStorageType) {
        // enable starts false, so GOOD is returned until updateConfig(true); update keeps
        // recording samples while disabled.
        if (!enable) {
            return NQE.GOOD;
        }

        NQE ret;
        NQE nqe = nqeMap.get(cloudStorageType);
        if (nqe == null) {
            ret = NQE.GOOD;
        } else {
            ret = nqe;
        }

        return ret;
    }

    public static void init(int maxCount, boolean svg) {
        // Zero or negative keeps the previous window size, which starts at 4.
        if (maxCount > 0) {
            NQEHelper.maxCount = maxCount;
        }
        NQEHelper.svg = svg;
    }

    public static void update(CloudStorageType cloudStorageType, long size, long durationMs) {
        if (size <= 0 || durationMs <= 0) {
            return;
        }

        List<Integer> list = speedInfoMap.get(cloudStorageType);
        if (list == null) {
            list = new ArrayList<>();
            speedInfoMap.put(cloudStorageType, list);
        }

        // A loop rather than one removal, so a window shrunk by init is trimmed fully in one call.
        while (list.size() >= maxCount) {
            list.remove(0);
        }

        // Example: size 2000 over 500 ms gives 2000 / 0.5 = 4000 per second, truncated to int.
        list.add((int) (size / (durationMs / 1000.0)));
        Logger.INSTANCE.i(TAG, "\u4e0a\u4f20\u901f\u7387\u4fe1\u606f\uff08kb/s\uff09 = " + list);
        int total = 0;
        int weightTotal = 0;
        // Weighted example with [100, 200]: (100·1 + 200·2) / (1 + 2) = 500 / 3, which integer
        // division makes 166; plain averaging gives 150.
        for (int i = 0; i < list.size(); i++) {
            if (svg) {
                total += list.get(i);
                weightTotal++;
            } else {
                total += list.get(i) * (i + 1);
                weightTotal += (i + 1);
            }
        }

        // integer division, as the average is taken in whole units
        double speed = total / weightTotal;
        NQE match = NQE.match(speed);
        nqeMap.put(cloudStorageType, match);
    }

    public static void updateConfig(boolean enable) {
        NQEHelper.enable = enable;
    }
}
