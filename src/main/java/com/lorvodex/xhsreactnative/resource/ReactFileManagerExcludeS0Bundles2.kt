package com.lorvodex.xhsreactnative.resource

import app.remoteconfig.RemoteConfigCache as AbFlagStore
import com.google.gson.reflect.TypeToken

object ReactFileManagerExcludeS0Bundles2 : Function0<String?> {
	override fun invoke(): String? {
		// An empty string is passed as the default.
		return AbFlagStore.instance.putCachedValue("andr_rn_none_s0_bundles_expr_new", object : TypeToken<String?>() {}.getType(), "")
	}
}
