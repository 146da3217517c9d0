/*
 * createFactory reads the presenter class from the view class's CreatePresenter annotation once.
 * Each createMvpPresenter call then builds a new instance of that class by reflection.
 */
package com.pelridor.selnerex.libcommon.base.factory;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;

/**
 * Creates the presenter named by the view class's {@link CreatePresenter}; no annotation, no factory.
 */
public class PresenterMvpFactoryImpl<V, P extends AbstractMvpPresenter<V>>
        implements PresenterMvpFactory<V, P> {
    private final Class<P> mPresenterClass;

    private PresenterMvpFactoryImpl(Class<P> presenterClass) {
        this.mPresenterClass = presenterClass;
    }

    @SuppressWarnings("unchecked")
    public static <V, P extends AbstractMvpPresenter<V>> PresenterMvpFactoryImpl<V, P> createFactory(Class<?> viewClazz) {
        // Because CreatePresenter is @Inherited, a subclass of an annotated view class gets its
        // superclass's presenter.
        CreatePresenter annotation = viewClazz.getAnnotation(CreatePresenter.class);
        if (annotation == null) {
            return null;
        }
        // Unchecked: the annotation only guarantees an AbstractMvpPresenter subclass, not one
        // typed for V.
        return new PresenterMvpFactoryImpl<>((Class<P>) annotation.value());
    }

    @Override
    public P createMvpPresenter() {
        try {
            // Needs an accessible no-argument constructor; any failure is rethrown as a
            // RuntimeException that names the class.
            return mPresenterClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Presenter creation failed: " + mPresenterClass.getName(), e);
        }
    }
}
