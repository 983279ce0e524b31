/*
 * Wraps one shared Gson that turns objects into bytes and parses JSON either by Class or by a
 * reflected Type.
 */
package com.seldavel.data.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public interface GsonService {

    Gson getGson();

    byte[] getBytes(Object object);

    <T> T fromJson(String json, Class<T> aClass);

    <T> T fromJsonWithType(String json, Type aType);
}
