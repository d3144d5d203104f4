package com.dormelor.sdk.library;

/**
 * The no-argument action of an ActionCommand.
 */
public interface Action extends Runnable {
    void call();

    @Override
    default void run() {
        call();
    }
}
