/*
 * Carries the one required argument of the transaction-success screen, a TransactionModel stored
 * under the key "transaction" in a private map, and moves it between that map and a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read it and throw IllegalArgumentException
 * when the key is missing or its value is null. toBundle and toSavedStateHandle write it back,
 * trying Parcelable storage before Serializable. Builder creates a fresh instance or copies an
 * existing one and also rejects null, so every path that produces an instance leaves a non-null
 * transaction in the map.
 */
package com.seldavel.presenter.features.wallet.transactionsuccess;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.transactionsuccess.model.TransactionModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletTransactionSuccessFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the "transaction" key is ever stored, and the
   * unchecked casts in the getters depend on its value being a TransactionModel.
   */
  private final HashMap arguments = new HashMap();

  private WalletTransactionSuccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletTransactionSuccessFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later changes to a Builder do
    // not reach an instance that was already built. The TransactionModel object itself is shared,
    // not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WalletTransactionSuccessFragmentArgs fromBundle(Bundle bundle) {
    WalletTransactionSuccessFragmentArgs __result = new WalletTransactionSuccessFragmentArgs();
    // Set before any read so that bundle.get can unmarshal TransactionModel with this class's
    // loader.
    bundle.setClassLoader(WalletTransactionSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transaction")) {
      TransactionModel transaction;
      // The test is on the declared class, not on the stored value. If TransactionModel were
      // neither Parcelable nor Serializable, every call would throw UnsupportedOperationException
      // once the key is present.
      if (Parcelable.class.isAssignableFrom(TransactionModel.class) || Serializable.class.isAssignableFrom(TransactionModel.class)) {
        transaction = (TransactionModel) bundle.get("transaction");
      } else {
        throw new UnsupportedOperationException(TransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that exists but maps to null is rejected here with its own message, separate from
      // the missing-key case below.
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WalletTransactionSuccessFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    WalletTransactionSuccessFragmentArgs __result = new WalletTransactionSuccessFragmentArgs();
    if (savedStateHandle.contains("transaction")) {
      TransactionModel transaction;
      // No Parcelable or Serializable check is made here, because the handle already holds
      // objects; the typed get relies on an unchecked cast to TransactionModel.
      transaction = savedStateHandle.get("transaction");
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TransactionModel getTransaction() {
    // No null check is made here, yet the @NonNull contract holds, because every way of creating
    // an instance either stores a non-null transaction or throws.
    return (TransactionModel) arguments.get("transaction");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("transaction")) {
      TransactionModel transaction = (TransactionModel) arguments.get("transaction");
      // Parcelable is tried first. The null test sends a null value down this branch too, where it
      // is stored as a null Parcelable instead of reaching the Serializable cast.
      if (Parcelable.class.isAssignableFrom(TransactionModel.class) || transaction == null) {
        __outBundle.putParcelable("transaction", (Parcelable) Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(TransactionModel.class)) {
        __outBundle.putSerializable("transaction", (Serializable) Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(TransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("transaction")) {
      TransactionModel transaction = (TransactionModel) arguments.get("transaction");
      if (Parcelable.class.isAssignableFrom(TransactionModel.class) || transaction == null) {
        __outSavedStateHandle.set("transaction", (Parcelable) Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(TransactionModel.class)) {
        __outSavedStateHandle.set("transaction", (Serializable) Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(TransactionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    WalletTransactionSuccessFragmentArgs that = (WalletTransactionSuccessFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a key holding null are told
    // apart.
    if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
      return false;
    }
    if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the model's hash: a TransactionModel whose hashCode is 5 gives 31
    // * 1 + 5 = 36, and a null one gives 31.
    result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletTransactionSuccessFragmentArgs{"
        + "transaction=" + getTransaction()
        + "}";
  }

  public static final class Builder {
    /**
     * Mutable staging map. build hands it to the private constructor, which copies it, so the
     * Builder can keep being changed and reused.
     */
    private final HashMap arguments = new HashMap();

    public Builder(WalletTransactionSuccessFragmentArgs original) {
      // Copies only the map entries, so the new Builder and the original share the same
      // TransactionModel object.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull TransactionModel transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @NonNull
    public WalletTransactionSuccessFragmentArgs build() {
      WalletTransactionSuccessFragmentArgs result = new WalletTransactionSuccessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTransaction(@NonNull TransactionModel transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransactionModel getTransaction() {
      return (TransactionModel) arguments.get("transaction");
    }
  }
}
