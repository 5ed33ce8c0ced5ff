/*
 * Declares a class in the notification package with no fields or methods.
 */
package com.allaza.girlogisticsapp.firebasenotification;

public class FirebaseInstanceIdService {
}
