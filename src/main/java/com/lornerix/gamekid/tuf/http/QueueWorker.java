package com.lornerix.gamekid.tuf.http;

class QueueWorker extends Thread
{
    final RequestQueue queue;

    QueueWorker(RequestQueue queue)
    {
        super();
        this.queue = queue;
    }

    @Override
    public void run()
    {
        // With maxRetry at 1, an unfinished head is peeked three times (curRetry 0, 1, 2) before
        // it is dropped. Execution happens only while the task is IDLE.
        int maxRetry = 1;
        int curRetry = 0;
        do
        {
            NetworkTask item;
            // Seeing the queue empty and clearing the worker field are one step under the queue's
            // lock, which offerTask also holds, so a task offered meanwhile starts a new worker.
            synchronized (queue)
            {
                item = (NetworkTask) queue.peek();
                if (item == null)
                {
                    queue.worker = null;
                    break;
                }
            }
            // a task that is not idle, or that failed to run, is peeked again a few times before it is dropped
            boolean shouldRetry = true;
            int state = item.getState();
            if (state == NetworkTask.IDLE)
                shouldRetry = !queue.dispatcher.runNow(item);
            if (shouldRetry && curRetry <= maxRetry)
            {
                curRetry++;
            }
            else
            {
                // The peeked task, not the head: running it may have queued its own retry and
                // dropped it from the queue.
                queue.remove(item);
                curRetry = 0;
            }
        } while (true);
    }
}
