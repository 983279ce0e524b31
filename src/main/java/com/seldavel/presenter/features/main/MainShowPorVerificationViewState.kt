/*
 * Main view state carrying one flag for showing the Por verification modal.
 */
package com.seldavel.presenter.features.main

class MainShowPorVerificationViewState(
    val showPorVerificationModal: Boolean
) : MainViewState()
