/*
 * Returns a fragment's arguments bundle on demand and fails at once when none are set.
 */
package com.seldavel.presenter.features.userprofile

import android.os.Bundle

import androidx.fragment.app.Fragment

private class UserProfileTabFragmentArgumentsProvider(
  private val fragment: Fragment,
) : () -> Bundle {
  /**
   * Arguments are read on each call, not at construction, so the provider can exist before they
   * are attached; null throws IllegalStateException naming the fragment.
   */
  override fun invoke(): Bundle = fragment.arguments
    ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
