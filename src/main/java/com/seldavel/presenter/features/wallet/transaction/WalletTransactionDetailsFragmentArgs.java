/*
 * Holds the single optional WalletTransactionModel argument of the transaction details screen and
 * converts it between a Bundle, a SavedStateHandle and a typed getter. Every instance keeps the
 * value in one HashMap under the key "model". The Builder fills its own map, which build() copies
 * into a new instance. Whether that key is present, and not only its value, is part of the state:
 * it decides what toBundle and toSavedStateHandle write, and equals compares it.
 */
package com.seldavel.presenter.features.wallet.transaction;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletTransactionDetailsFragmentArgs implements NavArgs {

  /**
   * An untyped map whose only key is "model"; a present key holding null is treated differently
   * from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private WalletTransactionDetailsFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the builder's map do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private WalletTransactionDetailsFragmentArgs(HashMap InputArguments) {
    this.arguments.putAll(InputArguments);
  }

  /**
   * The "model" key is always present afterwards: a missing bundle key is stored as null, so
   * getModel returns null rather than finding an empty map.
   */
  @NonNull
  public static WalletTransactionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTransactionDetailsFragmentArgs __result = new WalletTransactionDetailsFragmentArgs();
    // Sets the class loader so the Bundle can rebuild the model class when it unparcels the stored
    // value.
    bundle.setClassLoader(WalletTransactionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // Checks the model class at runtime; if the class were neither Parcelable nor Serializable,
      // the read would fail with UnsupportedOperationException rather than a cast error.
      if (Parcelable.class.isAssignableFrom(WalletTransactionModel.class) || Serializable.class.isAssignableFrom(WalletTransactionModel.class)) {
        WalletTransactionModel model = (WalletTransactionModel) bundle.get("model");
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(WalletTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("model", null);
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle but without the type check, so a stored value of another
   * type makes the cast throw ClassCastException.
   */
  @NonNull
  public static WalletTransactionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTransactionDetailsFragmentArgs __result = new WalletTransactionDetailsFragmentArgs();
    if (savedStateHandle.contains("model")) {
      WalletTransactionModel model = (WalletTransactionModel) savedStateHandle.get("model");
      __result.arguments.put("model", model);
    } else {
      __result.arguments.put("model", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public WalletTransactionModel getModel() {
    return (WalletTransactionModel) arguments.get("model");
  }

  /**
   * A null model takes the Parcelable branch because casting null always succeeds, so
   * putParcelable stores an explicit null under "model".
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      WalletTransactionModel model = (WalletTransactionModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(WalletTransactionModel.class) || model == null) {
        __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(WalletTransactionModel.class)) {
        __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(WalletTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only when the key was never set, as with a Builder whose setModel was not called;
      // a null is still written, so the bundle always has the key.
      __result.putSerializable("model", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("model")) {
      WalletTransactionModel model = (WalletTransactionModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(WalletTransactionModel.class) || model == null) {
        __result.set("model", (Parcelable) Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(WalletTransactionModel.class)) {
        __result.set("model", (Serializable) Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(WalletTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("model", null);
    }
    return __result;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletTransactionDetailsFragmentArgs that = (WalletTransactionDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance from a Builder that never set the model is
    // not equal to one made by fromBundle with no model, even though both return null from
    // getModel.
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the model, which stays consistent with equals because equal instances always have
   * equal models; with a null model the result is 31*1+0 = 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTransactionDetailsFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * A mutable staging area; build() can be called more than once, and each call gives an
   * independent instance.
   */
  public static final class Builder {

    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, including a present-but-null model key, so editing the
     * builder leaves the original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletTransactionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletTransactionDetailsFragmentArgs build() {
      WalletTransactionDetailsFragmentArgs result = new WalletTransactionDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null and stores it, which counts as setting the key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setModel(@Nullable WalletTransactionModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public WalletTransactionModel getModel() {
      return (WalletTransactionModel) arguments.get("model");
    }
  }
}
