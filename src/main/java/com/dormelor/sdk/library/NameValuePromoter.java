/*
 * Gson JsonReader hook, reached via static INSTANCE, null until assigned.
 */
package com.dormelor.sdk.library;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class NameValuePromoter {
  public static NameValuePromoter INSTANCE;
  public abstract void promoteNameToValue(JsonReader reader) throws IOException;
}
