package app.diagnose

import android.content.Context
import android.util.Pair
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A list of the diagnosis screen: one row "name: value" for each pair. */
class InfoAdapter(private val context: Context, @JvmField val items: List<Pair<String, String>>) :
    RecyclerView.Adapter<InfoAdapter.Row>() {

    class Row(@JvmField val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(context))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.text.text = "${items[position].first}: ${items[position].second}"
    }
}
