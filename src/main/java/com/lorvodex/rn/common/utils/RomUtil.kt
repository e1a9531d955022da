/*
 * Detects which vendor ROM the device runs by reading system properties through the getprop shell
 * command. The result is cached in sName and sVersion, so later queries skip launching a process.
 * Each isX method calls check with a ROM name: the first call probes properties in a fixed order
 * and stops at the first non-empty one, and later calls compare against the cached name.
 * sIsRomUtilExecOptOpen swaps the order of the first two probes, so it only has an effect if
 * setIsRomUtilExecOptOpen is called before the first check; preInit runs that first probe early.
 */
package com.lorvodex.rn.common.utils

import android.os.Build
import android.text.TextUtils
import android.util.Log
import app.channel.ChannelInfo
import app.channel.SystemProps
import logging.Logger2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

object RomUtil {
    private const val ROM_MIUI = ""
    private const val ROM_EMUI = "EMUI"
    private const val ROM_OPPO = "OPPO"
    private const val ROM_FLYME = "FLYME"
    private const val ROM_QIKU = ""
    private const val ROM_VIVO = "VIVO"
    private const val ROM_SMARTISAN = "SMARTISAN"
    private const val KEY_VERSION_MIUI = ""
    private const val KEY_VERSION_EMUI = "ro.build.version.emui"
    private const val KEY_VERSION_OPPO = "ro.build.version.opporom"
    private const val KEY_VERSION_VIVO = "ro.vivo.os.version"
    private const val KEY_VERSION_SMARTISAN = "ro.smartisan.version"

    /**
     * Null means not yet probed; every probe path in check sets it, after which check returns at
     * its first test.
     */
    private var sName: String? = null
    /**
     * Written only on the Build.DISPLAY and manufacturer fallback paths; it stays null when a
     * property probe matched, so getVersion then returns null.
     */
    private var sVersion: String? = null

    /**
     * hasRunCheck 是否已经check过
     */
    private var sHasRunCheck = false
    /**
     * 标识符，标记 RomUtil 优化是否开启
     */
    private var sIsRomUtilExecOptOpen = false

    fun setIsRomUtilExecOptOpen(isOpen: Boolean) {
        sIsRomUtilExecOptOpen = isOpen
    }

    fun getVersion(): String? {
        if (sVersion == null) {
            check("")
        }
        return sVersion
    }

    fun isEmui(): Boolean {
        return check(ROM_EMUI)
    }

    fun isMiui(): Boolean {
        return check(ROM_MIUI)
    }

    fun isVivo(): Boolean {
        return check(ROM_VIVO)
    }

    fun isOppo(): Boolean {
        return check(ROM_OPPO)
    }

    fun isFlyme(): Boolean {
        return check(ROM_FLYME)
    }

    fun isSmartisan(): Boolean {
        return check(ROM_SMARTISAN)
    }

    /**
     * Unlike isVivo, this reads Build.MANUFACTURER directly, with no property probe and no cache.
     */
    fun checkIsVivoRom(): Boolean {
        val manufacturer = Build.MANUFACTURER
        return manufacturer.lowercase(Locale.getDefault()).contains("vivo")
    }

    fun isQiku(): Boolean {
        return check(ROM_MIUI) || check("360")
    }

    fun isSamsung(): Boolean {
        val manufacturer = Build.MANUFACTURER
        return manufacturer.lowercase(Locale.getDefault()).contains("samsung")
    }

    /**
     * Drops the first character and parses the rest, e.g. X12 gives 12; a missing value or one
     * that does not parse gives -1.
     */
    fun getMiuiVersion(): Int {
        val version = SystemProps.getSystemProperty(KEY_VERSION_MIUI, null)
        if (!version.isNullOrEmpty()) {
            try {
                return version.substring(1).toInt()
            } catch (e: Exception) {
                Logger2.logException(Log.DEBUG, "", e)
            }
        }
        return -1
    }

    private fun check(rom: String): Boolean {
        if (sName != null) {
            return sName.equals(rom)
        }
        if (sIsRomUtilExecOptOpen && sHasRunCheck) {
            return sName.equals(rom)
        }
        // The two branches differ only in whether EMUI or MIUI is probed first; each probe spawns
        // a process, so the order decides how many launches a device needs.
        if (sIsRomUtilExecOptOpen) {
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_EMUI))) {
                sName = ""
                return ROM_EMUI.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_MIUI))) {
                sName = ROM_MIUI
                return sName.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_OPPO))) {
                sName = ""
                return ROM_OPPO.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_VIVO))) {
                sName = ""
                return ROM_VIVO.equals(rom)
            }
        } else {
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_MIUI))) {
                sName = ROM_MIUI
                return sName.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_EMUI))) {
                sName = ""
                return ROM_EMUI.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_OPPO))) {
                sName = ""
                return ROM_OPPO.equals(rom)
            }
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_VIVO))) {
                sName = ""
                return ROM_VIVO.equals(rom)
            }
        }
        // Smartisan is probed after the vendor probes on both paths.
        if (!TextUtils.isEmpty(getProp(KEY_VERSION_SMARTISAN))) {
            sName = ""
            return ROM_SMARTISAN.equals(rom)
        }
        sVersion = Build.DISPLAY
        if (sVersion != null) {
            // Build.DISPLAY is uppercased before the substring test, so any casing of FLYME
            // matches.
            if (sVersion!!.uppercase(Locale.getDefault()).contains(ROM_FLYME)) {
                sName = ""
                sHasRunCheck = true
                return sName.equals(rom)
            }
        }
        // Fallback: the uppercased manufacturer becomes the name, so a device reporting samsung
        // compares equal only to SAMSUNG.
        sVersion = "unknown"
        sName = Build.MANUFACTURER.uppercase(Locale.getDefault())
        sHasRunCheck = true;
        return sName.equals(rom)
    }

    /**
     * Runs getprop as a child process and returns the first line of its output. Returns null if
     * exec or the read throws an IOException, or if readLine hits end of stream at once; finally
     * closes the reader quietly on both paths.
     */
    private fun getProp(name: String): String? {
        var line: String?
        var input: BufferedReader? = null
        try {
            val process = Runtime.getRuntime().exec("getprop $name")
            input = BufferedReader(InputStreamReader(process.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: IOException) {
            Logger2.logDetail(
                "", Log.DEBUG, Log.WARN, "Unable to read prop $name",
                ex
            )
            return null
        } finally {
            ChannelInfo.closeQuietly(input)
        }
        return line
    }

    /**
     * Calls check only to fill the cache; the boolean result is discarded.
     */
    fun preInit() {
        check("")
    }
}
