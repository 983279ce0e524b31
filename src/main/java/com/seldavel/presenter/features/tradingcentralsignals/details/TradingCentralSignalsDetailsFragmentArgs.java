/*
 * Carries the details screen's three navigation values, newsType and newsId as long and REQUEST_ID
 * as int, between a Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle always fill all three keys, putting 0, 0 and -1 for any that are missing,
 * while the Builder stores only keys whose setters were called. Getters, toBundle and
 * toSavedStateHandle fall back to those same defaults, so their output always holds all three
 * keys. Because equals also compares which keys are present, args from fromBundle on an empty
 * Bundle and args from an empty Builder are unequal yet share hashCode and toString.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TradingCentralSignalsDetailsFragmentArgs implements NavArgs {
    /**
     * Values are stored boxed, as Long or Integer. The getters cast them back, so a value of
     * another boxed type throws ClassCastException and an absent key reads as the default.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private TradingCentralSignalsDetailsFragmentArgs() {
    }

    /**
     * Copies the entries into this object's own map, so setter calls made on the Builder after
     * build() do not change args already built.
     */
    @SuppressWarnings("unchecked")
    private TradingCentralSignalsDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TradingCentralSignalsDetailsFragmentArgs fromBundle(
            @NonNull Bundle bundle) {
        TradingCentralSignalsDetailsFragmentArgs __result = new TradingCentralSignalsDetailsFragmentArgs();
        // Set before any read so that parcelled values in the Bundle can be resolved with this
        // app's classes.
        bundle.setClassLoader(TradingCentralSignalsDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("newsType")) {
            long newsType;
            // A key holding a non-long value reads as 0 here, because Bundle.getLong returns its
            // default on a type mismatch.
            newsType = bundle.getLong("newsType");
            __result.arguments.put("newsType", newsType);
        } else {
            __result.arguments.put("newsType", 0L);
        }
        if (bundle.containsKey("newsId")) {
            long newsId;
            newsId = bundle.getLong("newsId");
            __result.arguments.put("newsId", newsId);
        } else {
            __result.arguments.put("newsId", 0L);
        }
        if (bundle.containsKey("REQUEST_ID")) {
            int requestID;
            requestID = bundle.getInt("REQUEST_ID");
            __result.arguments.put("REQUEST_ID", requestID);
        } else {
            __result.arguments.put("REQUEST_ID", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static TradingCentralSignalsDetailsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TradingCentralSignalsDetailsFragmentArgs __result = new TradingCentralSignalsDetailsFragmentArgs();
        if (savedStateHandle.contains("newsType")) {
            long newsType;
            //noinspection ConstantConditions
            newsType = savedStateHandle.get("newsType");
            __result.arguments.put("newsType", newsType);
        } else {
            __result.arguments.put("newsType", 0L);
        }
        if (savedStateHandle.contains("newsId")) {
            long newsId;
            //noinspection ConstantConditions
            newsId = savedStateHandle.get("newsId");
            __result.arguments.put("newsId", newsId);
        } else {
            __result.arguments.put("newsId", 0L);
        }
        if (savedStateHandle.contains("REQUEST_ID")) {
            int requestID;
            //noinspection ConstantConditions
            requestID = savedStateHandle.get("REQUEST_ID");
            __result.arguments.put("REQUEST_ID", requestID);
        } else {
            __result.arguments.put("REQUEST_ID", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public long getNewsType() {
        // When the key was never set, this returns the same default that the bundle gets.
        return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
    }

    @SuppressWarnings("unchecked")
    public long getNewsId() {
        return arguments.containsKey("newsId") ? (long) arguments.get("newsId") : 0L;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
        // The default is -1, unlike the 0 used for the two long keys, and it matches what
        // fromBundle and fromSavedStateHandle store for a missing REQUEST_ID.
        return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every key is written even when absent from the map, so a Bundle from a Builder with no
        // setters called still carries newsType 0, newsId 0 and REQUEST_ID -1.
        if (arguments.containsKey("newsType")) {
            long newsType = (long) arguments.get("newsType");
            __result.putLong("newsType", newsType);
        } else {
            __result.putLong("newsType", 0L);
        }
        if (arguments.containsKey("newsId")) {
            long newsId = (long) arguments.get("newsId");
            __result.putLong("newsId", newsId);
        } else {
            __result.putLong("newsId", 0L);
        }
        if (arguments.containsKey("REQUEST_ID")) {
            int requestID = (int) arguments.get("REQUEST_ID");
            __result.putInt("REQUEST_ID", requestID);
        } else {
            __result.putInt("REQUEST_ID", -1);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // A new handle is built on each call, holding all three keys with their stored or default
        // values.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("newsType")) {
            long newsType = (long) arguments.get("newsType");
            __result.set("newsType", newsType);
        } else {
            __result.set("newsType", 0L);
        }
        if (arguments.containsKey("newsId")) {
            long newsId = (long) arguments.get("newsId");
            __result.set("newsId", newsId);
        } else {
            __result.set("newsId", 0L);
        }
        if (arguments.containsKey("REQUEST_ID")) {
            int requestID = (int) arguments.get("REQUEST_ID");
            __result.set("REQUEST_ID", requestID);
        } else {
            __result.set("REQUEST_ID", -1);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TradingCentralSignalsDetailsFragmentArgs that = (TradingCentralSignalsDetailsFragmentArgs) object;
        // Presence is compared before value, so args holding newsType 0 and args without that key
        // are unequal even though both getters return 0.
        if (arguments.containsKey("newsType") != that.arguments.containsKey("newsType")) {
            return false;
        }
        if (getNewsType() != that.getNewsType()) {
            return false;
        }
        if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
            return false;
        }
        if (getNewsId() != that.getNewsId()) {
            return false;
        }
        if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
            return false;
        }
        if (getREQUESTID() != that.getREQUESTID()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only getter values are hashed, not key presence. Each long is folded the way
        // Long.hashCode does it: for newsId 4294967297 (high and low halves both 1) the XOR gives
        // 4294967296, which casts to int 0. With all defaults the steps give 31, then 961, then 31
        // * 961 - 1 = 29790.
        result = 31 * result + (int) (getNewsType() ^ (getNewsType() >>> 32));
        result = 31 * result + (int) (getNewsId() ^ (getNewsId() >>> 32));
        result = 31 * result + getREQUESTID();
        return result;
    }

    @Override
    public String toString() {
        return "TradingCentralSignalsDetailsFragmentArgs{"
                + "newsType=" + getNewsType()
                + ", newsId=" + getNewsId()
                + ", REQUESTID=" + getREQUESTID()
                + "}";
    }

    /**
     * Builder starts empty and fills no defaults into the map. Its getters, and those of args built
     * from it, return the default for any key whose setter was not called.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies every stored key, including which ones are present, so build() with no setters
         * called gives args equal to the original.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull TradingCentralSignalsDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TradingCentralSignalsDetailsFragmentArgs build() {
            // The new args copies the map, so one Builder can go on to build further independent
            // args.
            TradingCentralSignalsDetailsFragmentArgs result = new TradingCentralSignalsDetailsFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setNewsType(long newsType) {
            this.arguments.put("newsType", newsType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setNewsId(long newsId) {
            this.arguments.put("newsId", newsId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setREQUESTID(int REQUEST_ID) {
            this.arguments.put("REQUEST_ID", REQUEST_ID);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getNewsType() {
            return arguments.containsKey("newsType") ? (long) arguments.get("newsType") : 0L;
        }

        @SuppressWarnings("unchecked")
        public long getNewsId() {
            return arguments.containsKey("newsId") ? (long) arguments.get("newsId") : 0L;
        }

        @SuppressWarnings("unchecked")
        public int getREQUESTID() {
            // Like the outer getters, these read a key absent from the map as its default without
            // adding it.
            return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
        }
    }
}
