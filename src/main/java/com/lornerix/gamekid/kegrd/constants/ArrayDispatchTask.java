package com.lornerix.gamekid.kegrd.constants;

/**
 * Running this on any thread hands the stored array to the engine's listener; owner, engine and
 * listener are only read at run time, so a null listener then throws.
 */
class ArrayDispatchTask implements Runnable {
    final TaskHost owner;
    final AppItem[] items;

    ArrayDispatchTask(TaskHost owner, AppItem[] items) {
        this.owner = owner;
        // The array is kept by reference, so changes made to it before run are what the listener
        // sees.
        this.items = items;
    }

    @Override
    public void run() {
        this.owner.engine.listener.onArray(items);
    }
}
