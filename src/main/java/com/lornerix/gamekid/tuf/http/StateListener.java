/*
 * Callback that NetworkTask.setState invokes with the task and its new state, only when the state
 * actually changes.
 */
package com.lornerix.gamekid.tuf.http;

public interface StateListener
{
    void onStateChanged(NetworkTask networkTask, int state);
}
