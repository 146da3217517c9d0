// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): a TakePhoto call held while
// its permission is asked for, to be made again once it is granted.
package com.qualerix.library_takephoto.model;

import java.lang.reflect.Method;

public class InvokeParam {
    private final Object target;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object target, Method method, Object[] args) {
        this.target = target;
        this.method = method;
        this.args = args;
    }

    public Object getTarget() {
        return target;
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }
}
