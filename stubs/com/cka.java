package com;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's type token under the short name the shrunk app calls it by. An anonymous
 * subclass captures T, and a_5() gives it as a Type.
 */
public abstract class cka<T> {

    protected cka() {
    }

    public Type a_5() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
