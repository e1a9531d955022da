package velrivik

import com.lorvodex.rn.common.provider.IRouterProvider

/**
 * The RN SDK's router: the prefix of in-app RN page links, the one VelriVikProxy opens as RN pages.
 */
object RnRouterRegistry : IRouterProvider {
    override fun getPageRN(): String = "cylavex://rn/"
}
