/*
 * Carries the wallet details screen's one required argument, a PortfolioWalletModel under the key
 * "wallet", between a Bundle or SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle read the value and throw IllegalArgumentException when the key is missing
 * or the value is null. Otherwise they store it in a private map. toBundle and toSavedStateHandle
 * write the same key back, so the key string must stay identical in all four. Builder either
 * starts from an existing instance or from a wallet, and build() copies its map, so reusing a
 * Builder after build() leaves built instances unchanged.
 */
package com.seldavel.presenter.features.wallet.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;

import java.io.Serializable;
import java.util.HashMap;

public class WalletDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, with "wallet" as the only key ever put. Entries are added only
   * by the factories, the copying constructor and the Builder, and no instance method changes them
   * later.
   */
  private final HashMap arguments = new HashMap();

  private WalletDetailsFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so later setWallet calls on the
   * Builder that passed it don't reach this instance.
   */
  private WalletDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WalletDetailsFragmentArgs fromBundle(Bundle bundle) {
    WalletDetailsFragmentArgs __result = new WalletDetailsFragmentArgs();
    // Sets the loader before any read so the app's model class can be resolved when the Bundle
    // unpacks its stored values.
    bundle.setClassLoader(WalletDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet")) {
      // The test is on the declared model type, not on the stored value, so it gives the same
      // answer on every call. The value is then read by key whether it was stored as Parcelable or
      // Serializable.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        // A stored value of another type fails here with ClassCastException rather than with the
        // IllegalArgumentException below.
        PortfolioWalletModel wallet = (PortfolioWalletModel) bundle.get("wallet");
        if (wallet == null) {
          throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("wallet", wallet);
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static WalletDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    WalletDetailsFragmentArgs __result = new WalletDetailsFragmentArgs();
    // Same rules as fromBundle: a missing key or a null value throws, so every returned instance
    // holds a non-null wallet.
    if (savedStateHandle.contains("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) savedStateHandle.get("wallet");
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet", wallet);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PortfolioWalletModel getWallet() {
    // Non-null for every instance the factories or the Builder produce, since each path rejects
    // null before storing.
    return (PortfolioWalletModel) arguments.get("wallet");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // Parcelable takes precedence when the model implements both interfaces, so a reader of the
      // Bundle finds a Parcelable entry under "wallet".
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.putParcelable("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.putSerializable("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        // Uses the same branch order as toBundle, so both outputs store the same kind of value for
        // the same model.
        __result.set("wallet", (Parcelable) Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.set("wallet", (Serializable) Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    WalletDetailsFragmentArgs that = (WalletDetailsFragmentArgs) object;
    // Presence is compared before the values, so an instance lacking the key never equals one that
    // has it, even though getWallet would return null for the first.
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
    // Hashes only the wallet, matching equals, which compares only the wallet; for a wallet
    // hashing to h the result is 31 * 1 + h = 31 + h.
    result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletDetailsFragmentArgs{"
        + "wallet=" + getWallet()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setWallet can replace the wallet
     * without touching the original.
     */
    public Builder(WalletDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null here so every Builder holds a wallet from the start and build() cannot produce
     * an instance without one.
     */
    public Builder(PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public WalletDetailsFragmentArgs build() {
      WalletDetailsFragmentArgs result = new WalletDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setWallet(PortfolioWalletModel wallet) {
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public PortfolioWalletModel getWallet() {
      return (PortfolioWalletModel) arguments.get("wallet");
    }
  }
}
