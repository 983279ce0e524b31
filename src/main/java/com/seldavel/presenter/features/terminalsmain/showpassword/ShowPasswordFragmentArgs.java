/*
 * Carries the one required navigation argument of the show-password screen, a TerminalEntity, in a
 * private map under the key "terminalEntity". fromBundle and fromSavedStateHandle read it back on
 * the receiving side, and Builder prepares it for navigation. Each of these paths throws on a
 * missing or null entity, so every instance they produce holds one. toBundle and
 * toSavedStateHandle write it out under the same key, trying Parcelable before Serializable, so
 * the key string must match across all methods.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.TerminalEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ShowPasswordFragmentArgs implements NavArgs {
  /**
   * Untyped map; getters cast on read, which holds only while nothing but a TerminalEntity is put
   * under "terminalEntity".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ShowPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShowPasswordFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's map, so the built instance is not changed by later
    // setTerminalEntity calls on that Builder; the entity object is shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShowPasswordFragmentArgs fromBundle(Bundle bundle) {
    ShowPasswordFragmentArgs __result = new ShowPasswordFragmentArgs();
    // Must run before bundle.get so unparcelling can find the TerminalEntity class through the
    // app's class loader.
    bundle.setClassLoader(ShowPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("terminalEntity")) {
      // This depends only on the entity's class, so it always passes or always throws; the checks
      // run as missing key, unsupported type, then null value.
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        TerminalEntity terminalEntity = (TerminalEntity) bundle.get("terminalEntity");
        if (terminalEntity == null) {
          throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("terminalEntity", terminalEntity);
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"terminalEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShowPasswordFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ShowPasswordFragmentArgs __result = new ShowPasswordFragmentArgs();
    if (savedStateHandle.contains("terminalEntity")) {
      // No class loader or type check here because the handle already holds objects; a value of a
      // different type throws ClassCastException at the cast.
      TerminalEntity terminalEntity = (TerminalEntity) savedStateHandle.get("terminalEntity");
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("terminalEntity", terminalEntity);
    } else {
      throw new IllegalArgumentException("Required argument \"terminalEntity\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TerminalEntity getTerminalEntity() {
    return (TerminalEntity) arguments.get("terminalEntity");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("terminalEntity")) {
      TerminalEntity terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
      // Parcelable is chosen when the class implements both interfaces; a null value is also
      // written through this branch as a null entry.
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
        __result.putParcelable("terminalEntity", (Parcelable) Parcelable.class.cast(terminalEntity));
      } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        __result.putSerializable("terminalEntity", (Serializable) Serializable.class.cast(terminalEntity));
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("terminalEntity")) {
      TerminalEntity terminalEntity = (TerminalEntity) arguments.get("terminalEntity");
      // Mirrors toBundle's branch order so fromSavedStateHandle reads the value under the same
      // key.
      if (Parcelable.class.isAssignableFrom(TerminalEntity.class) || terminalEntity == null) {
        __result.set("terminalEntity", (Parcelable) Parcelable.class.cast(terminalEntity));
      } else if (Serializable.class.isAssignableFrom(TerminalEntity.class)) {
        __result.set("terminalEntity", (Serializable) Serializable.class.cast(terminalEntity));
      } else {
        throw new UnsupportedOperationException(TerminalEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ShowPasswordFragmentArgs that = (ShowPasswordFragmentArgs) object;
    // Key presence is compared first because a missing key and a null entity both read as null
    // below; then the entities must be equal by TerminalEntity.equals.
    if (arguments.containsKey("terminalEntity") != that.arguments.containsKey("terminalEntity")) {
      return false;
    }
    if (getTerminalEntity() != null ? !getTerminalEntity().equals(that.getTerminalEntity()) : that.getTerminalEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an entity hashCode of 7 gives 31 * 1 + 7 = 38, and no entity gives 31; this stays
    // consistent with equals, which also compares only the entity.
    result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShowPasswordFragmentArgs{"
        + "terminalEntity=" + getTerminalEntity()
        + "}";
  }

  /**
   * The entity constructor forces the required argument to be present before build() can be
   * called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ShowPasswordFragmentArgs original) {
      // Copies an existing instance's map so one argument can be swapped without changing that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
    }

    public ShowPasswordFragmentArgs build() {
      ShowPasswordFragmentArgs result = new ShowPasswordFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTerminalEntity(TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public TerminalEntity getTerminalEntity() {
      return (TerminalEntity) arguments.get("terminalEntity");
    }
  }
}
