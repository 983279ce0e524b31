/*
 * Plain Exception with no message or cause; it is not an RxException.
 */
package com.seldavel.data.exceptions

class SymbolNotAvailableOnTerminal : Exception()
