package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds join point static parts with AspectJ's Factory under the short names that
 * ayqRequestManager.initJoinPoints() calls.
 */
public class StaticPartFactory {
    private final Factory factory;

    public StaticPartFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    /** Factory.makeSJP */
    public JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    /** Factory.makeMethodSig */
    public MethodSignature a(String modifiers, String methodName, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
