/*
 * Builds one Gson in the constructor and uses it for every conversion, so all callers share its
 * adapters and settings. That Gson skips fields declared by RealmObject itself and sends the Realm
 * wrapper types, Money, Percent and Price through their own adapters. It writes null fields
 * instead of leaving them out.
 */
package com.seldavel.data.net;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.seldavel.data.internal.realm.RealmBigDecimal;
import com.seldavel.data.internal.realm.RealmDouble;
import com.seldavel.data.internal.realm.RealmIntegerPrimitive;
import com.seldavel.data.internal.realm.RealmLong;
import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.base.Percent;
import com.seldavel.data.models.base.Price;

import io.realm.RealmObject;

import java.lang.reflect.Type;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GsonServiceImpl implements GsonService {

    private Gson gson;

    @Override
    public Gson getGson() {
        return gson;
    }

    @Inject
    public GsonServiceImpl() {
        // registerTypeAdapter matches only the exact Type given, not its subclasses, so a field
        // declared with a type other than the one each getType returns falls back to Gson's
        // default reflection.
        gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes fieldAttributes) {
                // Skips only fields whose declaring class is exactly RealmObject; fields declared
                // in subclasses are kept, so model data still serializes. No class is skipped as a
                // whole.
                return fieldAttributes.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> aClass) {
                return false;
            }
        }).registerTypeAdapter(RealmIntegerPrimitive.getType(), RealmIntegerPrimitive.getTypeAdapter())
                .registerTypeAdapter(RealmString.getType(), RealmString.getTypeAdapter())
                .registerTypeAdapter(RealmLong.getType(), RealmLong.getTypeAdapter())
                .registerTypeAdapter(RealmDouble.getType(), RealmDouble.getTypeAdapter())
                .registerTypeAdapter((new RealmBigDecimal.RealmBigDecimalType()).getType(),
                        new RealmBigDecimal.RealmBigDecimalTypeAdapter())
                .registerTypeAdapter((new Percent.PercentType()).getType(), new Percent.PercentTypeAdapter())
                .registerTypeAdapter((new Price.PriceType()).getType(), new Price.PriceTypeAdapter())
                .registerTypeAdapter((new Money.MoneyType()).getType(), new Money.MoneyTypeAdapter())
                .serializeNulls()
                .create();
    }

    @Override
    public byte[] getBytes(Object object) {
        // Serializes with the shared Gson, then encodes the JSON text with String.getBytes() and
        // no charset argument, so the platform default charset decides the bytes.
        return getGson().toJson(object).getBytes();
    }

    @Override
    public <T> T fromJson(String json, Class<T> aClass) {
        return gson.fromJson(json, aClass);
    }

    @Override
    public <T> T fromJsonWithType(String json, Type aType) {
        // Use this instead of fromJson when the target is generic, such as a List of a model,
        // because a Class cannot carry type arguments.
        return gson.fromJson(json, aType);
    }
}
