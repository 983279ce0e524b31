/*
 * Declares the goal-id stream that holders report row taps to.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.goals

import io.reactivex.subjects.PublishSubject

interface GoalsAdapterView {
    val goalClicked: PublishSubject<Long>
}
