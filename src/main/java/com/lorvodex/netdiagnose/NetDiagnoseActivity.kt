/*
 * Shows a network diagnosis screen made of four vertical lists and a log panel. Tapping the
 * watch-log label opens the panel, and Back closes it. onCreate binds the views and configures all
 * four lists the same way. It then builds a host-to-callback map, a NetworkConfig and a
 * MixedAction for the user ID taken from the launching Intent. Finally it submits a TaskCallable
 * that wraps them to DiagnoseExecutors.executor. onBackPressed reads logScrollView, which relies
 * on onCreate having assigned it first.
 */
package com.lorvodex.netdiagnose

import app.push4.TaskCallable
import callback.CopyCallback
import app.network.events.MixedAction
import network.HostCallback
import network.NetworkConfig
import app.media.dash.DashLoaderCallbacks
import config.HostSetting
import diagnose.DiagnoseExecutors
import diagnose.DiagnoseLogger
import diagnose.DiagnoseRecorder
import decoration.ListItemDecoration

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

class NetDiagnoseActivity : AppCompatActivity() {
    /**
     * These lateinit views are assigned in onCreate. Reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mNetInfoRecyclerView: RecyclerView
    lateinit var mBaseInfoRecyclerView: RecyclerView
    lateinit var mVRecyclerView: RecyclerView
    lateinit var mWRecyclerView: RecyclerView
    lateinit var tvLog: TextView
    lateinit var tvWatchLog: TextView
    lateinit var logScrollView: ScrollView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_diagnose)
        // Each cast throws ClassCastException if the view in the layout is of a different type.
        logScrollView = findViewById<View>(R.id.logScrollView) as ScrollView

        tvLog = findViewById<View>(R.id.tv_log) as TextView
        tvWatchLog = findViewById<View>(R.id.tv_watch_log) as TextView
        mWRecyclerView = findViewById<View>(R.id.wRecyclerView) as RecyclerView
        mVRecyclerView = findViewById<View>(R.id.vRecyclerView) as RecyclerView
        mBaseInfoRecyclerView = findViewById<View>(R.id.baseInfoRecyclerView) as RecyclerView
        mNetInfoRecyclerView = findViewById<View>(R.id.netInfoRecyclerView) as RecyclerView

        // A layout manager can belong to only one RecyclerView, so each list gets its own.
        mWRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mVRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBaseInfoRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mNetInfoRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mWRecyclerView.addItemDecoration(ListItemDecoration(this))
        mVRecyclerView.addItemDecoration(ListItemDecoration(this))
        mBaseInfoRecyclerView.addItemDecoration(ListItemDecoration(this))
        mNetInfoRecyclerView.addItemDecoration(ListItemDecoration(this))
        // With nested scrolling turned off, these lists take no part in nested-scroll dispatch
        // with their parents.
        mWRecyclerView.isNestedScrollingEnabled = false
        mVRecyclerView.isNestedScrollingEnabled = false
        mBaseInfoRecyclerView.isNestedScrollingEnabled = false
        mNetInfoRecyclerView.isNestedScrollingEnabled = false
        // The log panel is shown only here. onBackPressed hides it again.
        tvWatchLog.setOnClickListener {
            logScrollView.visibility = View.VISIBLE
        }

        // A missing extra becomes an empty string, so MixedAction always receives a non-null user
        // ID.
        val userId = intent.getStringExtra("USER_ID_INTENT_KEY") ?: ""

        // Each host maps to a HostCallback that holds this activity and an index, 0 or 1.
        val hostsMap = hashMapOf(
            HostSetting.host("www.app.example") to HostCallback(this, 0),
            HostSetting.host("api.app.example") to HostCallback(this, 1)
        )
        // NetworkConfig gets the application context. DashLoaderCallbacks reaches the activity
        // only through a WeakReference.
        val config = NetworkConfig(applicationContext, hostsMap, DashLoaderCallbacks(WeakReference(this)))
        val callback = MixedAction(this, userId, config, 6)
        val logger = DiagnoseLogger
        WeakReference(this)
        val recorder = DiagnoseRecorder()
        // submit returns at once and the task runs on the executor. The returned Future is not
        // kept, so onCreate neither waits for the task nor can cancel it.
        DiagnoseExecutors.executor.submit(TaskCallable(CopyCallback(callback, recorder, logger, 6), 7))
    }

    /**
     * Back first closes an open log panel. Only when the panel is already hidden does it fall
     * through to the default handling.
     */
    override fun onBackPressed() {
        if (logScrollView.visibility == View.VISIBLE) {
            logScrollView.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }
}
