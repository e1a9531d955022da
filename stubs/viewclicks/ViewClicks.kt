// Stand-in for RxBinding's ViewClickObservable under its R8 name (the library's class is private):
// the view's clicks as an Observable, handed to RxBinding 3's View.clicks().
package viewclicks

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.Observer

class ViewClicks(private val view: View) : Observable<Any>() {
    override fun subscribeActual(observer: Observer<in Any>) {
        view.clicks().subscribe(observer)
    }
}
