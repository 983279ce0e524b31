/*
 * Change carrying an error, or null to clear the shown error.
 */
package com.seldavel.presenter.features.applicationversion

class ApplicationVersionErrorViewState(val error: Throwable?): ApplicationVersionViewState()
