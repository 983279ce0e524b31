/*
 * Global layout callback that sizes the profile view pager once the container has a real bottom
 * edge. It then marks fragment.isViewPagerHeightSet, detaches itself and disposes the fragment's
 * height-calculation disposable, so it shares that state with the fragment.
 */
package com.seldavel.presenter.features.userprofile

import android.view.ViewTreeObserver

import com.seldavel.presenter.extensions.getUnspecifiedMeasuredHeight
import com.seldavel.presenter.extensions.setHeight

// Sizes the view pager to the space below the toolbar once the container has been laid out.
private class UserProfileTabFragmentLayoutListener(
  private val fragment: UserProfileTabFragment,
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    val userProfileContainer = fragment.binding.userProfileTabFragmentContainer
    // Before layout the bottom is 0, so nothing happens until a later callback.
    if (userProfileContainer.bottom > 0) {
      // For example, a bottom of 1800 and a toolbar height of 200 give a height of 1600.
      fragment.binding.userProfileViewPagerLayout.viewPager.setHeight(
        userProfileContainer.bottom - fragment.binding.userProfileToolbar.getUnspecifiedMeasuredHeight(),
      )
      fragment.isViewPagerHeightSet = true

      // Detaching means the height is applied only once.
      fragment.binding.userProfileViewPagerLayout.viewPager.viewTreeObserver?.removeOnGlobalLayoutListener(
        this,
      )
      // Null disposables are skipped by the safe call.
      fragment.viewPagerHeightCalculationDisposable?.dispose()
    }
  }
}
