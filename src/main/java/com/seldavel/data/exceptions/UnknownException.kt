/*
 * Catch-all error, and it requires a non-null cause.
 */
package com.seldavel.data.exceptions

class UnknownException(cause: Throwable) : RxException(cause)
