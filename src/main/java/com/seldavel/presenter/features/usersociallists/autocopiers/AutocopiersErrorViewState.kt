/*
 * Error state that carries an optional cause, which may be null.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

class AutocopiersErrorViewState(val error: Throwable? = null) : AutocopiersViewState()
