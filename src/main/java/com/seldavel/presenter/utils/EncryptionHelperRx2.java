package com.seldavel.presenter.utils;

import io.reactivex.Observable;

/**
 * Password hashing for the RxJava 2 flows; the same salted SHA-256 as EncryptionHelper.encryptRx2.
 */
public class EncryptionHelperRx2 {

    private EncryptionHelperRx2() {

    }

    public static Observable<String> encrypt(String message) {
        return EncryptionHelper.encryptRx2(message);
    }
}
