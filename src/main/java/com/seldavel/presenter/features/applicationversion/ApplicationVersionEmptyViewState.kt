/*
 * Change emitted for an error-free click; the reducer returns the previous state unchanged.
 */
package com.seldavel.presenter.features.applicationversion

object ApplicationVersionEmptyViewState: ApplicationVersionViewState()
