// Stand-in for Firebase's DatabaseError.
package com.google.firebase.database;

/**
 * Empty here; Firebase's error carries a code and message.
 */
public class DatabaseError {
}
