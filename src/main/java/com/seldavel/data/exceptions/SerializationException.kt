/*
 * Error for a serialization failure, and it requires a non-null cause.
 */
package com.seldavel.data.exceptions

class SerializationException(cause: Throwable) : RxException(cause)
