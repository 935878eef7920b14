// Stand-in for Firebase's DatabaseReference: a path in one in-memory map.
package com.google.firebase.database;

import java.util.HashMap;

public class DatabaseReference {
    private static final HashMap<String, Object> VALUES = new HashMap<>();
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path + "/" + name);
    }

    public void setValue(Object value) {
        VALUES.put(path, value);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Calls back at once on the caller's thread, unlike Firebase, which delivers later, and a
        // parent path never sees its children's values.
        listener.onDataChange(new DataSnapshot(VALUES.get(path)));
    }
}
