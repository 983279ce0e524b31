/*
 * Maps any Unit input to the activity id given at construction.
 */
package com.seldavel.presenter.features.feed

internal class ActivityIdFunction (private val activityId: Long): (Unit) -> Long {
    override fun invoke(it: Unit): Long {
        return activityId
    }
}
