/*
 * Keeps the process-wide list of DownloadTask objects, persists some of them through TaskDao and
 * hands their requests to a RequestDispatcher. The first obtain call builds the single instance,
 * which loads every stored record, finishes tasks that are complete, stale or whose URL equals a
 * decoded constant, marks interrupted ones as state 5 and keeps the rest without enqueueing them.
 * Later calls add, refresh, update, remove or finish tasks while holding the tasks list's lock.
 * Only tasks whose URL ends with one decoded suffix are written to or deleted from the database.
 */
package com.lornerix.gamekid.tuf.download;

import android.content.Context;

import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.blocks.XorDecoder;
import com.lornerix.gamekid.tuf.http.RequestDispatcher;

import java.util.LinkedList;
import java.util.List;

public class TaskManager {

    /**
     * Set inside the constructor, so getInstance returns null until obtain has run.
     */
    private static TaskManager instance;

    private RequestDispatcher dispatcher;

    public Context context;

    /**
     * Raw LinkedList of DownloadTask; it also serves as the lock for the mutating methods.
     */
    private LinkedList tasks;

    private TaskDao dao;

    private boolean running;

    private boolean paused;

    private TaskManager(Context context) {
    	if(DebugLog.enabled) {
    		DebugLog.logValue(XorDecoder.decodeString(EncodedStartupLog.data));
    	}
        // Assigned before loading, so any code reached during the loop already sees this object
        // through getInstance.
        instance = this;
        this.context = context;
        dispatcher = new RequestDispatcher();
        tasks = new LinkedList();
        dao = new TaskDao(context);
        List<TaskInfo> allInfo = dao.loadAll();
        for(TaskInfo taskInfo : allInfo) {
            DownloadTask task = new DownloadTask(context, taskInfo);
            int status = task.getState();
            // Each loaded task has one of three outcomes. It is finished when its state is 4 or
            // its trimmed URL equals a decoded constant. It is also finished when it is older than
            // 2,592,000,000 ms (30 × 86,400,000, which needs a long literal). Otherwise it is
            // kept.
            if(status == 4 || (task.getUrl() != null && XorDecoder.decodeString(ResponseKeys.second).equals(task.getUrl().trim()))) {
                finishTask(task);
            }
            // records started more than 30 days ago are dropped
            else if(System.currentTimeMillis() - task.getStartTime() > 2592000000L) {
                finishTask(task);
                if(DebugLog.enabled){
                    DebugLog.logValue(XorDecoder.decodeString(ResponseKeys.third) + task.getState() + XorDecoder.decodeString(ResponseKeys.fourth) + task.getUrl() + XorDecoder.decodeString(ResponseKeys.fourth) + task.getStartTime());
                }
            }
            else {
                // Loaded tasks are never enqueued on dispatcher here, so states 1 to 3 are moved to
                // 5.
                switch (status) {
                    case 1:
                    case 2:
                    case 3:
                        task.setState(5);
                        break;
                    default:
                        break;
                }
                // A duplicate goes through finishTask, whose remove drops the first equal task
                // (the one kept earlier) and, for suffix-matching URLs, deletes the matching rows.
                if (!contains(task)) {
                    tasks.add(task);
                }
                else {
                    finishTask(task);
                }
            }
        }

        // The count and the per-task lines are logged only when debugging is enabled.
        if (DebugLog.enabled) {
            DebugLog.logValue(XorDecoder.decodeString(EncodedCountLog.first) + tasks.size());
        }

        for (Object t : tasks) {
            if (DebugLog.enabled) {
                DebugLog.logValue(t.toString());
            }
        }
    }

    public static TaskManager getInstance() {
        return instance;
    }

    /**
     * Locks on the class so that two concurrent first calls cannot build two managers; only the
     * application context is kept, so no shorter-lived context is held.
     */
    public synchronized static TaskManager obtain(Context context) {
        if (instance == null) {
            context = context.getApplicationContext();
            instance = new TaskManager(context);
        }
        return instance;
    }

    /**
     * Copies the task into a TaskInfo for TaskDao; a task without a file gets a decoded default
     * path, and its start time becomes timestamp.
     */
    private TaskInfo toRecord(DownloadTask task) {
        TaskInfo record = new TaskInfo();
        record.url = task.getUrl();
        record.path = task.getFile() == null ? XorDecoder.decodeString(EncodedDefaults.data) : task.getFile().toString();
        record.state = task.getState();
        record.totalBytes = task.getTotalBytes();
        record.downloadedBytes = task.getDownloadedBytes();
        record.contentType = task.getContentType();
        record.checksum = task.getChecksum();
        record.type = task.getType();
        record.fileName = task.getFileName();
        record.timestamp = task.getStartTime();
        return record;
    }

    /**
     * Matching relies on DownloadTask.equals, not on identity.
     */
    public boolean contains(DownloadTask task) {
        return tasks.contains(task);
    }

    /**
     * Returns the object held in the list, which may be a different object equal to the argument,
     * or null when none matches.
     */
    public DownloadTask findTask(DownloadTask task) {
        synchronized (tasks) {
            for (int i = 0; i < tasks.size(); i++) {
                DownloadTask inTask = (DownloadTask) tasks.get(i);
                if (inTask.equals(task)) {
                    return inTask;
                }
            }
        }
        return null;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * There is no duplicate check, so an equal task already present is added again; task.url must
     * be non-null, since endsWith is called on it.
     */
    public void addTask(DownloadTask task) {
        synchronized (tasks) {
            tasks.add(task);
            if (task.url.endsWith(XorDecoder.decodeString(EncodedActions.encodedPart1))) {
                dao.insert(toRecord(task));
            }
            dispatcher.enqueue(task.getRequest());
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Returns the live list, not a copy; the methods here synchronize on it.
     */
    public List getTasks() {
        return tasks;
    }

    /**
     * Acts only if the task was in the list; the request is cancelled only together with the
     * record deletion, for suffix-matching URLs.
     */
    public void removeTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.remove(task)) {
                if (task.url.endsWith(XorDecoder.decodeString(EncodedActions.encodedPart2))) {
                    dao.delete(toRecord(task));
                    task.getRequest().cancel();
                }
            }
        }
    }

    /**
     * Unlike removeTask, deletes the record and cancels the request whether or not the task was
     * still listed.
     */
    public void finishTask(DownloadTask task) {
        synchronized (tasks) {
            tasks.remove(task);
            if (task.url.endsWith(XorDecoder.decodeString(EncodedStatuses.encodedPart1))) {
                dao.delete(toRecord(task));
                task.getRequest().cancel();
            }
        }
    }

    /**
     * Untracked tasks are ignored; for tracked ones the request is reset before it is enqueued
     * again, so the dispatcher receives it in its reset state.
     */
    public void refreshTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.contains(task)) {
                task.getRequest().reset();
                dispatcher.enqueue(task.getRequest());
            }
        }
    }

    /**
     * Writes the record only for tracked tasks with suffix-matching URLs; any other call leaves
     * the database unchanged.
     */
    public void updateTask(DownloadTask task) {
        synchronized (tasks) {
            if (tasks.contains(task)) {
                if (task.url.endsWith(XorDecoder.decodeString(EncodedStatuses.encodedPart2))) {
                    dao.update(toRecord(task));
                }
            }
        }
    }

}
