/*
 * Carries the two required arguments of the wallet verify-transaction screen, a
 * TransactionToExecuteModel and a VerifyTransactionModel, through AndroidX Navigation. Both are
 * kept in one untyped HashMap under string keys. Those keys must stay identical across reading,
 * writing, equality and the builder. fromBundle and fromSavedStateHandle read the keys and reject
 * a missing key or a null value. toBundle and toSavedStateHandle write the keys back, choosing
 * Parcelable or Serializable storage. The nested Builder is the way to create an instance, or to
 * copy one with new values. A built instance has no setters, so its map does not change after it
 * is returned.
 */
package com.seldavel.presenter.features.wallet.verifytransaction;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.utils.model.TransactionToExecuteModel;
import com.seldavel.presenter.features.wallet.utils.model.VerifyTransactionModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletVerifyTransactionFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The getters cast its values, so a wrong type stored under a
   * key would only fail at the cast in a getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves before returning.
   */
  @SuppressWarnings("unchecked")
  private WalletVerifyTransactionFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not reach an instance already built.
   */
  @SuppressWarnings("unchecked")
  private WalletVerifyTransactionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks each key in turn and throws on the first problem. A bundle missing
   * transactionToExecuteModel therefore fails before verifyTransactionModel is looked at.
   */
  public static WalletVerifyTransactionFragmentArgs fromBundle(Bundle bundle) {
    WalletVerifyTransactionFragmentArgs __result = new WalletVerifyTransactionFragmentArgs();
    // Set before any read so the bundle can unparcel the app's own model classes. Without it,
    // reading a custom Parcelable from a restored bundle can fail to find the class.
    bundle.setClassLoader(WalletVerifyTransactionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transactionToExecuteModel")) {
      // This test looks at the class, not the value, so its result is fixed for the model type. If
      // the type is neither Parcelable nor Serializable, reading throws
      // UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(TransactionToExecuteModel.class) || Serializable.class.isAssignableFrom(TransactionToExecuteModel.class)) {
        TransactionToExecuteModel transactionToExecuteModel = (TransactionToExecuteModel) bundle.get("transactionToExecuteModel");
        // A key that is present with a null value is an error, the same as a missing key, since
        // neither argument has a default.
        if (transactionToExecuteModel == null) {
          throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
      } else {
        throw new UnsupportedOperationException(TransactionToExecuteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"transactionToExecuteModel\" is missing and does not have an android:defaultValue");
    }
    // Same steps as for transactionToExecuteModel. Both keys lack a default, so both must be
    // present.
    if (bundle.containsKey("verifyTransactionModel")) {
      if (Parcelable.class.isAssignableFrom(VerifyTransactionModel.class) || Serializable.class.isAssignableFrom(VerifyTransactionModel.class)) {
        VerifyTransactionModel verifyTransactionModel = (VerifyTransactionModel) bundle.get("verifyTransactionModel");
        if (verifyTransactionModel == null) {
          throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("verifyTransactionModel", verifyTransactionModel);
      } else {
        throw new UnsupportedOperationException(VerifyTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"verifyTransactionModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unlike fromBundle, this needs no class loader and no Parcelable or Serializable test, because
   * the handle already holds objects. Each value is only cast, which throws ClassCastException if
   * the stored type differs.
   */
  @SuppressWarnings("unchecked")
  public static WalletVerifyTransactionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    WalletVerifyTransactionFragmentArgs __result = new WalletVerifyTransactionFragmentArgs();
    if (savedStateHandle.contains("transactionToExecuteModel")) {
      TransactionToExecuteModel transactionToExecuteModel = (TransactionToExecuteModel) savedStateHandle.get("transactionToExecuteModel");
      if (transactionToExecuteModel == null) {
        throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
    } else {
      throw new IllegalArgumentException("Required argument \"transactionToExecuteModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("verifyTransactionModel")) {
      VerifyTransactionModel verifyTransactionModel = (VerifyTransactionModel) savedStateHandle.get("verifyTransactionModel");
      if (verifyTransactionModel == null) {
        throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verifyTransactionModel", verifyTransactionModel);
    } else {
      throw new IllegalArgumentException("Required argument \"verifyTransactionModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Never null on an instance from this class's public paths. Every way of creating one demands a
   * non-null value under this key.
   */
  @SuppressWarnings("unchecked")
  public TransactionToExecuteModel getTransactionToExecuteModel() {
    return (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
  }

  @SuppressWarnings("unchecked")
  public VerifyTransactionModel getVerifyTransactionModel() {
    return (VerifyTransactionModel) arguments.get("verifyTransactionModel");
  }

  /**
   * Writes only the keys present in the map. Parcelable is tried first. A null value also goes
   * through putParcelable, because Parcelable.class.cast(null) returns null, so the null is stored
   * rather than rejected. Serializable is used only when the type is not Parcelable.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transactionToExecuteModel")) {
      TransactionToExecuteModel transactionToExecuteModel = (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
      if (Parcelable.class.isAssignableFrom(TransactionToExecuteModel.class) || transactionToExecuteModel == null) {
        __result.putParcelable("transactionToExecuteModel", Parcelable.class.cast(transactionToExecuteModel));
      } else if (Serializable.class.isAssignableFrom(TransactionToExecuteModel.class)) {
        __result.putSerializable("transactionToExecuteModel", Serializable.class.cast(transactionToExecuteModel));
      } else {
        throw new UnsupportedOperationException(TransactionToExecuteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("verifyTransactionModel")) {
      VerifyTransactionModel verifyTransactionModel = (VerifyTransactionModel) arguments.get("verifyTransactionModel");
      if (Parcelable.class.isAssignableFrom(VerifyTransactionModel.class) || verifyTransactionModel == null) {
        __result.putParcelable("verifyTransactionModel", Parcelable.class.cast(verifyTransactionModel));
      } else if (Serializable.class.isAssignableFrom(VerifyTransactionModel.class)) {
        __result.putSerializable("verifyTransactionModel", Serializable.class.cast(verifyTransactionModel));
      } else {
        throw new UnsupportedOperationException(VerifyTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Follows the same branches as toBundle, but stores each value with set() under the same key.
   * The branch only decides which cast is applied before set().
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transactionToExecuteModel")) {
      TransactionToExecuteModel transactionToExecuteModel = (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
      if (Parcelable.class.isAssignableFrom(TransactionToExecuteModel.class) || transactionToExecuteModel == null) {
        __result.set("transactionToExecuteModel", Parcelable.class.cast(transactionToExecuteModel));
      } else if (Serializable.class.isAssignableFrom(TransactionToExecuteModel.class)) {
        __result.set("transactionToExecuteModel", Serializable.class.cast(transactionToExecuteModel));
      } else {
        throw new UnsupportedOperationException(TransactionToExecuteModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("verifyTransactionModel")) {
      VerifyTransactionModel verifyTransactionModel = (VerifyTransactionModel) arguments.get("verifyTransactionModel");
      if (Parcelable.class.isAssignableFrom(VerifyTransactionModel.class) || verifyTransactionModel == null) {
        __result.set("verifyTransactionModel", Parcelable.class.cast(verifyTransactionModel));
      } else if (Serializable.class.isAssignableFrom(VerifyTransactionModel.class)) {
        __result.set("verifyTransactionModel", Serializable.class.cast(verifyTransactionModel));
      } else {
        throw new UnsupportedOperationException(VerifyTransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each argument, compares whether the key is present and then compares the values with
   * equals. A key that is present with a null value and a key that is absent differ at the
   * presence check, even though both getters return null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletVerifyTransactionFragmentArgs that = (WalletVerifyTransactionFragmentArgs) object;
    if (arguments.containsKey("transactionToExecuteModel") != that.arguments.containsKey("transactionToExecuteModel")) {
      return false;
    }
    if (getTransactionToExecuteModel() != null ? !getTransactionToExecuteModel().equals(that.getTransactionToExecuteModel()) : that.getTransactionToExecuteModel() != null) {
      return false;
    }
    if (arguments.containsKey("verifyTransactionModel") != that.arguments.containsKey("verifyTransactionModel")) {
      return false;
    }
    if (getVerifyTransactionModel() != null ? !getVerifyTransactionModel().equals(that.getVerifyTransactionModel()) : that.getVerifyTransactionModel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Built from the getter values only, with 0 for null, so instances equal under equals get equal
   * hashes. With both models null: result goes 1, then 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTransactionToExecuteModel() != null ? getTransactionToExecuteModel().hashCode() : 0);
    result = 31 * result + (getVerifyTransactionModel() != null ? getVerifyTransactionModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletVerifyTransactionFragmentArgs{"
        + "transactionToExecuteModel=" + getTransactionToExecuteModel()
        + ", verifyTransactionModel=" + getVerifyTransactionModel()
        + "}";
  }

  /**
   * Mutable companion for creating arguments. Start from both values or from an existing instance,
   * adjust with the setters, then call build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters here leave the original untouched. The model
     * objects themselves are shared, not copied.
     */
    public Builder(WalletVerifyTransactionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are checked for null before use. A null in either makes the constructor throw,
     * so no builder is returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(TransactionToExecuteModel transactionToExecuteModel,
        VerifyTransactionModel verifyTransactionModel) {
      if (transactionToExecuteModel == null) {
        throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
      if (verifyTransactionModel == null) {
        throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verifyTransactionModel", verifyTransactionModel);
    }

    /**
     * Each call copies the current map, so one builder can produce independent instances. For
     * example: build, change one value with a setter, then build again.
     */
    public WalletVerifyTransactionFragmentArgs build() {
      WalletVerifyTransactionFragmentArgs result = new WalletVerifyTransactionFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this for chaining. A null throws at once and leaves the earlier value in place.
     */
    public Builder setTransactionToExecuteModel(
        TransactionToExecuteModel transactionToExecuteModel) {
      if (transactionToExecuteModel == null) {
        throw new IllegalArgumentException("Argument \"transactionToExecuteModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transactionToExecuteModel", transactionToExecuteModel);
      return this;
    }

    public Builder setVerifyTransactionModel(VerifyTransactionModel verifyTransactionModel) {
      if (verifyTransactionModel == null) {
        throw new IllegalArgumentException("Argument \"verifyTransactionModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verifyTransactionModel", verifyTransactionModel);
      return this;
    }

    /**
     * Reads the value this builder holds now, including any change made since the last build().
     */
    @SuppressWarnings("unchecked")
    public TransactionToExecuteModel getTransactionToExecuteModel() {
      return (TransactionToExecuteModel) arguments.get("transactionToExecuteModel");
    }

    @SuppressWarnings("unchecked")
    public VerifyTransactionModel getVerifyTransactionModel() {
      return (VerifyTransactionModel) arguments.get("verifyTransactionModel");
    }
  }
}
