/*
 * Contract for observing when the app is minimized or killed.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

interface AppState {
    fun onAppMinimizedOrKilled(): Observable<Unit>
}
