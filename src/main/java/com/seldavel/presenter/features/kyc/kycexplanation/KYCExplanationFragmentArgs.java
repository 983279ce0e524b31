/*
 * Holds the navigation argument kycType for the KYC explanation screen and converts it to and from
 * a Bundle or a SavedStateHandle. Each input path reads the key "kycType", throws on a stored
 * null, and uses KYCType.UPGRADE when the key is absent, so an instance built from a Bundle or
 * handle always holds a non-null value. The Builder creates instances by hand and copies its map
 * into them, while equals, hashCode and toString all go through getKycType.
 */
package com.seldavel.presenter.features.kyc.kycexplanation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.enumerations.KYCType;

import java.io.Serializable;
import java.util.HashMap;

public class KYCExplanationFragmentArgs implements NavArgs {
  /**
   * A raw map whose only key ever used is "kycType". Having no entry means the value was never
   * set, which the output methods treat as UPGRADE.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private KYCExplanationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KYCExplanationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KYCExplanationFragmentArgs fromBundle(Bundle bundle) {
    KYCExplanationFragmentArgs __result = new KYCExplanationFragmentArgs();
    // The Bundle must use this class's loader before get(), otherwise it may fail to unmarshal a
    // KYCType stored as Parcelable or Serializable.
    bundle.setClassLoader(KYCExplanationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("kycType")) {
      // Both tests are on the class, not on the value, so the answer is the same every time. When
      // neither holds, any Bundle carrying the key throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(KYCType.class) || Serializable.class.isAssignableFrom(KYCType.class)) {
      KYCType kycType = (KYCType) bundle.get("kycType");
      if (kycType == null) {
        // A key that is present but mapped to null counts as an error, unlike a missing key, which
        // falls back to the default below.
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kycType", kycType);
      } else {
        throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("kycType", KYCType.UPGRADE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static KYCExplanationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    KYCExplanationFragmentArgs __result = new KYCExplanationFragmentArgs();
    // This path has no Parcelable or Serializable check because SavedStateHandle stores the object
    // as it is, so it only needs the cast and the null test.
    if (savedStateHandle.contains("kycType")) {
      KYCType kycType = (KYCType) savedStateHandle.get("kycType");
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kycType", kycType);
    } else {
      __result.arguments.put("kycType", KYCType.UPGRADE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public KYCType getKycType() {
    return (KYCType) arguments.get("kycType");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("kycType")) {
      KYCType kycType = (KYCType) arguments.get("kycType");
      // A null value passes the Parcelable branch even when KYCType is not Parcelable, because
      // Class.cast accepts null. The branch order decides whether the value is written with
      // putParcelable or putSerializable.
      if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
        __result.putParcelable("kycType", (Parcelable) Parcelable.class.cast(kycType));
      } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
        __result.putSerializable("kycType", (Serializable) Serializable.class.cast(kycType));
      } else {
        throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no entry in the map, for example from an empty Builder, the Bundle still receives
      // UPGRADE, while getKycType on the same object returns null.
      __result.putSerializable("kycType", KYCType.UPGRADE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("kycType")) {
      KYCType kycType = (KYCType) arguments.get("kycType");
      if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
        __result.set("kycType", (Parcelable) Parcelable.class.cast(kycType));
      } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
        __result.set("kycType", (Serializable) Serializable.class.cast(kycType));
      } else {
        throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("kycType", KYCType.UPGRADE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    KYCExplanationFragmentArgs that = (KYCExplanationFragmentArgs) object;
    // Two instances are equal only if both have or both lack the entry and their values match. An
    // empty instance is therefore not equal to one explicitly set to UPGRADE, even though both
    // write UPGRADE to a Bundle.
    if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
      return false;
    }
    if (getKycType() != null ? !getKycType().equals(that.getKycType()) : that.getKycType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier scheme starting from 1. A null value gives 31, and a value with
    // hash h gives 31 + h.
    result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KYCExplanationFragmentArgs{"
        + "kycType=" + getKycType()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * Separate from the args' own map. build() copies its contents, so later setter calls do not
     * change args that were already built.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(KYCExplanationFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so a single value can be changed
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public KYCExplanationFragmentArgs build() {
      KYCExplanationFragmentArgs result = new KYCExplanationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setKycType(KYCType kycType) {
      // Rejects null at once, so a Builder only holds a non-null KYCType or no entry at all.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public KYCType getKycType() {
      return (KYCType) arguments.get("kycType");
    }
  }
}
