/*
 * Reads the andr_rn_s0_bundle_config set from ConfigCenter with an empty LinkedHashSet as the
 * default, then casts the result to a set.
 */
package com.lorvodex.xhsreactnative.resource

import com.google.gson.reflect.TypeToken
import config.ConfigCenter
import java.util.LinkedHashSet

object ReactFileManagerRemoteS0BundleSet2 : Function0<Set<String?>?> {
	override fun invoke(): Set<String?>? {
		return ConfigCenter.instance.getNonNullValue("andr_rn_s0_bundle_config", object : TypeToken<Set<String?>?>() {}.getType(), LinkedHashSet<String>()) as Set<String?>?
	}
}
