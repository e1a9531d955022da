package download

/**
 * The downloader as PredyDownloader holds it (a DownloaderImpl); the members DownloaderImpl
 * overrides all come from control.DownloadControl.
 */
interface Downloader
