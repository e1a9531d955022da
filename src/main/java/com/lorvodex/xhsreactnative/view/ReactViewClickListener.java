/*
 * Click listener whose behavior is fixed by the kind passed to its constructor. Kind 0 forwards
 * the clicked view to XhsReactView.onViewClicked, and kind 1 reads MessageParserLite.typedValue
 * and returns. Kind 2 and every other value open TrackLogLevelActivity from the application
 * context held by AppContextHolder.
 */
package com.lorvodex.xhsreactnative.view;

import app.lifecycle.AppContextHolder;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;

import com.lorvodex.smarttracking.config.TrackLogLevelActivity;

import parser.MessageParserLite;

public final class ReactViewClickListener
implements View.OnClickListener {
    public final int kind;

    public ReactViewClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                XhsReactView.onViewClicked(view);
                return;
            }
            case 1: {
                TypedValue value = MessageParserLite.typedValue;
                return;
            }
            case 2: {
                Context context = AppContextHolder.getContext();
                // When no application context is available the click is ignored and nothing is
                // started.
                if (context != null) {
                    Intent intent = new Intent(context, TrackLogLevelActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity starts from a context
                    // that may not be an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return;
            }
            // Every kind other than 0, 1 and 2 behaves exactly like kind 2, including skipping the
            // launch when no context is available.
            default: {
                Context context = AppContextHolder.getContext();
                if (context != null) {
                    Intent intent = new Intent(context, TrackLogLevelActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return;
            }
        }
    }
}
