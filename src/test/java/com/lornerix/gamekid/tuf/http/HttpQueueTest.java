package com.lornerix.gamekid.tuf.http;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.lornerix.gamekid.LoopbackServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpQueueTest {
    private LoopbackServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new LoopbackServer("hello".getBytes());
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private HttpRequestTask newTask(String url) {
        RequestData data = new RequestData(url);
        data.addHeader("X-First", "1");
        data.addHeader("X-Second", "2");
        return new HttpRequestTask(context, data);
    }

    @Test
    public void enqueuedTaskReachesServerWithItsHeaders() throws Exception {
        HttpRequestTask task = newTask(server.url("/promo"));
        final List<Integer> states = new ArrayList<>();
        task.setListener((t, state) -> { synchronized (states) { states.add(state); } });

        new RequestDispatcher().enqueue(task);

        String request = server.nextRequest(10000);
        assertTrue(request.startsWith("GET /promo HTTP/1.1\r\n"));
        assertTrue(request.indexOf("X-First: 1\r\n") < request.indexOf("X-Second: 2\r\n"));
        // The success prefix is hidden text, so "200" does not match it: the attempt fails, with
        // the response kept, and the task may start again.
        long end = System.currentTimeMillis() + 5000;
        while (task.getState() != NetworkTask.ERROR_DISCONNECT && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(List.of(NetworkTask.STATE_RUNNING, NetworkTask.ERROR_DISCONNECT), states);
        assertTrue(task.canStart());
        assertNotNull(task.getResponseStream());
        assertNull(task.getError());
    }

    @Test
    public void offlineTaskSendsNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        HttpRequestTask task = newTask(server.url("/"));

        assertFalse(task.execute());
        assertEquals(NetworkTask.ERROR_OFFLINE, task.getState());
        assertNull(server.nextRequest(300));
        // Offline leaves the task able to start again.
        assertTrue(task.canStart());
    }

    @Test
    public void refusedConnectionKeepsTheException() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        HttpRequestTask task = newTask("http://localhost:" + port + "/");

        assertFalse(task.execute());
        assertEquals(NetworkTask.ERROR_DISCONNECT, task.getState());
        assertNotNull(task.getError());
    }

    @Test
    public void cancelActsOnlyOnAStartedTaskAndResetIsSilent() throws Exception {
        // A server that takes the connection and never answers keeps the request running.
        ServerSocket silent = new ServerSocket(0);
        HttpRequestTask task = newTask("http://localhost:" + silent.getLocalPort() + "/");
        final List<Integer> states = new ArrayList<>();
        task.setListener((t, state) -> states.add(state));

        task.cancel();
        assertEquals(NetworkTask.IDLE, task.getState());
        assertTrue(states.isEmpty());

        Thread running = new Thread(task::execute);
        running.start();
        Thread.sleep(500);
        assertFalse(task.canStart());
        task.cancel();
        assertEquals(NetworkTask.ERROR_DISCONNECT, task.getState());
        assertNull(task.getResponseStream());
        assertNull(task.getResponseHeaders());
        silent.close();
        running.join(5000);
        assertFalse(running.isAlive());

        states.clear();
        task.reset();
        assertEquals(NetworkTask.IDLE, task.getState());
        assertTrue(states.isEmpty());
    }
}
