/*
 * Partial state carrying a failure to show; the error may be null.
 */
package com.seldavel.presenter.features.usersociallists.visitors

class VisitorsErrorViewState(val error: Throwable? = null) : UserProfileVisitorsViewState()
