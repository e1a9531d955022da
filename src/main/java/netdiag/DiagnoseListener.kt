package netdiag

/** Takes the diagnosis output as it comes (DashLoaderCallbacks shows it on the screen's log). */
fun interface DiagnoseListener {
    fun onOutput(line: String?)
}
