/*
 * Navigates from the pinned post create screen to the country picker, tagging the request with
 * REQUEST_COUNTRY and preselecting the state's current country code.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.components.countrypicker.CountryPickerType

// Opens the country picker with the currently selected country preselected.
class PinnedPostCreatePresenterBindIntentsExecuteActionOn1Navigate(
  private val presenter: PinnedPostCreatePresenter,
) : (Any?) -> Unit {

  override fun invoke(p1: Any?) {
    // The cast fails for any other value; ExecuteActionOn1 only subscribes this with
    // select-country states.
    p1 as PinnedPostCreateSelectCountryViewState
    // A null current country code is sent as an empty string.
    presenter.navigator.fragmentNavController().navigate(
      PinnedPostCreateFragmentDirections.actionPinnedPostCreateFragmentToCountryPickerFragment(
        CountryPickerType.NAGA_LANGUAGE_WITH_FLAG
      ).setREQUESTID(PinnedPostCreateFragment.REQUEST_COUNTRY)
        .setSelectedCountryCode(
        p1.currentCountryCode ?: "",
      )
    )
  }
}
