/*
 * Animation listener that, when an animation ends, sets the feedbackIcon of the RA instance it was
 * given to GONE; start and repeat events do nothing.
 */
package com.mividor.sscgdconstableexams;

import android.view.View;
import android.view.animation.Animation;

class HideFeedbackListener implements Animation.AnimationListener {

    final RA resultActivity;

    HideFeedbackListener(RA activity) {
        this.resultActivity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // hide the feedback icon once the fade-out finishes
        resultActivity.feedbackIcon.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
