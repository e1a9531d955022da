/*
 * Background task named init_basedir_async at normal priority that deletes an existing rnBundle
 * folder under the app files directory, clears the two stored keys with it, then makes sure the
 * path from getRn59ReactPath exists.
 */
package com.lorvodex.xhsreactnative.resource

import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.util.XhsRnModelSp
import app.channel.FileUtils2 as FileUtils
import java.io.File
import logging.Logger2 as Logger
import app.priority.Priority as TaskPriority
import task.BaseTask
import util.Strings as StringUtils

class ReactFileManagerInitBaseDirAsync1 : BaseTask("init_basedir_async", TaskPriority.NORMAL) {
	override fun execute() {
		// 如果在本地发现之前老版本的内置资源，wipe掉
		val file = File(StringUtils.concat(XhsReactApplication.sContext?.filesDir?.absolutePath, "/rnBundle"))
		if (file.exists()) {
			FileUtils.deleteDir(file)
			XhsRnModelSp.setString("need_update_list", null)
			XhsRnModelSp.setString("local_bundle_map", null)
			Logger.log(5, "ReactFileManager", "检测到旧版 rn ，准备清理旧版 rn 缓存")
		}
		val file1 = File(ReactFileManager.getRn59ReactPath())
		if (!file1.exists()) {
			// mkdirs also creates any missing parent folders.
			file1.mkdirs()
		}
	}
}
