/*
 * Carries two required navigation arguments between screens: a PortfolioWalletModel under the key
 * "wallet" and a WalletTradingAccountTransferTypeEnum under "transferType". fromBundle and
 * fromSavedStateHandle read and validate both keys into a private map, and toBundle and
 * toSavedStateHandle write them back under the same keys. The Builder fills its own map, and build
 * copies it into a new instance. The key strings must match across all four conversions, the
 * getters and the Builder, because every lookup goes through that map by name.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class WalletTransferWithTradingAccountFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value. Every path that creates an instance either stores
   * non-null values for both "wallet" and "transferType" or throws. So each finished instance
   * holds exactly those two keys, and the getters can cast without checking.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the empty map straight after
   * construction.
   */
  private WalletTransferWithTradingAccountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletTransferWithTradingAccountFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map. Later setter calls on the same
    // Builder therefore do not change an instance already built, though the model objects
    // themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransferWithTradingAccountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletTransferWithTradingAccountFragmentArgs __result = new WalletTransferWithTradingAccountFragmentArgs();
    // Sets the class loader before any read so the bundle can rebuild objects of the app's own
    // classes such as PortfolioWalletModel. Without it, unmarshalling a parcelled value can fail
    // to find the class.
    bundle.setClassLoader(WalletTransferWithTradingAccountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wallet")) {
      // This tests the declared class, not the stored value. If PortfolioWalletModel were neither
      // Parcelable nor Serializable, a present key would still be rejected with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        PortfolioWalletModel wallet = (PortfolioWalletModel) bundle.get("wallet");
        // A key that is present but holds null is rejected like a missing one, so getWallet can
        // keep its non-null contract.
        if (wallet == null) {
          throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("wallet", wallet);
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists, so a bundle without "wallet" cannot produce an instance.
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    // Same checks for transferType. Because wallet is checked first, a bundle missing both keys
    // reports only the wallet error.
    if (bundle.containsKey("transferType")) {
      if (Parcelable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class) || Serializable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class)) {
        WalletTradingAccountTransferTypeEnum transferType = (WalletTradingAccountTransferTypeEnum) bundle.get("transferType");
        if (transferType == null) {
          throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("transferType", transferType);
      } else {
        throw new UnsupportedOperationException(WalletTradingAccountTransferTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletTransferWithTradingAccountFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletTransferWithTradingAccountFragmentArgs __result = new WalletTransferWithTradingAccountFragmentArgs();
    // Unlike fromBundle, this sets no class loader and does no Parcelable or Serializable check.
    // The stored value is cast directly, so a value of the wrong type under a key fails with
    // ClassCastException, not IllegalArgumentException.
    if (savedStateHandle.contains("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) savedStateHandle.get("wallet");
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet", wallet);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transferType")) {
      WalletTradingAccountTransferTypeEnum transferType = (WalletTradingAccountTransferTypeEnum) savedStateHandle.get("transferType");
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transferType", transferType);
    } else {
      throw new IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PortfolioWalletModel getWallet() {
    // Reads without a null check. That is sound because the constructors and factories above never
    // leave either key missing or null.
    return (PortfolioWalletModel) arguments.get("wallet");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public WalletTradingAccountTransferTypeEnum getTransferType() {
    return (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys present in the map; in practice both are always there.
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      // The Parcelable branch is also taken when the value is null, because
      // Parcelable.class.cast(null) returns null instead of throwing.
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.putParcelable("wallet", Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.putSerializable("wallet", Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("transferType")) {
      WalletTradingAccountTransferTypeEnum transferType = (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
      if (Parcelable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class) || transferType == null) {
        __result.putParcelable("transferType", Parcelable.class.cast(transferType));
      } else if (Serializable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class)) {
        __result.putSerializable("transferType", Serializable.class.cast(transferType));
      } else {
        throw new UnsupportedOperationException(WalletTradingAccountTransferTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, using SavedStateHandle.set, so fromSavedStateHandle can read
    // the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet")) {
      PortfolioWalletModel wallet = (PortfolioWalletModel) arguments.get("wallet");
      if (Parcelable.class.isAssignableFrom(PortfolioWalletModel.class) || wallet == null) {
        __result.set("wallet", Parcelable.class.cast(wallet));
      } else if (Serializable.class.isAssignableFrom(PortfolioWalletModel.class)) {
        __result.set("wallet", Serializable.class.cast(wallet));
      } else {
        throw new UnsupportedOperationException(PortfolioWalletModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("transferType")) {
      WalletTradingAccountTransferTypeEnum transferType = (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
      if (Parcelable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class) || transferType == null) {
        __result.set("transferType", Parcelable.class.cast(transferType));
      } else if (Serializable.class.isAssignableFrom(WalletTradingAccountTransferTypeEnum.class)) {
        __result.set("transferType", Serializable.class.cast(transferType));
      } else {
        throw new UnsupportedOperationException(WalletTradingAccountTransferTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Exact class match, so an instance of any other class is never equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WalletTransferWithTradingAccountFragmentArgs that = (WalletTransferWithTradingAccountFragmentArgs) object;
    // Key presence is compared before values. A map lacking "wallet" and one holding it are
    // unequal, even though both getters could yield null.
    if (arguments.containsKey("wallet") != that.arguments.containsKey("wallet")) {
      return false;
    }
    // Null on both sides counts as equal; otherwise the models' own equals decides.
    if (getWallet() != null ? !getWallet().equals(that.getWallet()) : that.getWallet() != null) {
      return false;
    }
    if (arguments.containsKey("transferType") != that.arguments.containsKey("transferType")) {
      return false;
    }
    if (getTransferType() != null ? !getTransferType().equals(that.getTransferType()) : that.getTransferType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines only the two values with the usual multiplier 31, which keeps it consistent with
    // equals. For example, with both values null it is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getWallet() != null ? getWallet().hashCode() : 0);
    result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Relies on each model's own toString for the wallet and transferType text.
    return "WalletTransferWithTradingAccountFragmentArgs{"
        + "wallet=" + getWallet()
        + ", transferType=" + getTransferType()
        + "}";
  }

  /**
   * Collects arguments in its own map. build can be called several times, and each call yields an
   * independent copy of the current entries.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PortfolioWalletModel wallet,
        @NonNull WalletTradingAccountTransferTypeEnum transferType) {
      // Each value is checked just before it is stored. A null transferType throws after wallet is
      // already in the map, but the half-filled Builder is never returned.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletTransferWithTradingAccountFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WalletTransferWithTradingAccountFragmentArgs build() {
      // Hands over the current map. The private constructor copies it, so the Builder stays
      // reusable after build.
      WalletTransferWithTradingAccountFragmentArgs result = new WalletTransferWithTradingAccountFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWallet(@NonNull PortfolioWalletModel wallet) {
      // Rejecting null here keeps the invariant that built instances never hold a null value. The
      // method returns this so calls can be chained.
      if (wallet == null) {
        throw new IllegalArgumentException("Argument \"wallet\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet", wallet);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTransferType(@NonNull WalletTradingAccountTransferTypeEnum transferType) {
      // Same null rule as setWallet, applied to transferType.
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PortfolioWalletModel getWallet() {
      // Reads the Builder's current value, which reflects the latest setter call or the
      // constructor argument.
      return (PortfolioWalletModel) arguments.get("wallet");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletTradingAccountTransferTypeEnum getTransferType() {
      return (WalletTradingAccountTransferTypeEnum) arguments.get("transferType");
    }
  }
}
