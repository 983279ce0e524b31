package com.seldavel.presenter.extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateSafely(directions: NavDirections) {
    // Navigate only when the current destination defines the requested action.
    currentDestination?.apply {
        // Without this check navigate would throw, e.g. when an earlier navigation already changed
        // the destination.
        getAction(directions.actionId)?.let {
            navigate(directions.actionId, directions.arguments)
        }
    }
}
