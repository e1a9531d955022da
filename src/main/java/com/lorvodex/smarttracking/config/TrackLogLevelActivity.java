/*
 * Settings screen with two radio groups, one for log level and one for flush level. Each group
 * gets a LogLevelCheckListener, built with 0 for the log group and 1 for the flush group. onCreate
 * first pads the status bar view by the system status bar height. It then attaches both listeners
 * and checks the first button of each group. Each listener is attached before its buttons are set,
 * so every time the screen is created each listener is told about its default choice.
 */
package com.lorvodex.smarttracking.config;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorvodex.xhstheme.arch.BaseActivity;

import app.config3.LogLevelCheckListener;

public final class TrackLogLevelActivity extends BaseActivity {
    public static final int defaultLogLevel = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131558431);
        this.initTopBar("日志级别设置");
        View statusbar = this.findViewById(2131362414);
        Resources resources = this.getResources();
        // getIdentifier returns 0 when the resource is missing, and the top padding then stays 0.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (id > 0) {
            statusBarHeight = resources.getDimensionPixelSize(id);
        }

        if (statusbar != null) {
            // Only the top padding is replaced; the left, right and bottom paddings are kept.
            statusbar.setPadding(statusbar.getPaddingLeft(), statusBarHeight, statusbar.getPaddingRight(), statusbar.getPaddingBottom());
        }

        RadioGroup logLevelGroup = this.findViewById(2131362592);
        if (logLevelGroup != null) {
            // The listener is attached before the buttons below are checked, so the
            // setChecked(true) call reaches it.
            logLevelGroup.setOnCheckedChangeListener(new LogLevelCheckListener(0));
        }

        // The cast throws ClassCastException if the view is not a RadioButton; a missing view
        // gives null and is skipped.
        CompoundButton defaultLogLevelButton = (RadioButton) this.findViewById(2131362593);
        if (defaultLogLevelButton != null) {
            defaultLogLevelButton.setChecked(true);
        }

        CompoundButton secondLogLevelButton = (RadioButton) this.findViewById(2131362591);
        if (secondLogLevelButton != null) {
            secondLogLevelButton.setChecked(false);
        }

        CompoundButton thirdLogLevelButton = (RadioButton) this.findViewById(2131362590);
        if (thirdLogLevelButton != null) {
            thirdLogLevelButton.setChecked(false);
        }

        RadioGroup flushLevelGroup = this.findViewById(2131361890);
        if (flushLevelGroup != null) {
            // Argument 1 marks this as the flush group, against 0 for the log group above.
            flushLevelGroup.setOnCheckedChangeListener(new LogLevelCheckListener(1));
        }

        CompoundButton defaultFlushLevelButton = (RadioButton) this.findViewById(2131361891);
        if (defaultFlushLevelButton != null) {
            // Checking this button fires the flush group's listener with this button's id, just as
            // for the log group.
            defaultFlushLevelButton.setChecked(true);
        }

        CompoundButton secondFlushLevelButton = (RadioButton) this.findViewById(2131361889);
        if (secondFlushLevelButton != null) {
            secondFlushLevelButton.setChecked(false);
        }

        CompoundButton thirdFlushLevelButton = (RadioButton) this.findViewById(2131361888);
        if (thirdFlushLevelButton != null) {
            thirdFlushLevelButton.setChecked(false);
        }

    }
}
