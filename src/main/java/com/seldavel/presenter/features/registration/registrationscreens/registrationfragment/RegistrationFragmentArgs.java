/*
 * Holds the seven navigation arguments of the registration screen in one untyped map keyed by
 * string names, and converts them to and from a Bundle and a SavedStateHandle. The two static
 * factories fill every key, defaulting each absent one to null or, for registration_flexible, to
 * false. Builder fills only the keys whose setters were called. Typed getters read back from the
 * same map by casting. toBundle and toSavedStateHandle write every key back out, choosing
 * Parcelable or Serializable storage for the two object arguments, while equals, hashCode and
 * toString read through the getters.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.payload.RegistrationPayload;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances do not change after construction: the map is written only by the constructors and by
 * the static factories on a fresh instance, and setters exist only on Builder.
 */
public class RegistrationFragmentArgs implements NavArgs {
    /**
     * Raw map from argument key to value; the same literal key strings are repeated in every
     * method and must match the Bundle and SavedStateHandle keys, or values stop round-tripping.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two static factories, which then fill the map themselves.
     */
    private RegistrationFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries, so later setter calls on the same Builder
     * do not change an instance already built.
     */
    private RegistrationFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Reads each key present in the bundle and stores null, or false for registration_flexible,
     * for each missing one, so the result always holds all seven keys. Example: an empty Bundle
     * gives args whose object getters all return null and whose getRegistrationFlexible returns
     * false.
     */
    @NonNull
    public static RegistrationFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RegistrationFragmentArgs registrationFragmentArgs = new RegistrationFragmentArgs();
        // The class loader must be set before the first get, because reading a Parcelable such as
        // the payload unmarshals it and needs a loader that can see the app's classes.
        bundle.setClassLoader(RegistrationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("registration_payload")) {
            // The check is on the declared class, not the stored value, so it gives the same
            // answer on every call; if the class were neither Parcelable nor Serializable, the
            // method would throw even for a null value.
            if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
                // The cast throws ClassCastException if some other type was stored under this key.
                registrationFragmentArgs.arguments.put("registration_payload", (RegistrationPayload) bundle.get("registration_payload"));
            } else {
                throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            registrationFragmentArgs.arguments.put("registration_payload", null);
        }
        if (bundle.containsKey("registration_code")) {
            // getString returns null when the key maps to a non-String value as well as when it
            // maps to null.
            registrationFragmentArgs.arguments.put("registration_code", bundle.getString("registration_code"));
        } else {
            registrationFragmentArgs.arguments.put("registration_code", null);
        }
        if (bundle.containsKey("registration_reason")) {
            registrationFragmentArgs.arguments.put("registration_reason", bundle.getString("registration_reason"));
        } else {
            registrationFragmentArgs.arguments.put("registration_reason", null);
        }
        if (bundle.containsKey("registration_flexible")) {
            // getBoolean returns false when the stored value is not a boolean.
            registrationFragmentArgs.arguments.put("registration_flexible", Boolean.valueOf(bundle.getBoolean("registration_flexible")));
        } else {
            registrationFragmentArgs.arguments.put("registration_flexible", false);
        }
        if (bundle.containsKey("page")) {
            registrationFragmentArgs.arguments.put("page", bundle.getString("page"));
        } else {
            registrationFragmentArgs.arguments.put("page", null);
        }
        if (bundle.containsKey("registration_params")) {
            registrationFragmentArgs.arguments.put("registration_params", bundle.getString("registration_params"));
        } else {
            registrationFragmentArgs.arguments.put("registration_params", null);
        }
        if (bundle.containsKey("ipCountry")) {
            // Same class-level check as for the payload, applied to the country model.
            if (Parcelable.class.isAssignableFrom(CountryModel.class) || Serializable.class.isAssignableFrom(CountryModel.class)) {
                registrationFragmentArgs.arguments.put("ipCountry", (CountryModel) bundle.get("ipCountry"));
            } else {
                throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            registrationFragmentArgs.arguments.put("ipCountry", null);
        }
        return registrationFragmentArgs;
    }

