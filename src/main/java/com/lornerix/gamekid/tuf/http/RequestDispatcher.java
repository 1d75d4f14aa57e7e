/*
 * Spreads NetworkTasks over a list of RequestQueues, each drained by its own worker thread.
 * enqueue marks a task IDLE and hands it to the shortest queue, after first purging disconnected
 * tasks. The workers call back into runNow, which runs the task's execute.
 */
package com.lornerix.gamekid.tuf.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RequestDispatcher
{
    /**
     * When true, enqueue runs the task on the caller's thread instead of queueing it.
     */
    private boolean inline = false;
    private List queues;

    public RequestDispatcher()
    {
        queues = new ArrayList();
        ensureQueues(1);
    }

    /**
     * Purges failed tasks from every queue, then picks the smallest queue, and a tie keeps the
     * earlier queue. For sizes 2, 1 and 1 the second queue wins. The result is null only when the
     * list is empty.
     */
    private RequestQueue selectQueue()
    {
        RequestQueue ret = null;
        Iterator iterator = queues.iterator();
        while (iterator.hasNext())
        {
            RequestQueue queue = (RequestQueue) iterator.next();
            queue.removeFailed();
            if (ret != null && queue.size() >= ret.size())
                queue = ret;
            ret = queue;
        }
        return ret;
    }

    /**
     * Called from QueueWorker. A false result makes the worker peek the task again.
     */
    final boolean runNow(NetworkTask item)
    {
        return item.execute();
    }

    /**
     * Only adds queues and never removes any. For example, with 1 queue and minQueues 3, two are
     * added.
     */
    public void ensureQueues(int minQueues)
    {
        if (queues.size() < minQueues)
        {
            int numMore = minQueues - queues.size();
            for (int i = 0; i < numMore; i++)
            {
                queues.add(new RequestQueue(this));
            }
        }
    }

    public void enqueue(NetworkTask item)
    {
        // Forcing IDLE lets a task that failed or succeeded be queued again, because the worker
        // executes only IDLE tasks.
        item.setState(NetworkTask.IDLE);
        if (inline)
        {
            runNow(item);
        }
        else
        {
            RequestQueue queue = selectQueue();
            if (queue != null)
            {
                queue.offerTask(item);
            }
        }
    }
}
