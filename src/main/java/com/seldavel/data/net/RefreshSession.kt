/*
 * Declares a session refresh returning an Observable, plus a logged-out notification.
 */
package com.seldavel.data.net

import io.reactivex.Observable

interface RefreshSession {
    fun refresh(): Observable<Unit>
    fun setUserLoggedOut()
}
