/*
 * Hashes a string with SHA-256 after trimming it and putting a fixed salt in front, and delivers
 * the Base64 text through an RxJava Observable.
 */
package com.seldavel.presenter.utils;

import android.util.Base64;

import io.reactivex.Observable;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public class EncryptionHelper {

    private EncryptionHelper(){

    }

    private static String salt = "$2a$10$0.o/S/w/i/p/e/S/A/L/T/";

    public static Observable<String> encryptRx2(String message){
        return Observable.create(emitter -> {
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // The 32-byte digest Base64-encodes without line breaks to 44 characters. A null
                // message throws in trim(), and the catch block passes that to subscribers through
                // onError.
                byte[] hash = digest.digest((salt+ message.trim()).getBytes(Charset.forName("utf-8")));
                emitter.onNext(new String(Base64.encode(hash, Base64.NO_WRAP), "UTF-8"));
                emitter.onComplete();
            }
            catch (Exception exc){
                emitter.onError(exc);
            }
        });
    }
}
