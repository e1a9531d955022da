package skynet

import app.interceptor.CommonParamsInterceptor
import app.net.NetInterceptor
import app.params.ArgumentsLoader
import okhttp3.Interceptor

/** Adds the device's common parameters to every request, as CommonParamsInterceptor does for all paths. */
class DeviceInterceptor(deviceInfo: ArgumentsLoader) : NetInterceptor,
    Interceptor by CommonParamsInterceptor(deviceInfo, true, HashSet())
