package com;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson under the short name the shrunk app calls it by: a(String, Type) reads JSON,
 * a(Object) writes it. Both hand on to Gson.
 */
public class cik {
    private final Gson gson = new Gson();

    public <T> T a(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String a(Object src) {
        return gson.toJson(src);
    }
}
