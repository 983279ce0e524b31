/*
 * A single shared instance stands for a main view state with no data.
 */
package com.seldavel.presenter.features.main

object MainEmptyViewState : MainViewState()
