/*
 * Error for a missing connection, and it requires a non-null cause.
 */
package com.seldavel.data.exceptions

class NoInternetException(cause: Throwable) : RxException(cause)
