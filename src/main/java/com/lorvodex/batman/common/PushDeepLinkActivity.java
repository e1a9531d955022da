/*
 * Supplies BaseEmptyActivity with the PushSource parsed from the intent's "source" extra, adding
 * nothing else.
 */
package com.lorvodex.batman.common;

import android.content.Intent;

import com.lorvodex.batman.BaseEmptyActivity;

import pushsource.PushSource;
import pushsource.PushSourceParser;

public final class PushDeepLinkActivity extends BaseEmptyActivity {
    @Override
    public final PushSource resolveType(Intent intent) {
        return PushSourceParser.parse(intent.getStringExtra("source"));
    }
}
