/*
 * Part of the stand-in for MPAndroidChart (com.github.mikephil.charting; served only from JitPack,
 * which this build cannot use): the animation phases of a chart, 0 to 1 along x and y. animateX /
 * animateY run the phase from 0 to 1 over the duration, redrawing the chart as it goes.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;
import android.view.View;

public class ChartAnimator {

    private final View chart;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(View chart) {
        this.chart = chart;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public float getPhaseY() {
        return phaseY;
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, false);
    }

    private void animate(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            float phase = (float) animation.getAnimatedValue();
            if (alongX) phaseX = phase; else phaseY = phase;
            chart.postInvalidate();
        });
        animator.start();
    }
}
