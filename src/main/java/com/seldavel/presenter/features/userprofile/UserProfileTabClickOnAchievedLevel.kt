package com.seldavel.presenter.features.userprofile

/**
 * The value of the achieved-level click intent; the view emits Unit for it.
 */
typealias UserProfileTabClickOnAchievedLevel = Unit
