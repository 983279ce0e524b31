/*
 * RxException that takes no arguments and always has a null cause.
 */
package com.seldavel.data.exceptions

class RiskScoreException : RxException(null)
