package com.draritix.app.kit.constatns;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

/**
 * App-wide constants: the default font asset, the Realtime Database nodes and Storage folders the
 * screens share, and the codes stored with users, notifications, requests, attachments and posts.
 * The references are made when the class is first used, so FirebaseApp must be initialised by then.
 */
public class Constants {

    /**
     * The path is relative to the app's assets folder.
     */
    public static final String FONT_PATH = "fonts/regular.ttf";

    // database root; the notifications, brands, cats and cities nodes hang under it
    public static final DatabaseReference DATABASE_REF = FirebaseDatabase.getInstance().getReference();
    // users keyed by their mobile number
    public static final DatabaseReference ALL_USERS_DATABASE_REF = DATABASE_REF.child("users");
    // business posts keyed by their reqId
    public static final DatabaseReference BUSINESS_POST_REF = DATABASE_REF.child("business_posts");
    // comments keyed by commentId, each holding the postId it belongs to
    public static final DatabaseReference COMMENTS_REF = DATABASE_REF.child("comments");
    public static final DatabaseReference COINS_REQS_DATABASE_REF = DATABASE_REF.child("coins_requests");
    // featured image and video urls per user mobile
    public static final DatabaseReference FEATURED_IMAGES_REF = DATABASE_REF.child("featured_images");
    /**
     * Storage folder for the featured files; it has the same name as the featured_images database
     * node.
     */
    public static final StorageReference FEATURED_IMAGES_STORAGE = FirebaseStorage.getInstance().getReference().child("featured_images");
    // notifications per user mobile, the same node the screens reach through child("notifications")
    public static final DatabaseReference NOTIFICATIONS_DATABASE_REF = DATABASE_REF.child("notifications");
    // profile access requests per asked user mobile
    public static final DatabaseReference PROFILE_ACCESSED_USERS = DATABASE_REF.child("profile_accessed_users");

    /**
     * status, not the ordinal, is the stored code. Reordering the constants keeps stored values,
     * but changing a number does not.
     */
    public enum UserType {
        shopOwner(1), vendor(2), customer(3);

        public final int status;

        UserType(int status) {
            this.status = status;
        }
    }

    /**
     * status is the stored code; the same rule applies as for UserType.
     */
    public enum NotificationType {
        Normal(0), ShopOwner(1), Comment(2);

        public final int status;

        NotificationType(int status) {
            this.status = status;
        }
    }

    /**
     * status is the stored code, so each value must stay as it is.
     */
    public enum AccessReqState {
        NEW(0), InProgress(1), REFUSED(2);

        public final int status;

        AccessReqState(int status) {
            this.status = status;
        }
    }

    /**
     * status is the stored code for an attachment's kind.
     */
    public enum AttachmentType {
        text(0), photo(1), voice(2);

        public final int status;

        AttachmentType(int status) {
            this.status = status;
        }
    }

    public enum PostType {
        /**
         * value is the stored post type code.
         */
        VIDEO(2);

        public final int value;

        PostType(int value) {
            this.value = value;
        }
    }
}
