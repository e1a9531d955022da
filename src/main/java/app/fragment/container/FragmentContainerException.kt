package app.fragment.container

import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The message must exist before the superclass constructor runs, so it comes from a companion
 * function rather than an instance member.
 */
class FragmentContainerException(
    fragment: Fragment,
    val container: ViewGroup,
    kind: Int
) : FragmentException(fragment, buildMessage(kind, fragment, container)) {

    private companion object {
        // Kind 1: the container is not a FragmentContainerView; any other kind: added through a <fragment> tag.
        private fun buildMessage(kind: Int, fragment: Fragment, container: ViewGroup): String {
            return when (kind) {
                1 -> "Attempting to add fragment $fragment to container $container which is not a FragmentContainerView"
                else -> "Attempting to use <fragment> tag to add fragment $fragment to container $container"
            }
        }
    }
}
