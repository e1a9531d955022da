package decoration

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/** The divider between the diagnosis screen's list rows. */
class ListItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
