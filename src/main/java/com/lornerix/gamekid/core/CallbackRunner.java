/*
 * Wraps a CallbackTarget as a Runnable so invokeCallback can be handed to any API that takes a
 * Runnable.
 */
package com.lornerix.gamekid.core;

class CallbackRunner implements Runnable {
    final CallbackTarget target;

    CallbackRunner(CallbackTarget target) {
        this.target = target;
    }

    public void run() {
        // Delegates to the target stored at construction.
        target.invokeCallback();
    }
}
