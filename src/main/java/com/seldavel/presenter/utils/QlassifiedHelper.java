package com.seldavel.presenter.utils;

public class QlassifiedHelper {
    // Realm needs a 64-byte key; fill in the real key here
    private final static byte[] array = new byte[64];

    public static byte[] getEncryptionKey(){
        return array;
    }
}
