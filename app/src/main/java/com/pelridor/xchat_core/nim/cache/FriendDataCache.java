/*
 * Fans out NIM friend-change notifications to its registered observers. It subscribes to NIM only
 * while at least one observer is registered. The single NIM subscription is switched on when the
 * list goes from empty to non-empty, and off when it goes back.
 */
package com.pelridor.xchat_core.nim.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its observers when the logged-in account's NIM friends change. It listens to NIM while at
 * least one observer is registered.
 */
public class FriendDataCache {
    private static final FriendDataCache instance = new FriendDataCache();

    /**
     * Copy-on-write lets the dispatch loop run over a snapshot, so observers can register or
     * unregister while a notification is delivered.
     */
    private final List<FriendDataChangedObserver> observers = new CopyOnWriteArrayList<>();

    /**
     * Each observer hears the added accounts before the deleted ones, and an empty list is not
     * delivered.
     */
    private final Observer<FriendChangedNotify> friendChangedObserver = notify -> {
        List<String> added = notify.getAddedOrUpdatedFriendAccounts();
        List<String> deleted = notify.getDeletedFriends();
        for (FriendDataChangedObserver observer : observers) {
            if (!added.isEmpty()) observer.onAddedOrUpdatedFriends(added);
            if (!deleted.isEmpty()) observer.onDeletedFriends(deleted);
        }
    };

    public static FriendDataCache getInstance() {
        return instance;
    }

    public void registerFriendDataChangedObserver(FriendDataChangedObserver observer, boolean register) {
        if (observer == null) return;
        // Captured before the change so the check below can spot a switch between empty and
        // non-empty.
        boolean wasListening = !observers.isEmpty();
        if (register) {
            // A repeated registration is ignored, so one unregister call is enough to remove the
            // observer.
            if (!observers.contains(observer)) observers.add(observer);
        } else {
            observers.remove(observer);
        }
        // The first registration makes this false != true, which subscribes with true. Removing
        // the last observer makes it true != false, which unsubscribes. Any other change leaves
        // the subscription alone.
        if (wasListening != !observers.isEmpty()) {
            NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendChangedObserver, !wasListening);
        }
    }

    /**
     * This class calls only the two friend methods; it never invokes the blacklist callbacks.
     */
    public interface FriendDataChangedObserver {
        void onAddedOrUpdatedFriends(List<String> accounts);

        void onDeletedFriends(List<String> accounts);

        void onAddUserToBlackList(List<String> account);

        void onRemoveUserFromBlackList(List<String> account);
    }
}
