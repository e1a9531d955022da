package com.cylavex.app;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Startup runs from the Application; this activity reports itself drawn.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFullyDrawn();
    }
}
