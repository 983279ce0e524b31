/*
 * Sealed root of the main screen view states, which lets when-expressions over them be exhaustive.
 */
package com.seldavel.presenter.features.main

sealed class MainViewState
