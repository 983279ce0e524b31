/*
 * Stand-in for shts' StoriesProgressView (jp.shts.android.storiesprogressview; not served by any
 * registry). A small working replacement of the members the app calls: a horizontal row of
 * progress bars, one per story, filled one after the other over the story duration by a
 * ValueAnimator; skip/reverse/pause/resume/destroy and the StoriesListener callbacks behave like
 * the library's (onNext when a story ends or is skipped, onPrev on reverse, onComplete after the last).
 */
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills stock horizontal ProgressBars laid edge to edge with equal weight, where the library draws
 * its own pausable bars with a small spacer view between them.
 */
public class StoriesProgressView extends LinearLayout {

    private static final int MAX = 1000;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private final List<ProgressBar> bars = new ArrayList<>();
    private long[] durations = new long[0];
    private StoriesListener storiesListener;
    private ValueAnimator animator;
    private int current = -1;
    private boolean skipping;
    private boolean reversing;
    private boolean complete;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoriesProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCount(int storiesCount) {
        cancelAnimator();
        removeAllViews();
        bars.clear();
        durations = new long[storiesCount];
        for (int i = 0; i < storiesCount; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            bar.setProgress(0);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            addView(bar, params);
            bars.add(bar);
        }
        current = -1;
        complete = false;
    }

    public void setStoriesCountWithDurations(long[] durations) {
        setStoriesCount(durations.length);
        System.arraycopy(durations, 0, this.durations, 0, durations.length);
    }

    public void setStoryDuration(long duration) {
        for (int i = 0; i < durations.length; i++) {
            durations[i] = duration;
        }
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void startStories() {
        startStories(0);
    }

    public void startStories(int from) {
        if (bars.isEmpty()) return;
        for (int i = 0; i < bars.size(); i++) {
            bars.get(i).setProgress(i < from ? MAX : 0);
        }
        complete = false;
        play(from);
    }

    public void skip() {
        if (complete || current < 0 || animator == null) return;
        skipping = true;
        animator.end();
    }

    public void reverse() {
        if (complete || current < 0 || animator == null) return;
        reversing = true;
        animator.end();
    }

    public void pause() {
        if (animator != null) animator.pause();
    }

    public void resume() {
        if (animator != null) animator.resume();
    }

    public void destroy() {
        cancelAnimator();
        storiesListener = null;
    }

    private void play(final int index) {
        cancelAnimator();
        current = index;
        final ProgressBar bar = bars.get(index);
        bar.setProgress(0);
        ValueAnimator next = ValueAnimator.ofInt(0, MAX);
        next.setDuration(Math.max(0L, durations[index]));
        next.setInterpolator(new LinearInterpolator());
        next.addUpdateListener(animation -> bar.setProgress((Integer) animation.getAnimatedValue()));
        next.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                onStoryEnd(index);
            }
        });
        animator = next;
        next.start();
    }

    private void onStoryEnd(int index) {
        if (reversing) {
            reversing = false;
            skipping = false;
            bars.get(index).setProgress(0);
            int previous = Math.max(0, index - 1);
            bars.get(previous).setProgress(0);
            if (storiesListener != null) storiesListener.onPrev();
            play(previous);
            return;
        }
        skipping = false;
        bars.get(index).setProgress(MAX);
        if (index + 1 < bars.size()) {
            if (storiesListener != null) storiesListener.onNext();
            play(index + 1);
        } else {
            complete = true;
            animator = null;
            if (storiesListener != null) storiesListener.onComplete();
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            ValueAnimator old = animator;
            animator = null;
            old.removeAllUpdateListeners();
            old.cancel();
            old.removeAllListeners();
        }
    }
}
