// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the settings of the store.
package io.realm;

public class RealmConfiguration {
    String name = "default.realm";
    long schemaVersion;

    public static class Builder {
        private final RealmConfiguration configuration = new RealmConfiguration();

        public Builder name(String name) {
            configuration.name = name;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder schemaVersion(long version) {
            configuration.schemaVersion = version;
            return this;
        }

        public RealmConfiguration build() {
            return configuration;
        }
    }
}
