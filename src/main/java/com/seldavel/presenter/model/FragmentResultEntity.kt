/*
 * Mutable request code, result code and typed data; default resultCode 0 equals OK.
 */
package com.seldavel.presenter.model

class FragmentResultEntity<T>(var requestCode: Int = 0,
                              var resultCode: Int = 0,
                              var resultData: T? = null) {

    companion object {
        val OK = 0
        val CANCEL = 1
    }
}
