/*
 * Main view state carrying one flag for showing the get-started bottom sheet.
 */
package com.seldavel.presenter.features.main

class MainShowGetStartedBottomFragmentViewState(
    val showGetStartedBottomSheet: Boolean
) : MainViewState()
