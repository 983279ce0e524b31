/*
 * Carries the four navigation arguments of a phone verification screen in settings: a phone number
 * string, a captcha object, a verification type and a calling feature type. Each instance keeps
 * these values in its own map with string keys. fromBundle and fromSavedStateHandle fill that map
 * from incoming state and stop at the first missing or null entry. toBundle and toSavedStateHandle
 * write the map back out under the same keys. The nested Builder fills a separate map and hands it
 * to the private constructor, so every instance made through the public entry points holds all
 * four keys, and equality, hashing and text output read the values through the getters.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.model.captcha.GeeTestCaptcha;
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs, the navigation library's marker type for argument holders.
 */
public class SettingsVerifyPhoneFragmentArgs implements NavArgs {
    /**
     * The keys are "phoneNumber", "captcha", "phone_verification_type" and "calling_feature_type".
     * Every reader and writer below must use the same key strings, so renaming a key in only one
     * place would drop that value on a round trip through a Bundle. The map is a raw HashMap, so
     * each getter casts what it reads.
     */
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Private and left empty; only the two static factories call it, and they fill the map key by
     * key before returning.
     */
    private SettingsVerifyPhoneFragmentArgs() {
    }

    @SuppressWarnings("unused")
    private SettingsVerifyPhoneFragmentArgs(HashMap argumentsMap) {
        // Used only by Builder.build. putAll copies the builder's entries into this instance's own
        // map, so setter calls made on the builder after build() do not reach an object that was
        // already built.
        arguments.putAll(argumentsMap);
    }

