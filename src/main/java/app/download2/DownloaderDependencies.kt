/*
 * Bundles a Skynet runtime with a SignerHolder as one value.
 */
package app.download2

import app.shield.SignerHolder
import skynet.SkynetRuntime

class DownloaderDependencies(val skynetRuntime: SkynetRuntime, val networkSecurity: SignerHolder)
