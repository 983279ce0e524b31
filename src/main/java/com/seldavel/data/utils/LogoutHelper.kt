/*
 * Contract for ending a user's session: report the logout, then wipe local state.
 */
package com.seldavel.data.utils

import io.reactivex.Observable

interface LogoutHelper {

    fun sendLogoutEvent(): Observable<Unit>

    fun clearSession()
}