    /**
     * Reads the four required values in a fixed order: phone number, captcha, verification type,
     * calling feature type. The first absent key or null value throws IllegalArgumentException, so
     * the message names only that first problem. Example: a bundle with only "phoneNumber" set
     * fails on "captcha" and never checks the other two keys.
     */
    @SuppressWarnings("unused")
    @NonNull
    public static SettingsVerifyPhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SettingsVerifyPhoneFragmentArgs __result = new SettingsVerifyPhoneFragmentArgs();
        // The Bundle needs this class loader to rebuild the custom Parcelable or Serializable
        // objects stored in it; without it, unparceling those values may fail to find their
        // classes.
        bundle.setClassLoader(SettingsVerifyPhoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("phoneNumber")) {
            String phoneNumber;
            // getString returns null both for a stored null and for a value of another type, so
            // both cases end at the null check below.
            phoneNumber = bundle.getString("phoneNumber");
            if (phoneNumber == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phoneNumber", phoneNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("captcha")) {
            GeeTestCaptcha captcha;
            // The test looks at the declared class, not at the value, so its outcome is the same
            // on every call. The cast on the next line throws ClassCastException if the bundle
            // holds some other type under this key.
            if (Parcelable.class.isAssignableFrom(GeeTestCaptcha.class) || Serializable.class.isAssignableFrom(GeeTestCaptcha.class)) {
                captcha = (GeeTestCaptcha) bundle.get("captcha");
            } else {
                throw new UnsupportedOperationException(GeeTestCaptcha.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (captcha == null) {
                throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("captcha", captcha);
        } else {
            throw new IllegalArgumentException("Required argument \"captcha\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("phone_verification_type")) {
            PhoneVerificationTypeEnum phoneVerificationType;
            // Java enums are Serializable, so an enum type passes this test as well.
            if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
                phoneVerificationType = (PhoneVerificationTypeEnum) bundle.get("phone_verification_type");
            } else {
                throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (phoneVerificationType == null) {
                throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone_verification_type", phoneVerificationType);
        } else {
            throw new IllegalArgumentException("Required argument \"phone_verification_type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("calling_feature_type")) {
            CallingFeatureType callingFeatureType;
            if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
                callingFeatureType = (CallingFeatureType) bundle.get("calling_feature_type");
            } else {
                throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (callingFeatureType == null) {
                throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("calling_feature_type", callingFeatureType);
        } else {
            throw new IllegalArgumentException("Required argument \"calling_feature_type\" is missing and does not have an android:defaultValue");
        }
        // Reached only after all four checks have passed, so every getter on the returned object
        // yields a non-null value.
        return __result;
    }

    /**
     * Follows the same required-and-non-null rules as fromBundle, but reads from a
     * SavedStateHandle. There is no class-loader step and no Parcelable or Serializable test here.
     * The generic get takes its type from the variable it is assigned to, so a value of the wrong
     * type shows up as a ClassCastException at that assignment, not as the
     * IllegalArgumentException used for a missing or null value.
     */
    @SuppressWarnings("unused")
    @NonNull
    public static SettingsVerifyPhoneFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SettingsVerifyPhoneFragmentArgs __result = new SettingsVerifyPhoneFragmentArgs();
        if (savedStateHandle.contains("phoneNumber")) {
            String phoneNumber;
            phoneNumber = savedStateHandle.get("phoneNumber");
            if (phoneNumber == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phoneNumber", phoneNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("captcha")) {
            GeeTestCaptcha captcha;
            captcha = savedStateHandle.get("captcha");
            if (captcha == null) {
                throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("captcha", captcha);
        } else {
            throw new IllegalArgumentException("Required argument \"captcha\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("phone_verification_type")) {
            PhoneVerificationTypeEnum phoneVerificationType;
            phoneVerificationType = savedStateHandle.get("phone_verification_type");
            if (phoneVerificationType == null) {
                throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone_verification_type", phoneVerificationType);
        } else {
            throw new IllegalArgumentException("Required argument \"phone_verification_type\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("calling_feature_type")) {
            CallingFeatureType callingFeatureType;
            callingFeatureType = savedStateHandle.get("calling_feature_type");
            if (callingFeatureType == null) {
                throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("calling_feature_type", callingFeatureType);
        } else {
            throw new IllegalArgumentException("Required argument \"calling_feature_type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null only when the key is absent, which the factories and the Builder never allow.
     * The cast relies on the map holding the type that was stored under this key.
     */
    @SuppressWarnings("unused")
    @NonNull
    public String getPhoneNumber() {
        return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unused")
    @NonNull
    public GeeTestCaptcha getCaptcha() {
        return (GeeTestCaptcha) arguments.get("captcha");
    }

    @SuppressWarnings("unused")
    @NonNull
    public PhoneVerificationTypeEnum getPhoneVerificationType() {
        return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
    }

    @SuppressWarnings("unused")
    @NonNull
    public CallingFeatureType getCallingFeatureType() {
        return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    /**
     * Writes the values into a new Bundle under the same keys that fromBundle reads, and skips any
     * key missing from the map. Each object value goes through putParcelable when its declared
     * class is Parcelable or when the value is null, since a null cast to Parcelable is accepted.
     * Otherwise it goes through putSerializable, and a class that is neither throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // For instances made through the factories or the Builder this is always true; the check
        // only prevents writing a key that the map never had.
        if (arguments.containsKey("phoneNumber")) {
            String phoneNumber = (String) arguments.get("phoneNumber");
            __result.putString("phoneNumber", phoneNumber);
        }
        if (arguments.containsKey("captcha")) {
            GeeTestCaptcha captcha = (GeeTestCaptcha) arguments.get("captcha");
            // Example: if the captcha class implements Parcelable, the first branch runs for any
            // value. If the class were only Serializable, a non-null value would take the second
            // branch.
            if (Parcelable.class.isAssignableFrom(GeeTestCaptcha.class) || captcha == null) {
                __result.putParcelable("captcha", (Parcelable) Parcelable.class.cast(captcha));
            } else if (Serializable.class.isAssignableFrom(GeeTestCaptcha.class)) {
                __result.putSerializable("captcha", (Serializable) Serializable.class.cast(captcha));
            } else {
                throw new UnsupportedOperationException(GeeTestCaptcha.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("phone_verification_type")) {
            PhoneVerificationTypeEnum phoneVerificationType = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
            if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || phoneVerificationType == null) {
                __result.putParcelable("phone_verification_type", (Parcelable) Parcelable.class.cast(phoneVerificationType));
            } else if (Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
                __result.putSerializable("phone_verification_type", (Serializable) Serializable.class.cast(phoneVerificationType));
            } else {
                throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("calling_feature_type")) {
            CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
            if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
                __result.putParcelable("calling_feature_type", (Parcelable) Parcelable.class.cast(callingFeatureType));
            } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
                __result.putSerializable("calling_feature_type", (Serializable) Serializable.class.cast(callingFeatureType));
            } else {
                throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, with the same branch order and the same exception
     * for a class that is neither Parcelable nor Serializable. Here the casts only choose the
     * static type of the value passed to set.
     */
    @SuppressWarnings("unused")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("phoneNumber")) {
            String phoneNumber = (String) arguments.get("phoneNumber");
            __result.set("phoneNumber", phoneNumber);
        }
        if (arguments.containsKey("captcha")) {
            GeeTestCaptcha captcha = (GeeTestCaptcha) arguments.get("captcha");
            if (Parcelable.class.isAssignableFrom(GeeTestCaptcha.class) || captcha == null) {
                __result.set("captcha", (Parcelable) Parcelable.class.cast(captcha));
            } else if (Serializable.class.isAssignableFrom(GeeTestCaptcha.class)) {
                __result.set("captcha", (Serializable) Serializable.class.cast(captcha));
            } else {
                throw new UnsupportedOperationException(GeeTestCaptcha.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("phone_verification_type")) {
            PhoneVerificationTypeEnum phoneVerificationType = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
            if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || phoneVerificationType == null) {
                __result.set("phone_verification_type", (Parcelable) Parcelable.class.cast(phoneVerificationType));
            } else if (Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
                __result.set("phone_verification_type", (Serializable) Serializable.class.cast(phoneVerificationType));
            } else {
                throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("calling_feature_type")) {
            CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
            if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
                __result.set("calling_feature_type", (Parcelable) Parcelable.class.cast(callingFeatureType));
            } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
                __result.set("calling_feature_type", (Serializable) Serializable.class.cast(callingFeatureType));
            } else {
                throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Equal only when, for each key in turn, both maps agree on whether the key exists and the two
     * values are equal or both null. getClass is compared, so only another instance of exactly
     * this class can match.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SettingsVerifyPhoneFragmentArgs that = (SettingsVerifyPhoneFragmentArgs) object;
        if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
            return false;
        }
        // Compares with equals when this side is non-null; otherwise it requires the other side to
        // be null as well.
        if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
            return false;
        }
        if (arguments.containsKey("captcha") != that.arguments.containsKey("captcha")) {
            return false;
        }
        if (getCaptcha() != null ? !getCaptcha().equals(that.getCaptcha()) : that.getCaptcha() != null) {
            return false;
        }
        if (arguments.containsKey("phone_verification_type") != that.arguments.containsKey("phone_verification_type")) {
            return false;
        }
        if (getPhoneVerificationType() != null ? !getPhoneVerificationType().equals(that.getPhoneVerificationType()) : that.getPhoneVerificationType() != null) {
            return false;
        }
        if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
            return false;
        }
        if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        // Folds the four values in a fixed order with multiplier 31, using 0 for null; int
        // arithmetic wraps on overflow. Example: if all four values hashed to 0, the result would
        // go 1, 31, 961, 29791, 923521. Equal objects hold equal values, so they always get equal
        // hashes.
        int result = 1;
        result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
        result = 31 * result + (getCaptcha() != null ? getCaptcha().hashCode() : 0);
        result = 31 * result + (getPhoneVerificationType() != null ? getPhoneVerificationType().hashCode() : 0);
        result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Builds the text from the getters, so an absent value prints as "null" and the phone
        // number appears in full.
        return "SettingsVerifyPhoneFragmentArgs{"
                + "phoneNumber=" + getPhoneNumber()
                + ", captcha=" + getCaptcha()
                + ", phoneVerificationType=" + getPhoneVerificationType()
                + ", callingFeatureType=" + getCallingFeatureType()
                + "}";
    }

    /**
     * Collects the four values in its own map until build() is called. Both constructors leave all
     * four keys set, and the setters only replace values, so build() always produces a complete
     * instance.
     */
    @SuppressWarnings("unused")
    public static final class Builder {
        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(@NonNull SettingsVerifyPhoneFragmentArgs original) {
            // Copies the entries but not the objects they point to. Later setter calls on this
            // builder leave original unchanged, yet the captcha object itself is shared by both.
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unused")
        public Builder(@NonNull String phoneNumber, @NonNull GeeTestCaptcha captcha,
                @NonNull PhoneVerificationTypeEnum phoneVerificationType,
                @NonNull CallingFeatureType callingFeatureType) {
            if (phoneNumber == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phoneNumber", phoneNumber);
            if (captcha == null) {
                throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("captcha", captcha);
            if (phoneVerificationType == null) {
                throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone_verification_type", phoneVerificationType);
            if (callingFeatureType == null) {
                throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calling_feature_type", callingFeatureType);
        }

        @NonNull
        public SettingsVerifyPhoneFragmentArgs build() {
            // The private constructor copies this map, so one builder can produce several
            // independent instances. Example: build, then setPhoneNumber, then build again gives
            // two objects that differ only in the phone number.
            SettingsVerifyPhoneFragmentArgs result = new SettingsVerifyPhoneFragmentArgs(arguments);
            return result;
        }

        /**
         * Each setter replaces one value, rejects null with IllegalArgumentException, and returns
         * this so calls can be chained.
         */
        @SuppressWarnings("unused")
        @NonNull
        public Builder setPhoneNumber(@NonNull String phoneNumber) {
            if (phoneNumber == null) {
                throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phoneNumber", phoneNumber);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setCaptcha(@NonNull GeeTestCaptcha captcha) {
            if (captcha == null) {
                throw new IllegalArgumentException("Argument \"captcha\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("captcha", captcha);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setPhoneVerificationType(
                @NonNull PhoneVerificationTypeEnum phoneVerificationType) {
            if (phoneVerificationType == null) {
                throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone_verification_type", phoneVerificationType);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setCallingFeatureType(@NonNull CallingFeatureType callingFeatureType) {
            if (callingFeatureType == null) {
                throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calling_feature_type", callingFeatureType);
            return this;
        }

        /**
         * Reads the builder's current map, so the result reflects every setter call made so far
         * and not the instance it was copied from.
         */
        @SuppressWarnings("unused")
        @NonNull
        public String getPhoneNumber() {
            return (String) arguments.get("phoneNumber");
        }

        @SuppressWarnings("unused")
        @NonNull
        public GeeTestCaptcha getCaptcha() {
            return (GeeTestCaptcha) arguments.get("captcha");
        }

        @SuppressWarnings("unused")
        @NonNull
        public PhoneVerificationTypeEnum getPhoneVerificationType() {
            return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
        }

        @SuppressWarnings("unused")
        @NonNull
        public CallingFeatureType getCallingFeatureType() {
            return (CallingFeatureType) arguments.get("calling_feature_type");
        }
    }
}
