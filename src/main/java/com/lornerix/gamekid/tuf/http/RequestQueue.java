/*
 * A thread-safe FIFO of NetworkTasks with at most one QueueWorker thread, started lazily when work
 * arrives. offerTask and the worker's empty check both hold this queue's lock, which keeps the
 * worker field consistent. removeFailed lets the dispatcher purge disconnected tasks, and the
 * random seed only labels the queue in toString.
 */
package com.lornerix.gamekid.tuf.http;

import com.lornerix.gamekid.blocks.XorDecoder;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

class RequestQueue extends ConcurrentLinkedQueue
{
    final RequestDispatcher dispatcher;
    /**
     * Null when no worker is running. offerTask sets it and the worker clears it, both under this
     * object's lock.
     */
    Thread worker;
    private int seed;

    public RequestQueue(RequestDispatcher dispatcher)
    {
        super();
        seed = new Random().nextInt();
        this.dispatcher = dispatcher;
    }

    /**
     * The queue's iterator is weakly consistent, so this purge can run while the worker is peeking
     * and removing.
     */
    public void removeFailed()
    {
        Iterator iterator = iterator();
        while (iterator.hasNext())
        {
            NetworkTask item = (NetworkTask) iterator.next();
            if (item.getState() == NetworkTask.ERROR_DISCONNECT)
                iterator.remove();
        }
    }

    /**
     * A new worker starts only when the add succeeded and none is active. The lock makes this
     * check atomic with the worker's clearing of the field.
     */
    public synchronized boolean offerTask(NetworkTask task)
    {
        boolean ret = super.add(task);
        if (ret && worker == null)
        {
            worker = new QueueWorker(this);
            worker.start();
        }
        return ret;
    }

    @Override
    public boolean add(Object task)
    {
        return offerTask((NetworkTask) task);
    }

    @Override
    public String toString()
    {
        return XorDecoder.decodeString(QueueNameBytes.QUEUE_NAME) + seed;
    }
}
