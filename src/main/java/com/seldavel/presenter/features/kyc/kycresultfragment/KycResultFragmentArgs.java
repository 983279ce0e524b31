/*
 * Carries the one required navigation argument, tradingExperience of type
 * KYCAccountSpecificationType, between a Bundle or SavedStateHandle and typed code. Values live in
 * a raw HashMap keyed by the argument name. fromBundle and fromSavedStateHandle fill it or throw,
 * the Builder fills it with a non-null value, and toBundle and toSavedStateHandle write it back
 * out. Every construction path rejects a missing or null value, so a built instance always holds
 * one. equals and hashCode depend only on that value.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class KycResultFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "tradingExperience"; every reader and writer here must use the same
   * spelling, or lookups silently miss.
   */
  private final HashMap arguments = new HashMap();

  private KycResultFragmentArgs() {
  }

  private KycResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KycResultFragmentArgs fromBundle(Bundle bundle) {
    KycResultFragmentArgs __result = new KycResultFragmentArgs();
    // Sets this class's loader on the bundle so the stored value's class can be resolved when the
    // bundle unpacks it.
    bundle.setClassLoader(KycResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tradingExperience")) {
      KYCAccountSpecificationType tradingExperience;
      // Checks the declared type, not the stored value; an enum passes because every Java enum is
      // Serializable, and any other unsupported type fails with UnsupportedOperationException
      // before the bundle is read.
      if (Parcelable.class.isAssignableFrom(KYCAccountSpecificationType.class) || Serializable.class.isAssignableFrom(KYCAccountSpecificationType.class)) {
        tradingExperience = (KYCAccountSpecificationType) bundle.get("tradingExperience");
      } else {
        throw new UnsupportedOperationException(KYCAccountSpecificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected with IllegalArgumentException, the same
      // exception type used for a missing key.
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tradingExperience", tradingExperience);
    } else {
      throw new IllegalArgumentException("Required argument \"tradingExperience\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static KycResultFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    KycResultFragmentArgs __result = new KycResultFragmentArgs();
    // Unlike fromBundle there is no Parcelable or Serializable check; the handle returns the
    // stored object as is, and a value of another type fails with ClassCastException when it is
    // assigned to the typed local.
    if (savedStateHandle.contains("tradingExperience")) {
      KYCAccountSpecificationType tradingExperience;
      tradingExperience = savedStateHandle.get("tradingExperience");
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tradingExperience", tradingExperience);
    } else {
      throw new IllegalArgumentException("Required argument \"tradingExperience\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public KYCAccountSpecificationType getTradingExperience() {
    return (KYCAccountSpecificationType) arguments.get("tradingExperience");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tradingExperience")) {
      KYCAccountSpecificationType tradingExperience = (KYCAccountSpecificationType) arguments.get("tradingExperience");
      // The branch is chosen by the declared class: a Parcelable type goes through putParcelable,
      // otherwise a Serializable type such as an enum goes through putSerializable. The null test
      // sends a null value down the Parcelable path, where casting null succeeds.
      if (Parcelable.class.isAssignableFrom(KYCAccountSpecificationType.class) || tradingExperience == null) {
        __result.putParcelable("tradingExperience", (Parcelable) Parcelable.class.cast(tradingExperience));
      } else if (Serializable.class.isAssignableFrom(KYCAccountSpecificationType.class)) {
        __result.putSerializable("tradingExperience", (Serializable) Serializable.class.cast(tradingExperience));
      } else {
        throw new UnsupportedOperationException(KYCAccountSpecificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tradingExperience")) {
      KYCAccountSpecificationType tradingExperience = (KYCAccountSpecificationType) arguments.get("tradingExperience");
      if (Parcelable.class.isAssignableFrom(KYCAccountSpecificationType.class) || tradingExperience == null) {
        __result.set("tradingExperience", (Parcelable) Parcelable.class.cast(tradingExperience));
      } else if (Serializable.class.isAssignableFrom(KYCAccountSpecificationType.class)) {
        __result.set("tradingExperience", (Serializable) Serializable.class.cast(tradingExperience));
      } else {
        throw new UnsupportedOperationException(KYCAccountSpecificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    KycResultFragmentArgs that = (KycResultFragmentArgs) object;
    // Two instances differ if only one holds the key; after that the values are compared with
    // equals, and two nulls count as equal.
    if (arguments.containsKey("tradingExperience") != that.arguments.containsKey("tradingExperience")) {
      return false;
    }
    if (getTradingExperience() != null ? !getTradingExperience().equals(that.getTradingExperience()) : that.getTradingExperience() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds with 1 and mixes in the single field: a null value gives 31*1+0 = 31, and a value
    // whose hashCode is 5 gives 36.
    result = 31 * result + (getTradingExperience() != null ? getTradingExperience().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KycResultFragmentArgs{"
        + "tradingExperience=" + getTradingExperience()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setting a value on this builder leaves the original arguments
     * unchanged.
     */
    public Builder(KycResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(KYCAccountSpecificationType tradingExperience) {
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tradingExperience", tradingExperience);
    }

    public KycResultFragmentArgs build() {
      // The private constructor copies the map again, so later setter calls on this builder do not
      // reach an instance that was already built.
      KycResultFragmentArgs result = new KycResultFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTradingExperience(KYCAccountSpecificationType tradingExperience) {
      if (tradingExperience == null) {
        throw new IllegalArgumentException("Argument \"tradingExperience\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tradingExperience", tradingExperience);
      return this;
    }

    @SuppressWarnings("unchecked")
    public KYCAccountSpecificationType getTradingExperience() {
      return (KYCAccountSpecificationType) arguments.get("tradingExperience");
    }
  }
}
