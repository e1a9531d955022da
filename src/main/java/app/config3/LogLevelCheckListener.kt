/*
 * Reacts to a log-level radio selection by branching first on the constructor value, where 0
 * selects the UBT button ids and any other value the APM ones, then on the checked id. Any other
 * id falls through with no effect.
 */
package app.config3

import android.widget.RadioGroup
import com.lorvodex.smarttracking.R

class LogLevelCheckListener(val TrackAction: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (TrackAction) {
            0 -> when (checkedId) {
                R.id.rb_ubt_log_default -> null!!
                R.id.rb_ubt_log_v -> null!!
                R.id.rb_ubt_log_d -> null!!
            }
            else -> when (checkedId) {
                R.id.rb_apm_log_default -> null!!
                R.id.rb_apm_log_v -> null!!
                R.id.rb_apm_log_d -> null!!
            }
        }
    }
}
