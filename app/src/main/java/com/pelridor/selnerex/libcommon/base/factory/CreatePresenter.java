package com.pelridor.selnerex.libcommon.base.factory;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the presenter class that the MVP base of a screen creates.
 */
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreatePresenter {
    Class<? extends AbstractMvpPresenter> value();
}
