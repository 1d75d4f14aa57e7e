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
        // poll drops it. Execution happens only while the task is IDLE.
        int maxRetry = 1;
        int curRetry = 0;
        do
        {
            NetworkTask item = (NetworkTask) queue.peek();
            if (item == null)
                break;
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
                queue.poll();
                curRetry = 0;
            }
        } while (true);
        // Clearing this lets the next offerTask start a new worker.
        queue.worker = null;
    }
}
