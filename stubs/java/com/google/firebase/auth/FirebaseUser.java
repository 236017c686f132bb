// Stand-in for the Firebase Auth client's FirebaseUser: the signed-in user of the stand-in FirebaseAuth.
package com.google.firebase.auth;

/**
 * Empty, unlike Firebase's FirebaseUser.
 */
public class FirebaseUser {
}
