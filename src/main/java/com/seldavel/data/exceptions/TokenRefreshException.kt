/*
 * Open error type for a failed token refresh, whose cause defaults to null.
 */
package com.seldavel.data.exceptions

open class TokenRefreshException(throwable: Throwable? = null) : RxException(throwable)
