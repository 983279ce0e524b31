/*
 * Carries the one required navigation argument of the change-password screen, a TerminalEntity, in
 * a private map under the key "terminalEntity". Values come in through fromBundle,
 * fromSavedStateHandle or the nested Builder, and each of those paths rejects a missing or null
 * entity, so every instance they create holds a non-null entity. toBundle and toSavedStateHandle
 * write the entity back out under the same key, trying Parcelable before Serializable. A value
 * written by either method reads back through its matching from method only while the key string
 * stays identical in every method.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.TerminalEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeTerminalPasswordFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the unchecked casts on read rely on only TerminalEntity values
   * ever being stored under "terminalEntity".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChangeTerminalPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangeTerminalPasswordFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setTerminalEntity calls on the same Builder do not
    // change an instance that was already built; the entity object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChangeTerminalPasswordFragmentArgs fromBundle(Bundle bundle) {
    ChangeTerminalPasswordFragmentArgs __result = new ChangeTerminalPasswordFragmentArgs();
    // The class loader is set before any read so the bundle can resolve the app's TerminalEntity
    // class when it unparcels the value; reading a custom class without it can fail.
    bundle.setClassLoader(ChangeTerminalPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("terminalEntity")) {
      // This check depends only on the class, so it either always passes or always throws; the
      // failures come in this order: missing key, unsupported type, then null value.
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
  public static ChangeTerminalPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChangeTerminalPasswordFragmentArgs __result = new ChangeTerminalPasswordFragmentArgs();
    // Unlike fromBundle there is no class loader step and no type check, because the handle
    // already holds the object; a value of another type fails at the cast with ClassCastException.
    if (savedStateHandle.contains("terminalEntity")) {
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
      // Parcelable wins when the class implements both interfaces, and a null value also takes
      // this branch, so it is stored as a null entry under the key.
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
      // Same branch order as toBundle, so fromSavedStateHandle finds the value under the same key.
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
    ChangeTerminalPasswordFragmentArgs that = (ChangeTerminalPasswordFragmentArgs) object;
    // Both instances must have the key or both must lack it, because the next check cannot tell a
    // missing key from a null entity; after that the entities are compared with
    // TerminalEntity.equals.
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
    // Example: an entity whose hashCode is 5 gives 31 * 1 + 5 = 36, and no entity gives 31; like
    // equals, it looks only at the entity.
    result = 31 * result + (getTerminalEntity() != null ? getTerminalEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangeTerminalPasswordFragmentArgs{"
        + "terminalEntity=" + getTerminalEntity()
        + "}";
  }

  /**
   * Builds instances for outgoing navigation; the entity constructor makes sure the required
   * argument is set before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ChangeTerminalPasswordFragmentArgs original) {
      // Starts from an existing instance's map, so one argument can be replaced without touching
      // that instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TerminalEntity terminalEntity) {
      if (terminalEntity == null) {
        throw new IllegalArgumentException("Argument \"terminalEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("terminalEntity", terminalEntity);
    }

    public ChangeTerminalPasswordFragmentArgs build() {
      ChangeTerminalPasswordFragmentArgs result = new ChangeTerminalPasswordFragmentArgs(arguments);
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
