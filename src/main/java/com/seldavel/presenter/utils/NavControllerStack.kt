package com.seldavel.presenter.utils

import androidx.navigation.NavDestination

/**
 * The destinations the app's NavControllers went through, newest last; only the last
 * MAX_SIZE are kept.
 */
object NavControllerStack {

    private const val MAX_SIZE = 20

    private val destinations = ArrayDeque<NavDestination>()

    @Synchronized
    fun add(destination: NavDestination) {
        destinations.addLast(destination)
        if (destinations.size > MAX_SIZE) destinations.removeFirst()
    }
}
