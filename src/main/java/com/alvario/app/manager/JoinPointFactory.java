package com.alvario.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

// initJoinPoints calls Factory.makeSJP and Factory.makeMethodSig under the short name "a"; this
// holds a real Factory and hands both calls on to it.
class JoinPointFactory {
    private final Factory factory;

    JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    MethodSignature a(String modifiers, String methodName, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
