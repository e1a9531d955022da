package com.cylavex.app;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.bridge.TaskRunnerBridge;
import app.di.HiltComponentHolder;

/**
 * The launcher: runs the startup graph (its launch sequence, from the singleton component) for the
 * Application, then reports itself drawn.
 */
public class MainActivity extends AppCompatActivity {
    TaskRunnerBridge launchSequence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchSequence = ((HiltComponentHolder) ((CylavexApplication) getApplication()).generatedComponent()).launchSequenceProvider.get();
        launchSequence.start(getApplication());
        reportFullyDrawn();
    }
}
