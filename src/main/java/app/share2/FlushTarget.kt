package app.share2

/** What DynamicHolder.flush holds its target as: the business tracker's flush. */
typealias FlushTarget = apm.FlushController
