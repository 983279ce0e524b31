/*
 * One shared error instance, raised for a wallet transaction type that has no handling.
 */
package com.seldavel.presenter.exception

object UnsupportedWalletTransactionTypeException : Exception("Unsupported wallet transaction type.")
