/*
 * Holds the single navigation argument ipCountry, a nullable CountryModel, in a map and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers store null under the key when it is
 * missing, so parsed args always contain the key. The Builder edits its own copy of the map, and
 * build copies it again, so changing a Builder after build leaves earlier results unchanged.
 */
package com.seldavel.presenter.features.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class LoginFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "ipCountry"; the key may be present with a null value or absent, and
   * toBundle, toSavedStateHandle and equals treat those two cases differently.
   */
  private final HashMap arguments = new HashMap();

  private LoginFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoginFragmentArgs(HashMap argumentsMap) {
    // Copies the map instead of keeping it, so later Builder changes do not reach this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    // Sets the class loader so the bundle can rebuild the stored CountryModel when it is read.
    bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ipCountry")) {
      CountryModel ipCountry;
      // Both checks look only at the class, not at the value, so a CountryModel that is neither
      // Parcelable nor Serializable throws even when the stored value is null.
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || Serializable.class.isAssignableFrom(CountryModel.class)) {
        ipCountry = (CountryModel) bundle.get("ipCountry");
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("ipCountry", ipCountry);
    } else {
      // A missing key is stored as null, so getIpCountry returns null and containsKey is still
      // true.
      __result.arguments.put("ipCountry", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoginFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoginFragmentArgs __result = new LoginFragmentArgs();
    if (savedStateHandle.contains("ipCountry")) {
      CountryModel ipCountry;
      // The value is read straight from the handle; the class check done by fromBundle is not done
      // here.
      ipCountry = savedStateHandle.get("ipCountry");
      __result.arguments.put("ipCountry", ipCountry);
    } else {
      __result.arguments.put("ipCountry", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CountryModel getIpCountry() {
    return (CountryModel) arguments.get("ipCountry");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ipCountry")) {
      CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
      // A null value takes the Parcelable branch, so putParcelable stores null under the key.
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
        __result.putParcelable("ipCountry", Parcelable.class.cast(ipCountry));
      } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
        __result.putSerializable("ipCountry", Serializable.class.cast(ipCountry));
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only when the key was never set, for example with new Builder().build(); null is
      // still written, so the Bundle always holds the key.
      __result.putSerializable("ipCountry", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ipCountry")) {
      CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
        __result.set("ipCountry", Parcelable.class.cast(ipCountry));
      } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
        __result.set("ipCountry", Serializable.class.cast(ipCountry));
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same rule as toBundle: an unset key becomes an explicit null in the handle.
      __result.set("ipCountry", null);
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
    LoginFragmentArgs that = (LoginFragmentArgs) object;
    // Args built from a Bundle (key present as null) and args from an empty Builder (key absent)
    // both return null from getIpCountry, yet they are not equal.
    if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
      return false;
    }
    if (getIpCountry() != null ? !getIpCountry().equals(that.getIpCountry()) : that.getIpCountry() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Presence of the key is not hashed, but equal objects still give the same hash because equals
    // also compares the values.
    result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoginFragmentArgs{"
        + "ipCountry=" + getIpCountry()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoginFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LoginFragmentArgs build() {
      LoginFragmentArgs result = new LoginFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIpCountry(@Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }
  }
}
