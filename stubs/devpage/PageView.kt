// Stand-in for AutoDispose's com.uber.autodispose.ObservableSubscribeProxy under its R8-renamed
// name devpage.PageView (the develop list's observable as ListLoadCallback and the pager hold it).
package devpage

typealias PageView = com.uber.autodispose.ObservableSubscribeProxy<Any?>
