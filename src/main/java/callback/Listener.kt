package callback

/** Told when this process's messenger to the main process connects (MessengerConnection). */
interface Listener {
    fun onConnected()
}
