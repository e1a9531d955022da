// The rest of ThreadMessageHandler (R8 merged several Handler subclasses into it, one per type): the branches of handleMessage for types 1, 2 and 6 and the push-message handling; they wait for app.share2.PushMessage2, app.vms.VmsClient and the HMS ResultCallback.
package app.push2

import android.util.Log
import android.util.Pair
import app.push6.PushLog
import app.share2.PushMessage2
import app.vms.VmsClient
import com.huawei.hms.support.api.client.Result
import com.huawei.hms.support.api.client.ResultCallback

        /**
         * The type is fixed per handler instance, so only one branch ever runs for it. A type with
         * no branch here gets no handling from this when.
         */
        when (type) {
            1 -> this.handlePushMessage(msg)
            2 -> if (msg.what == 1) {
                // The unchecked cast expects msg.obj to be a Pair of callback and result. Anything
                // else throws ClassCastException on the handler thread.
                val callback = msg.obj as Pair<ResultCallback<Result>, Result>
                callback.first.onResult(callback.second)
            }
            6 -> {
                if (msg.what == 11) {
                    val data = msg.data
                    // The int under "type" picks which id to fetch and "appid" is passed along
                    // with it. A missing int reads as 0 and so takes the GUID branch.
                    val checkCode = data.getInt("type")
                    val packageName = data.getString("appid")
                    try {
                        val resultId = VmsClient.idProvider.getId(checkCode, packageName)
                        when (checkCode) {
                            0 -> {
                                // GUID is overwritten and reported with code 8 even when the
                                // lookup returned null.
                                VmsClient.GUID = resultId
                                VmsClient.report(
                                    8, VmsClient.GUID
                                )
                            }

                            1 -> {
                                // On null the previous VAID is kept and still reported with code
                                // 9. AAID below follows the same rule with code 10.
                                if (resultId != null) {
                                    VmsClient.VAID = resultId
                                } else {
                                    Log.e("VMS_SDK_Client", "get vaid failed")
                                }
                                VmsClient.report(
                                    9, VmsClient.VAID
                                )
                            }

                            2 -> {
                                if (resultId != null) {
                                    VmsClient.AAID = resultId
                                } else {
                                    Log.e("VMS_SDK_Client", "get aaid failed")
                                }
                                VmsClient.report(
                                    10, VmsClient.AAID
                                )
                            }

                            // Codes 3 and 5 only log a null result and report nothing. Code 4 and
                            // any other code do nothing.
                            3 -> if (resultId == null) {
                                Log.e("VMS_SDK_Client", "get udid failed")
                            }

                            4 -> {}
                            5 -> if (resultId == null) {
                                Log.e("VMS_SDK_Client", "get guid failed")
                            }
                        }
                    } catch (e: Exception) {
                        // Catching here lets the notify below run even when the lookup throws.
                        Log.e("VMS_SDK_Client", "readException:" + e.toString())
                    }
                    // Object.notify must run while holding the lock's monitor, or it throws
                    // IllegalMonitorStateException. It wakes one thread waiting on VmsClient.lock.
                    val lock = VmsClient.lock
                    synchronized(lock) {
                        (lock as java.lang.Object).notify()
                    }
                } else {
                    Log.e("VMS_SDK_Client", "message type valid")
                }
            }

        }

    /**
     * 处理收到的信息
     *
     * @param message
     */
    private fun handlePushMessage(message: Message) {
        // A null obj throws NullPointerException for what 0 and 1 through the !! operators. Other
        // what values ignore obj.
        val bundle = message.obj as PushMessage2?
        when (message.what) {
            0 -> bundle!!.javaClass
            1 -> bundle!!.process()
            else -> {}
        }
        // The base Handler's handleMessage runs after the message-specific work.
        super.handleMessage(message)
    }
