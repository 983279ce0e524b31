/*
 * Main view state that holds a Throwable as its error, and that Throwable may be null.
 */
package com.seldavel.presenter.features.main

class MainErrorViewState(val error: Throwable?) : MainViewState()
