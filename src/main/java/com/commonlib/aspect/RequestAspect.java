package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

// Turns the join point of a @NetRequest method into an HTTP POST and reports the answer to the
// SimpleHttpCallback among its arguments.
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
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            for (Annotation annotation : parameterAnnotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                if (value == null) {
                    if (query.allowNull()) {
                        fields.put(query.value(), "");
                    }
                } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                    fields.put(query.value(), value);
                }
            }
        }
        String baseUrl = System.getProperty(netRequest.module());
        if (baseUrl == null) {
            callback.error(-1, "no base URL: system property " + netRequest.module() + " is not set");
            return;
        }
        OkBaseHttpImpl.getInstance().post(baseUrl + netRequest.value(), fields, callback);
    }
}
