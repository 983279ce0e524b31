/*
 * Carries the KYC form screen's navigation arguments, an int id, a KYCType and a showCategories
 * flag, in one map keyed by argument name. Values come in through fromBundle, fromSavedStateHandle
 * or the Builder, and go out through the getters, toBundle or toSavedStateHandle. The two readers
 * and the two writers put in id 0, KYCType.UPGRADE and false for any key that is missing. The
 * Builder stores only what is set on it. The key strings have to match across every method, or a
 * value falls back to its default.
 */
package com.seldavel.presenter.features.kyc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.enumerations.KYCType;

import java.io.Serializable;
import java.util.HashMap;

public class KycFormFragmentArgs implements NavArgs {
  /**
   * Holds boxed Integer, KYCType and Boolean values under the keys id, kycType and showCategories;
   * outside the Builder nothing changes the map after construction.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private KycFormFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the Builder's map do not reach the built args.
   */
  @SuppressWarnings("unchecked")
  private KycFormFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static KycFormFragmentArgs fromBundle(Bundle bundle) {
    KycFormFragmentArgs __result = new KycFormFragmentArgs();
    // Sets the class loader before reading so that bundle.get can rebuild the KYCType value stored
    // in the bundle.
    bundle.setClassLoader(KycFormFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      int id;
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      // Every key gets an entry, so an args object read from a Bundle always has all three keys
      // present.
      __result.arguments.put("id", 0);
    }
    if (bundle.containsKey("kycType")) {
      KYCType kycType;
      // A Java enum is always Serializable, so for KYCType this check passes and the exception
      // branch is not taken.
      if (Parcelable.class.isAssignableFrom(KYCType.class) || Serializable.class.isAssignableFrom(KYCType.class)) {
        kycType = (KYCType) bundle.get("kycType");
      } else {
        throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // An explicit null under the key is rejected, while a key that is absent falls back to
      // UPGRADE.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kycType", kycType);
    } else {
      __result.arguments.put("kycType", KYCType.UPGRADE);
    }
    if (bundle.containsKey("showCategories")) {
      boolean showCategories;
      showCategories = bundle.getBoolean("showCategories");
      __result.arguments.put("showCategories", showCategories);
    } else {
      __result.arguments.put("showCategories", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static KycFormFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    KycFormFragmentArgs __result = new KycFormFragmentArgs();
    if (savedStateHandle.contains("id")) {
      int id;
      id = savedStateHandle.get("id");
      __result.arguments.put("id", id);
    } else {
      __result.arguments.put("id", 0);
    }
    if (savedStateHandle.contains("kycType")) {
      KYCType kycType;
      // Unlike fromBundle there is no Parcelable or Serializable check, since the handle returns
      // the stored object as it is.
      kycType = savedStateHandle.get("kycType");
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kycType", kycType);
    } else {
      __result.arguments.put("kycType", KYCType.UPGRADE);
    }
    if (savedStateHandle.contains("showCategories")) {
      boolean showCategories;
      showCategories = savedStateHandle.get("showCategories");
      __result.arguments.put("showCategories", showCategories);
    } else {
      __result.arguments.put("showCategories", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // The 0 fallback only applies to args built from a Builder on which setId was never called.
    return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
  }

  @SuppressWarnings("unchecked")
  public KYCType getKycType() {
    // Has no default, so this returns null for args built from a Builder on which setKycType was
    // never called.
    return (KYCType) arguments.get("kycType");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowCategories() {
    return arguments.containsKey("showCategories") ? (boolean) arguments.get("showCategories") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
    } else {
      // Missing keys are written with their defaults, so for example
      // Builder().setId(7).build().toBundle() holds id 7, kycType UPGRADE and showCategories
      // false.
      __result.putInt("id", 0);
    }
    if (arguments.containsKey("kycType")) {
      KYCType kycType = (KYCType) arguments.get("kycType");
      // Uses putParcelable when the enum type implements Parcelable and otherwise falls through to
      // putSerializable, which every enum supports.
      if (Parcelable.class.isAssignableFrom(KYCType.class) || kycType == null) {
        __result.putParcelable("kycType", (Parcelable) Parcelable.class.cast(kycType));
      } else if (Serializable.class.isAssignableFrom(KYCType.class)) {
        __result.putSerializable("kycType", (Serializable) Serializable.class.cast(kycType));
      } else {
        throw new UnsupportedOperationException(KYCType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("kycType", KYCType.UPGRADE);
    }
    if (arguments.containsKey("showCategories")) {
      boolean showCategories = (boolean) arguments.get("showCategories");
      __result.putBoolean("showCategories", showCategories);
    } else {
      __result.putBoolean("showCategories", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Applies the same presence checks and defaults as toBundle, but stores the values in a new
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.set("id", id);
    } else {
      __result.set("id", 0);
    }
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
    if (arguments.containsKey("showCategories")) {
      boolean showCategories = (boolean) arguments.get("showCategories");
      __result.set("showCategories", showCategories);
    } else {
      __result.set("showCategories", false);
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
    KycFormFragmentArgs that = (KycFormFragmentArgs) object;
    // Compares whether each key is present as well as its value, so args built with setId(0) do
    // not equal args with no id entry, although getId returns 0 for both.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != that.getId()) {
      return false;
    }
    if (arguments.containsKey("kycType") != that.arguments.containsKey("kycType")) {
      return false;
    }
    if (getKycType() != null ? !getKycType().equals(that.getKycType()) : that.getKycType() != null) {
      return false;
    }
    if (arguments.containsKey("showCategories") != that.arguments.containsKey("showCategories")) {
      return false;
    }
    if (getShowCategories() != that.getShowCategories()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-based fold over the getters, so id 5, a kycType with hash h and
    // showCategories true give ((31 + 5) * 31 + h) * 31 + 1 = 34597 + 31h.
    int result = 1;
    result = 31 * result + getId();
    result = 31 * result + (getKycType() != null ? getKycType().hashCode() : 0);
    result = 31 * result + (getShowCategories() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so a missing id prints as 0 and a missing kycType prints as null.
    return "KycFormFragmentArgs{"
        + "id=" + getId()
        + ", kycType=" + getKycType()
        + ", showCategories=" + getShowCategories()
        + "}";
  }

  /**
   * Collects values in its own map; each setter returns this so calls can be chained, and build
   * can be called more than once.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(KycFormFragmentArgs original) {
      // Starts from a copy of the given args' entries, so setting values here leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public KycFormFragmentArgs build() {
      // The constructor copies the map, so changing the Builder after build does not change the
      // args already returned.
      KycFormFragmentArgs result = new KycFormFragmentArgs(arguments);
      return result;
    }

    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    public Builder setKycType(KYCType kycType) {
      // Rejects null here, as the readers do, so the only way to get a null kycType is never to
      // set it.
      if (kycType == null) {
        throw new IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kycType", kycType);
      return this;
    }

    public Builder setShowCategories(boolean showCategories) {
      this.arguments.put("showCategories", showCategories);
      return this;
    }

    /**
     * Follows the outer getters: id and showCategories fall back to 0 and false, and kycType gives
     * null until it is set.
     */
    @SuppressWarnings("unchecked")
    public int getId() {
      return arguments.containsKey("id") ? (int) arguments.get("id") : 0;
    }

    @SuppressWarnings("unchecked")
    public KYCType getKycType() {
      return (KYCType) arguments.get("kycType");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowCategories() {
      return arguments.containsKey("showCategories") ? (boolean) arguments.get("showCategories") : false;
    }
  }
}
