/*
 * Supplies default handlers for view events: most write a line to the debug log under the
 * PredyNative tag, message and paused-by-item events do nothing, and engine errors log at error
 * level. The class and its handlers are public and not final, so a subclass can override any of
 * them.
 */
package com.dalvario.custom;

import android.util.Log;

import androidx.annotation.Keep;

import java.util.Hashtable;

@Keep
public class PredyViewDelegate {

    private static final String TAG = "PredyNative";

    @Keep
    public void viewDidClicked(PredyView view, PredyViewClickArgs e){
        Log.d(TAG, "Clicked:" + e.name);
    }

    @Keep
    public void viewDidDragged(PredyView view, PredyViewDragArgs e){
        Log.d(TAG, "Dragged:" + e.name + "phrase:" + e.phase);
    }

    @Keep
    public void viewDidMessage(PredyView view, PredyViewMessageArgs e){

    }

    @Keep
    public void viewDidBegin(PredyView view, PredyViewBeginArgs e){
        // Each time is printed with two decimals, so 12.3456 is logged as 12.35.
        Log.d(TAG, String.format("Animation Begin: url=%s, totalTime=%.2f,loadTime=%.2f, engineTime=%.2f, glCreateTime=%.2f", e.url, e.totalTime, e.loadTime, e.engineTime, e.glCreateTime));
    }

    @Keep
    public void viewDidEnd(PredyView view, PredyViewEndArgs e){
        Log.d(TAG, "Animation End");
    }

    @Keep
    public void viewDidFailed(PredyView view, PredyViewFailedArgs e){
        Log.d(TAG, "Animation Failed:" + e.error);
    }


    @Keep
    public void viewDidPausedByItem(PredyView view, PredyViewPausedArgs e){

    }

    @Keep
    public void viewDidCustomEvent(Hashtable<String, String> info){
        Log.d(TAG, "Custom Event:" + info);
    }

    @Keep
    public void viewEngineError(PredyView view, PredyEngine engine, String error) {
        Log.e(TAG, "engine load script failed:" + error);
    }
}
