/*
 * Wraps one nullable Boolean as a Realm object, so a list of booleans can be stored as a RealmList
 * of these. It also supplies a Gson Type and TypeAdapter for reading a JSON array of booleans
 * straight into such a list. getType and getTypeAdapter belong together: the TypeToken captures
 * the exact parameterized RealmList type that the adapter handles.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmBooleanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmBoolean extends RealmObject
  implements com_seldavel_data_internal_realm_RealmBooleanRealmProxyInterface {

  private Boolean val;

  public RealmBoolean() {
    // The instanceof check is true only for Realm's generated proxy subclass, which needs its
    // object context injected before any field access. Plain unmanaged instances skip it.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmBoolean(Boolean val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Writes through realmSet$val rather than the field, so a managed proxy can send the value to
    // the database.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmBoolean>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmBoolean>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmBoolean>>() {
      @Override public void write(JsonWriter out, RealmList<RealmBoolean> value)
          throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmBoolean> read(JsonReader in) throws IOException {
        RealmList<RealmBoolean> items = new RealmList<>();

        // A JSON null in place of the whole array gives an empty list, not null. nextNull consumes
        // that token so the reader stays aligned.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // Each element must be a JSON boolean. [true, false] gives two items, but a null element
          // or a number makes nextBoolean throw.
          items.add(new RealmBoolean(in.nextBoolean()));
        }
        in.endArray();

        return items;
      }
    };
  }

  public Boolean getVal() {
    return realmGet$val();
  }

  public void setVal(Boolean val) {
    realmSet$val(val);
  }

  @Override public Boolean realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(Boolean val) {
    this.val = val;
  }
}
