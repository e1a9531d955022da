package app.fn

/** A task TaskCallable's last kind runs. */
fun interface Invokable {
    fun invoke()
}
