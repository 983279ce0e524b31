/*
 * Main view state with two nullable document flags, so each has three possible values.
 */
package com.seldavel.presenter.features.main

class MainUserChangesViewState(
    val documentsApproved: Boolean?,
    val documentsRejected: Boolean?
) : MainViewState()
