/*
 * Interface for producing the next transition from source bounds and screen bounds.
 */
package com.ixmera.android.uiapptemplate.view.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {
     Transition generateNextTransition(RectF srcBounds, RectF screenBounds);
}
