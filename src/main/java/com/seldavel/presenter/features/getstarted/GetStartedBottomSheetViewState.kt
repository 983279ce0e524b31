/*
 * Sealed root, so the partial states in this package form a closed set.
 */
package com.seldavel.presenter.features.getstarted

sealed class GetStartedBottomSheetViewState
