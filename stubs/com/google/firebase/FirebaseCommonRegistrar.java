// Stand-in for Firebase's FirebaseCommonRegistrar.safeValue: a user-agent safe value (spaces and slashes made underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
