package com.dormelor.sdk.library;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reading of the API's answers, {code, message, result}.
 */
public class HttpCallback {
    /**
     * The answer when it carries a result, else "" (a blank, non-JSON or empty answer).
     */
    public static String extractData(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("result") && !object.get("result").isJsonNull()) {
                    return json;
                }
            }
        } catch (RuntimeException e) {
            AdLogger.d("updater", "not JSON: " + json);
        }
        return "";
    }
}
