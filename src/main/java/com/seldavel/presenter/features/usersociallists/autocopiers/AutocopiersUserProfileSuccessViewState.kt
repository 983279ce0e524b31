/*
 * Carries a single user id as an autocopier view state.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

class AutocopiersUserProfileSuccessViewState(val userId: Long) : AutocopiersViewState()
