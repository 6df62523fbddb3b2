package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into a request: the path and module of its @NetRequest,
 * each argument under its @Query key, and the answer to its SimpleHttpCallback argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
                continue;
            }
            Query query = queryOf(parameterAnnotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (value instanceof File) {
                files.put(query.value(), (File) value);
            } else if (!(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                fields.put(query.value(), String.valueOf(value));
            }
        }
        OkBaseHttpImpl.getInstance().post(netRequest.module(), netRequest.value(), fields, files, callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
