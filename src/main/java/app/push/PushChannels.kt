package app.push

import android.content.Context

/**
 * The push channels PushManager and ChannelCreateCallback are built with.
 */
class PushChannels(val context: Context)
