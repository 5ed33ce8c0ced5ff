/*
 * Common presenter lifecycle: attach a view, detach it, and start the work with init.
 */
package com.allaza.girlogisticsapp.presenter;

public interface MainPresenter<T> {
    /**
     * Initialize an instance of {@link T}
     * */
    void subscribe(T t);

    /**
     * Clear an instance of {@link T}
     * */
    void unSubscribe();

    void init();
}
