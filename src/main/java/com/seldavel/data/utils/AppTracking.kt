/*
 * Declares the two tracking events sent: an app open and a logout.
 */
package com.seldavel.data.utils

import io.reactivex.Observable

interface AppTracking {
    fun open()
    fun logOut(): Observable<Unit>
}
