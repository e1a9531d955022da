package app.bridge

import cylavex.launch.SdkLauncher

/**
 * Gives the route registrar the RN launcher.
 */
class SdkBridge(val sdkLauncher: SdkLauncher)
