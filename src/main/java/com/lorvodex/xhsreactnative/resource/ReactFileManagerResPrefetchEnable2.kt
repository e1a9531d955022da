/*
 * Reads the andr_rn_res_pre_fetch Boolean through AbFlagStore.putCachedValue, with the TypeToken
 * naming the expected type.
 */
package com.lorvodex.xhsreactnative.resource

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import com.google.gson.reflect.TypeToken

object ReactFileManagerResPrefetchEnable2 : Function0<Boolean?> {
	override fun invoke(): Boolean? {
		// False is passed as the default.
		return AbFlagStore.instance.putCachedValue("andr_rn_res_pre_fetch", object : TypeToken<Boolean?>() {}.getType(), false)
	}
}
