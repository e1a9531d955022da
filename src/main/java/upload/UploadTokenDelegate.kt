/*
 * Supplies upload permits to the uploader as an Observable. fromCallable defers the blocking
 * UploadPermitCall until subscription and repeats it for each subscriber, and its exceptions
 * arrive as onError. Subscribe, result and error hooks observe each request together with the
 * scene type.
 */
package upload

import app.net.CallFactoryAdapter
import auth.AuthProvider
import com.lorvodex.uploader.api.TokenDelegate
import io.reactivex.Observable
import rxsupport.ConsumerAdapter
import session.SessionToken

class UploadTokenDelegate(
    val client: CallFactoryAdapter,
    val session: SessionToken,
    val config: AuthProvider,
) : TokenDelegate {
    override fun configTokenService(
        bizId: Int,
        type: String,
        fileCount: Int,
        version: Int,
    ): Observable<String> {
        return Observable.fromCallable(UploadPermitCall(this, bizId, type, fileCount, version))
            .doOnSubscribe(ConsumerAdapter(PermitSubscribeHook(this, bizId, type, fileCount), 4))
            .doOnNext(ConsumerAdapter(PermitResultHook(type, 0), 5))
            .doOnError(ConsumerAdapter(PermitResultHook(type, 1), 6))
    }
}
