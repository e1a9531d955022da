/*
 * Wraps a Retrofit to build service implementations, either untyped or typed.
 */
package app.net

import retrofit2.Retrofit

class ServiceCreator(private val retrofit: Retrofit) {
    fun createService(service: Class<*>): Any {
        return retrofit.create(service)
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
