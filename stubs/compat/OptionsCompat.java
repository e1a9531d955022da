// Stand-in for an R8-renamed AndroidX class (androidx.core.app.ActivityOptionsCompat); the code only passes it along.
package compat;

import androidx.core.app.ActivityOptionsCompat;

public class OptionsCompat extends ActivityOptionsCompat {
}
