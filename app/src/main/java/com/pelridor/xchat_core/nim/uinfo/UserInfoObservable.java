/*
 * Keeps the observers of user cards under this object's lock. Each notification is posted to the
 * main thread per observer.
 */
package com.pelridor.xchat_core.nim.uinfo;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Observers of IM user cards: each hears, on the main thread, the accounts whose cards changed.
 */
public class UserInfoObservable {
    private final List<UserInfoObserver> observers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface UserInfoObserver {
        void onUserInfoChanged(List<String> accounts);
    }

    public synchronized void registerObserver(UserInfoObserver observer) {
        // Null and duplicate observers are ignored, so each one is called at most once per
        // notification.
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public synchronized void unregisterObserver(UserInfoObserver observer) {
        observers.remove(observer);
    }

    public synchronized void notifyObservers(List<String> accounts) {
        // Iterates over a copy, so the list can change while posts are queued.
        for (UserInfoObserver observer : new ArrayList<>(observers)) {
            // The same accounts list goes to every observer. An observer that unregisters after
            // the post is still called once.
            handler.post(() -> observer.onUserInfoChanged(accounts));
        }
    }
}
