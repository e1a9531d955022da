package app.shield

import com.lorvodex.shield.http.NativeInterceptor

/**
 * The shield's lambdas over its config, chosen by kind: 0 builds the interceptor that ShieldConfig
 * holds lazily (the native interceptor behind the enabled check); 1 answers whether the native
 * shield is enabled.
 */
class EnabledCheck(private val config: ShieldConfig, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> ConditionalInterceptor(EnabledCheck(config, 1), NativeInterceptor())
        else -> config.enabled
    }
}
