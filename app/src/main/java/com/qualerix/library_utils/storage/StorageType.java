package com.qualerix.library_utils.storage;

/** The folders kept under the storage root, by their folder name. */
public enum StorageType {
    TYPE_LOG("log"),
    TYPE_FILE("file");

    final String folder;

    StorageType(String folder) {
        this.folder = folder;
    }
}
