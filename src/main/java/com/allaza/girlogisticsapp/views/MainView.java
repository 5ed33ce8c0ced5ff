/*
 * These are the callbacks every screen contract here inherits: result delivery, error delivery and
 * loading-indicator control.
 */
package com.allaza.girlogisticsapp.views;

public interface MainView {

    void showSuccess(Object responseData);

    void showFailure(String errorMessage);

    void hideLoadingLayout();

    void showLoadingLayout();
}
