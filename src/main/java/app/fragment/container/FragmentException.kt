/*
 * Base unchecked exception carrying the fragment that a failing operation concerned.
 */
package app.fragment.container

import androidx.fragment.app.Fragment

abstract class FragmentException(val fragment: Fragment, message: String) : RuntimeException(message)
