/*
 * Declares an item load whose outcome reaches a LoadListener as Object.
 */
package com.allaza.girlogisticsapp.interactor;

import com.allaza.girlogisticsapp.listener.LoadListener;

public interface MainInteractor {
    void loadItems(LoadListener<Object> listener);
}
