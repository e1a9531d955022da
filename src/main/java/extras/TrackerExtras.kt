package extras

/** The extra values a download tracker carries; PredyDownloader starts each tracker with none. */
class TrackerExtras
