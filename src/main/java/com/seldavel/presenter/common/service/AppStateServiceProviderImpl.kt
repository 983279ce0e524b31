/*
 * Forwards AppState calls to the AppState service that is currently bound.
 */
package com.seldavel.presenter.common.service

import com.seldavel.presenter.services.AppState
import javax.inject.Inject

class AppStateServiceProviderImpl @Inject constructor() :
    BaseServiceProvider<AppState>(), AppStateServiceProvider {

    /**
     * Nothing is emitted until a binder arrives, and switchMap drops the previous service's stream
     * whenever a new binder is emitted.
     */
    override fun onAppMinimizedOrKilled() = service
        .switchMap { it.onAppMinimizedOrKilled() }
}
