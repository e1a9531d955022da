package app.result

/** A yes/no answer handed to a waiting callback; value is null when there was no answer. */
class BooleanResult(@JvmField val value: Boolean?)
