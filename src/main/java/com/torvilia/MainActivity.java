/*
 * Shows a splash layout on creation, then replaces it with the main layout two seconds later.
 */
package com.torvilia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Handler binds to the main thread's looper, so the 2000 ms delayed swap runs on the UI
        // thread.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
