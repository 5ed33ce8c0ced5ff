/*
 * Callback contract: onSuccess gets the typed result, onFailure a message.
 */
package com.allaza.girlogisticsapp.listener;

public interface LoadListener<T> {

    void onSuccess(T t);

    void onFailure(String msg);
}
