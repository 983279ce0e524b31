/*
 * Stand-in for the old support library's FastOutSlowInInterpolator (android.support.v4.view.animation), which the
 * served SmartRefreshLayout material header, built against the support library, creates: the same curve as androidx's.
 */
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
