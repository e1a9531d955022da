package app.market

/**
 * MainActivity's market launcher: NativeUpdateTask reads it to fail fast before it opens the app's
 * market page (the launch itself runs in NativeUpdateTask, logged as AndroidMarketLauncher).
 */
class MarketNavigator
