/*
 * Stand-in for Play Core's Task: the store stand-in answers at once, so a task is complete when
 * it is made and each success listener is called as it is added.
 */
package com.google.android.play.core.tasks;

public class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }
}
