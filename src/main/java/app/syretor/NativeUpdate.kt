/*
 * Holds an offered native app update as a toolbar state: whether it is forced, the target version,
 * the download link and the reason, with default dialog texts.
 */
package app.syretor

import app.update.UpdateReason

internal data class NativeUpdate(
    val force: Boolean,
    val targetVersion: String,
    val title: String = "\u53d1\u73b0\u65b0\u7248\u672c",
    val message: String = "\u8bf7\u66f4\u65b0\u5230\u6700\u65b0\u7248\u672c\u540e\u7ee7\u7eed\u4f7f\u7528\u3002",
    val storeUrl: String = "",
    val downloadUrl: String,
    val reason: UpdateReason
) : ToolBarRunnable()
