/*
 * Holds two lists of device model strings, one under a vertical key and one under a horizontal
 * key, mapped to JSON field names by Gson's SerializedName; the lists written inline are the
 * defaults.
 */
package com.lorvodex.rn.common.utils.device

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * Gson can use it, which leaves a list at its default when its key is absent from the JSON.
 */
class FolderDeviceWhiteList(
        @SerializedName("vertical_folder_device_model_list")
        var verticalList: List<String> = listOf(
                "PGT110", "V2256A", "SM-F7070", "SM-F7110", "SM-F7210", "SM-F7310", "SM-W7023",
                "XT2321-2", "PHT110"
        ),
        @SerializedName("horizontal_folder_device_model_list")
        var horizontalList: List<String> = listOf(
                "PEUM00", "V2178A", "V2229A", "V2266A", "M2011J18C", "22061218C", "SM-F9160",
                "SM-F9260", "SM-F9360", "SM-W2021", "SM-W2022", "SM-W9023", "TAH-AN00", "TAH-N29", "TAH-AN00m",
                "TAH-N29m", "TET-AN00", "TET-AN10", "TET-AL00", "TET-AN50", "TET-NX9", "PAL-AL00", "PAL-LX9",
                "DIA-AN00", "MGI-AN00", "BGR-AN00", "BGR-AN10", "BGR-NX9", "FRI-AN00", "FRI-AN10", "FRI-NX9",
                "ALT-AL00", "TGW-AL00", "ALT-L29", "TGW-L29", "VER-AN00", "VES-AN00", "HUR-AN00", "VER-AN10",
                "CAR-AN10", "PGU110", "VCA-AN00", "PTK-AN00", "PHN110", "CPH2499", "CPH2551", "2308CPXD0C", "ALT-AL10",
                "TWH-AL10", "SM-F9460", "SM-W9024", "FLC-AN00", "FCP-AN10", "FCP-N49", "BST-AN00", "LMR-AN10", "V2303A",
                "V2337A"
        )
)
