package com.commonlib.model.net.callback;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the answer of one request: success with the body parsed into T (the type argument of
 * the callback's class; a String gets the body text as it is, no type argument the parsed JSON),
 * or error with the HTTP status, or -1 when there was no usable answer.
 */
public abstract class SimpleHttpCallback<T> {
    public static final int NO_ANSWER = -1;
    private static final Gson GSON = new Gson();

    public abstract void success(T t);

    public abstract void error(int code, String msg);

    /** Hands an HTTP answer on to success or error. */
    public void onResponse(int code, String message, String body) {
        if (code < 200 || code >= 300) {
            error(code, message);
            return;
        }
        T result;
        try {
            result = parse(body);
        } catch (JsonParseException e) {
            error(NO_ANSWER, e.getMessage());
            return;
        }
        success(result);
    }

    @SuppressWarnings("unchecked")
    private T parse(String body) {
        Type type = resultType();
        if (type == String.class) {
            return (T) body;
        }
        return GSON.fromJson(body, type);
    }

    private Type resultType() {
        Class<?> subclass = getClass();
        while (subclass.getSuperclass() != SimpleHttpCallback.class) {
            subclass = subclass.getSuperclass();
        }
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            if (argument instanceof Class || argument instanceof ParameterizedType) {
                return argument;
            }
        }
        return Object.class;
    }
}
