/*
 * Holds one process-wide mutable Long in a companion object, starting at 0.
 */
package com.seldavel.presenter.extensions

class SignatureHelper {
    companion object {
        var signature: Long = 0L
    }
}
