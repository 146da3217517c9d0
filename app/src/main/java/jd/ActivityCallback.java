package jd;

import io.reactivex.disposables.Disposable;

/**
 * What a base activity offers the code it hosts: subscriptions disposed with the activity.
 */
public interface ActivityCallback {
    void addDisposable(Disposable disposable);
}