    /**
     * Mirrors fromBundle with the same defaults, but without the Parcelable/Serializable check;
     * each stored value is cast straight to its type, so a value of the wrong type throws
     * ClassCastException.
     */
    @NonNull
    public static RegistrationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        RegistrationFragmentArgs registrationFragmentArgs = new RegistrationFragmentArgs();
        if (savedStateHandle.contains("registration_payload")) {
            registrationFragmentArgs.arguments.put("registration_payload", (RegistrationPayload) savedStateHandle.get("registration_payload"));
        } else {
            registrationFragmentArgs.arguments.put("registration_payload", null);
        }
        if (savedStateHandle.contains("registration_code")) {
            registrationFragmentArgs.arguments.put("registration_code", (String) savedStateHandle.get("registration_code"));
        } else {
            registrationFragmentArgs.arguments.put("registration_code", null);
        }
        if (savedStateHandle.contains("registration_reason")) {
            registrationFragmentArgs.arguments.put("registration_reason", (String) savedStateHandle.get("registration_reason"));
        } else {
            registrationFragmentArgs.arguments.put("registration_reason", null);
        }
        if (savedStateHandle.contains("registration_flexible")) {
            // Unboxing requires a non-null Boolean under this key; a stored null throws
            // NullPointerException here.
            boolean registrationFlexible = (Boolean) savedStateHandle.get("registration_flexible");
            registrationFragmentArgs.arguments.put("registration_flexible", registrationFlexible);
        } else {
            registrationFragmentArgs.arguments.put("registration_flexible", false);
        }
        if (savedStateHandle.contains("page")) {
            registrationFragmentArgs.arguments.put("page", (String) savedStateHandle.get("page"));
        } else {
            registrationFragmentArgs.arguments.put("page", null);
        }
        if (savedStateHandle.contains("registration_params")) {
            registrationFragmentArgs.arguments.put("registration_params", (String) savedStateHandle.get("registration_params"));
        } else {
            registrationFragmentArgs.arguments.put("registration_params", null);
        }
        if (savedStateHandle.contains("ipCountry")) {
            registrationFragmentArgs.arguments.put("ipCountry", (CountryModel) savedStateHandle.get("ipCountry"));
        } else {
            registrationFragmentArgs.arguments.put("ipCountry", null);
        }
        return registrationFragmentArgs;
    }

    /**
     * Returns null both when the key is absent and when it was stored as null; the getters cannot
     * tell these cases apart, though equals can.
     */
    @SuppressLint({"InvalidNullabilityOverride"})
    public RegistrationPayload getRegistrationPayload() {
        return (RegistrationPayload) this.arguments.get("registration_payload");
    }

    @SuppressLint({"InvalidNullabilityOverride"})
    public String getRegistrationCode() {
        return (String) this.arguments.get("registration_code");
    }

    @SuppressLint({"InvalidNullabilityOverride"})
    public String getRegistrationReason() {
        return (String) this.arguments.get("registration_reason");
    }

    /**
     * Unboxes the stored Boolean, so the key must be present. Both factories ensure this, but an
     * instance built from a Builder whose setRegistrationFlexible was never called throws
     * NullPointerException here, as do hashCode and toString, which call this getter.
     */
    public boolean getRegistrationFlexible() {
        return ((Boolean) this.arguments.get("registration_flexible")).booleanValue();
    }

    @SuppressLint({"InvalidNullabilityOverride"})
    public String getPage() {
        return (String) this.arguments.get("page");
    }

    @SuppressLint({"InvalidNullabilityOverride"})
    public String getRegistrationParams() {
        return (String) this.arguments.get("registration_params");
    }

    @SuppressLint({"InvalidNullabilityOverride"})
    public CountryModel getIpCountry() {
        return (CountryModel) this.arguments.get("ipCountry");
    }

    /**
     * Writes all seven keys whether or not they are in the map, so fromBundle on the result yields
     * an instance with every key set; each absent string key becomes a null string and an absent
     * flag becomes false.
     */
    @SuppressLint({"RestrictedApi"})
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("registration_payload")) {
            RegistrationPayload registrationPayload = (RegistrationPayload) this.arguments.get("registration_payload");
            // A null value takes the Parcelable branch whatever the class is, since casting null
            // to Parcelable always succeeds. A non-null value is written as Parcelable if the
            // class allows it, otherwise as Serializable. Example: a null payload gives
            // putParcelable with the key and null.
            if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
                bundle.putParcelable("registration_payload", (Parcelable) Parcelable.class.cast(registrationPayload));
            } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
                bundle.putSerializable("registration_payload", (Serializable) Serializable.class.cast(registrationPayload));
            } else {
                throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent payload is still written as a null entry, so the bundle's containsKey
            // returns true for it.
            bundle.putSerializable("registration_payload", null);
        }
        if (this.arguments.containsKey("registration_code")) {
            bundle.putString("registration_code", (String) this.arguments.get("registration_code"));
        } else {
            bundle.putString("registration_code", null);
        }
        if (this.arguments.containsKey("registration_reason")) {
            bundle.putString("registration_reason", (String) this.arguments.get("registration_reason"));
        } else {
            bundle.putString("registration_reason", null);
        }
        if (this.arguments.containsKey("registration_flexible")) {
            // The stored value is never null when the key is present, since every writer puts a
            // boxed primitive.
            bundle.putBoolean("registration_flexible", ((Boolean) this.arguments.get("registration_flexible")).booleanValue());
        } else {
            bundle.putBoolean("registration_flexible", false);
        }
        if (this.arguments.containsKey("page")) {
            bundle.putString("page", (String) this.arguments.get("page"));
        } else {
            bundle.putString("page", null);
        }
        if (this.arguments.containsKey("registration_params")) {
            bundle.putString("registration_params", (String) this.arguments.get("registration_params"));
        } else {
            bundle.putString("registration_params", null);
        }
        if (this.arguments.containsKey("ipCountry")) {
            CountryModel countryModel = (CountryModel) this.arguments.get("ipCountry");
            // Same null-first choice between Parcelable and Serializable as for the payload.
            if (Parcelable.class.isAssignableFrom(CountryModel.class) || countryModel == null) {
                bundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(countryModel));
            } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
                bundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(countryModel));
            } else {
                throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            bundle.putSerializable("ipCountry", null);
        }
        return bundle;
    }

    /**
     * Follows the same key-by-key rules as toBundle but writes into a new SavedStateHandle, so
     * fromSavedStateHandle can read the result back with every key present.
     */
    @SuppressLint({"RestrictedApi"})
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("registration_payload")) {
            RegistrationPayload registrationPayload = (RegistrationPayload) this.arguments.get("registration_payload");
            // As in toBundle, a null value goes through the Parcelable branch, because
            // Parcelable.class.cast(null) returns null without a type check.
            if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
                savedStateHandle.set("registration_payload", (Parcelable) Parcelable.class.cast(registrationPayload));
            } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
                savedStateHandle.set("registration_payload", (Serializable) Serializable.class.cast(registrationPayload));
            } else {
                throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("registration_payload", null);
        }
        if (this.arguments.containsKey("registration_code")) {
            savedStateHandle.set("registration_code", (String) this.arguments.get("registration_code"));
        } else {
            savedStateHandle.set("registration_code", null);
        }
        if (this.arguments.containsKey("registration_reason")) {
            savedStateHandle.set("registration_reason", (String) this.arguments.get("registration_reason"));
        } else {
            savedStateHandle.set("registration_reason", null);
        }
        if (this.arguments.containsKey("registration_flexible")) {
            savedStateHandle.set("registration_flexible", ((Boolean) this.arguments.get("registration_flexible")).booleanValue());
        } else {
            savedStateHandle.set("registration_flexible", false);
        }
        if (this.arguments.containsKey("page")) {
            savedStateHandle.set("page", (String) this.arguments.get("page"));
        } else {
            savedStateHandle.set("page", null);
        }
        if (this.arguments.containsKey("registration_params")) {
            savedStateHandle.set("registration_params", (String) this.arguments.get("registration_params"));
        } else {
            savedStateHandle.set("registration_params", null);
        }
        if (this.arguments.containsKey("ipCountry")) {
            CountryModel countryModel = (CountryModel) this.arguments.get("ipCountry");
            if (Parcelable.class.isAssignableFrom(CountryModel.class) || countryModel == null) {
                savedStateHandle.set("ipCountry", (Parcelable) Parcelable.class.cast(countryModel));
            } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
                savedStateHandle.set("ipCountry", (Serializable) Serializable.class.cast(countryModel));
            } else {
                throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            savedStateHandle.set("ipCountry", null);
        }
        return savedStateHandle;
    }

    /**
     * Two instances are equal only if each key is present in both or absent in both, and the
     * values match by equals. So a Builder-built instance with no page key differs from a
     * fromBundle one whose page is null, although getPage returns null for both.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RegistrationFragmentArgs registrationFragmentArgs = (RegistrationFragmentArgs) obj;
        if (this.arguments.containsKey("registration_payload") != registrationFragmentArgs.arguments.containsKey("registration_payload")) {
            return false;
        }
        if (getRegistrationPayload() != null ? !getRegistrationPayload().equals(registrationFragmentArgs.getRegistrationPayload()) : registrationFragmentArgs.getRegistrationPayload() != null) {
            return false;
        }
        if (this.arguments.containsKey("registration_code") != registrationFragmentArgs.arguments.containsKey("registration_code")) {
            return false;
        }
        if (getRegistrationCode() != null ? !getRegistrationCode().equals(registrationFragmentArgs.getRegistrationCode()) : registrationFragmentArgs.getRegistrationCode() != null) {
            return false;
        }
        if (this.arguments.containsKey("registration_reason") != registrationFragmentArgs.arguments.containsKey("registration_reason")) {
            return false;
        }
        if (getRegistrationReason() != null ? !getRegistrationReason().equals(registrationFragmentArgs.getRegistrationReason()) : registrationFragmentArgs.getRegistrationReason() != null) {
            return false;
        }
        // Presence and value of the flag are compared in one test; the getter still unboxes when
        // presence matches, so this comparison needs the key on both sides.
        if (this.arguments.containsKey("registration_flexible") != registrationFragmentArgs.arguments.containsKey("registration_flexible") || getRegistrationFlexible() != registrationFragmentArgs.getRegistrationFlexible()) {
            return false;
        }
        if (this.arguments.containsKey("page") != registrationFragmentArgs.arguments.containsKey("page")) {
            return false;
        }
        if (getPage() != null ? !getPage().equals(registrationFragmentArgs.getPage()) : registrationFragmentArgs.getPage() != null) {
            return false;
        }
        if (this.arguments.containsKey("registration_params") != registrationFragmentArgs.arguments.containsKey("registration_params")) {
            return false;
        }
        if (getRegistrationParams() != null ? !getRegistrationParams().equals(registrationFragmentArgs.getRegistrationParams()) : registrationFragmentArgs.getRegistrationParams() != null) {
            return false;
        }
        if (this.arguments.containsKey("ipCountry") != registrationFragmentArgs.arguments.containsKey("ipCountry")) {
            return false;
        }
        if (getIpCountry() != null ? !getIpCountry().equals(registrationFragmentArgs.getIpCountry()) : registrationFragmentArgs.getIpCountry() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the seven getter values in declaration order with multiplier 31, counting null as 0
     * and the flag as 1 or 0. Key presence is not hashed, so instances that equals separates only
     * by presence still share a hash, which the equals/hashCode contract allows. Example: all
     * objects null and the flag false give 31, 961, 29791, 923521, 28629151, 887503681, then
     * 27512614111, which wraps in int arithmetic to 1742810335.
     */
    public int hashCode() {
        return (((((((((((((getRegistrationPayload() != null ? getRegistrationPayload().hashCode() : 0) + 31) * 31) + (getRegistrationCode() != null ? getRegistrationCode().hashCode() : 0)) * 31) + (getRegistrationReason() != null ? getRegistrationReason().hashCode() : 0)) * 31) + (getRegistrationFlexible() ? 1 : 0)) * 31) + (getPage() != null ? getPage().hashCode() : 0)) * 31) + (getRegistrationParams() != null ? getRegistrationParams().hashCode() : 0)) * 31) + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
    }

    /**
     * Reads through the getters, so absent object keys print as null, but the flag still needs its
     * key present.
     */
    public String toString() {
        return "RegistrationFragmentArgs{registrationPayload=" + getRegistrationPayload() + ", registrationCode=" + getRegistrationCode() + ", registrationReason=" + getRegistrationReason() + ", registrationFlexible=" + getRegistrationFlexible() + ", page=" + getPage() + ", registrationParams=" + getRegistrationParams() + ", ipCountry=" + getIpCountry() + "}";
    }

    /**
     * Collects arguments in its own map and hands a copy to each build call; a key is present only
     * if its setter was called or it was copied from an existing instance.
     */
    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts empty, with none of the static factories' defaults, so call
         * setRegistrationFlexible before any code reads the flag from the built instance.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the source's entries, so setters on this Builder leave the source instance
         * unchanged; the value objects themselves are shared, not copied.
         */
        public Builder(@NonNull RegistrationFragmentArgs registrationFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(registrationFragmentArgs.arguments);
        }

        @NonNull
        public RegistrationFragmentArgs build() {
            // Can be called more than once; each result gets its own copy of the map as it stands
            // at that moment.
            return new RegistrationFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setRegistrationPayload(RegistrationPayload registrationPayload) {
            // Passing null still makes the key present, which matters to equals but not to the
            // getters.
            this.arguments.put("registration_payload", registrationPayload);
            return this;
        }

        @NonNull
        public Builder setRegistrationCode(String registrationCode) {
            this.arguments.put("registration_code", registrationCode);
            return this;
        }

        @NonNull
        public Builder setRegistrationReason(String registrationReason) {
            this.arguments.put("registration_reason", registrationReason);
            return this;
        }

        @NonNull
        public Builder setRegistrationFlexible(boolean registrationFlexible) {
            // The primitive is autoboxed, so this key never holds null.
            this.arguments.put("registration_flexible", registrationFlexible);
            return this;
        }

        @NonNull
        public Builder setPage(String page) {
            this.arguments.put("page", page);
            return this;
        }

        @NonNull
        public Builder setRegistrationParams(String registrationParams) {
            this.arguments.put("registration_params", registrationParams);
            return this;
        }

        @NonNull
        public Builder setIpCountry(CountryModel ipCountry) {
            this.arguments.put("ipCountry", ipCountry);
            return this;
        }

        /**
         * Builder getters read the builder's current map and return null for keys never set.
         */
        @SuppressLint({"InvalidNullabilityOverride"})
        public RegistrationPayload getRegistrationPayload() {
            return (RegistrationPayload) this.arguments.get("registration_payload");
        }

        @SuppressLint({"InvalidNullabilityOverride"})
        public String getRegistrationCode() {
            return (String) this.arguments.get("registration_code");
        }

        @SuppressLint({"InvalidNullabilityOverride"})
        public String getRegistrationReason() {
            return (String) this.arguments.get("registration_reason");
        }

        public boolean getRegistrationFlexible() {
            // Throws NullPointerException until setRegistrationFlexible has been called or the
            // Builder was copied from an instance holding the key.
            return ((Boolean) this.arguments.get("registration_flexible")).booleanValue();
        }

        @SuppressLint({"InvalidNullabilityOverride"})
        public String getPage() {
            return (String) this.arguments.get("page");
        }

        @SuppressLint({"InvalidNullabilityOverride"})
        public String getRegistrationParams() {
            return (String) this.arguments.get("registration_params");
        }

        @SuppressLint({"InvalidNullabilityOverride"})
        public CountryModel getIpCountry() {
            return (CountryModel) this.arguments.get("ipCountry");
        }
    }
}
