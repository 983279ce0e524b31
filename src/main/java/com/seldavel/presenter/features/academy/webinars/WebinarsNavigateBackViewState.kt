/*
 * A singleton state with no data, telling the webinars screen to navigate back.
 */
package com.seldavel.presenter.features.academy.webinars

object WebinarsNavigateBackViewState : WebinarsViewState()
