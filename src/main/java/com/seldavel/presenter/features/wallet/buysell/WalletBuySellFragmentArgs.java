/*
 * Holds the single optional navigation argument of the wallet buy/sell screen, a
 * PortfolioWalletModel stored in a map under the key "wallet". Instances are read from a Bundle or
 * a SavedStateHandle, written back to either, or assembled through the nested Builder. Both
 * readers store null when the key is missing, so their results always contain the key. An args
 * object made by a Builder that never called setWallet lacks the key, and equals treats that as
 * different.
 */
package com.seldavel.presenter.features.wallet.buysell;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletBuySellFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Key presence is tracked apart from the value, since a stored
   * null and a missing key are not the same here.
   */
  private final HashMap arguments = new HashMap();

  private WalletBuySellFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletBuySellFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this object. The
    // model object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletBuySellFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletBuySellFragmentArgs __result = new WalletBuySellFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal PortfolioWalletModel, an application
    // class, when the value is read.
    bundle.setClassLoader(WalletBuySellFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet")) {
      // Checks at run time that the model type is Parcelable or Serializable. If it is neither,
      // reading throws UnsupportedOperationException instead of returning a value.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) bundle.get("wallet");
        __result.arguments.put("wallet", wallet);
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key becomes an explicit null entry, so getWallet returns null and the key counts
      // as present.
      __result.arguments.put("wallet", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static WalletBuySellFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletBuySellFragmentArgs __result = new WalletBuySellFragmentArgs();
    if (savedStateHandle.contains("wallet")) {
      // No type check is made here. A stored value of another type fails at this cast with
      // ClassCastException.
      PortfolioWalletModel wallet = (PortfolioWalletModel) savedStateHandle.get("wallet");
      __result.arguments.put("wallet", wallet);
    } else {
      __result.arguments.put("wallet", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PortfolioWalletModel getWallet() {
    return (PortfolioWalletModel) arguments.get("wallet");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // A null wallet goes through putParcelable too, so the Bundle still holds the key with a
      // null value.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.putParcelable("wallet", Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.putSerializable("wallet", Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even with no entry, the key is written with null. Reading the result back with fromBundle
      // therefore yields a present key with a null wallet.
      __result.putSerializable("wallet", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // Mirrors toBundle: Parcelable types and null are stored as Parcelable, and other
      // Serializable types are stored as Serializable.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.set("wallet", Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.set("wallet", Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("wallet", null);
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
    WalletBuySellFragmentArgs that = (WalletBuySellFragmentArgs) object;
    // Key presence is compared first. For example, Builder().build() (key absent) and fromBundle
    // of an empty Bundle (key present, null) are unequal, though both getWallet() return null.
    if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
      return false;
    }
    if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the wallet value, so the two objects in the equals example both hash to 31 * 1 + 0
    // = 31. Unequal objects may share a hash, which the hashCode contract permits.
    result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletBuySellFragmentArgs{"
        + "wallet=" + getWallet()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(WalletBuySellFragmentArgs original) {
      // Starts from a copy of the original's entries, keeping whether the "wallet" key is present
      // or absent.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletBuySellFragmentArgs build() {
      // Builds from the current map. If setWallet was never called, the key stays absent.
      WalletBuySellFragmentArgs result = new WalletBuySellFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWallet(@Nullable PortfolioWalletModel wallet) {
      // Putting null still adds the key, which makes the built args equal to those read from an
      // empty Bundle.
      this.arguments.put("wallet", wallet);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }
  }
}
