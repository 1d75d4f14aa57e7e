/*
 * Runs one HTTP request with the Apache HttpClient and reports the outcome through the state kept
 * by NetworkTask. execute checks canStart and the network first, builds a fresh client with the
 * timeout and any carrier proxy, and then sends a GET or a POST from the RequestData. It stores
 * the response headers and the open body stream for the caller, and it sets the state to HTTP_OK
 * or to an error. cancel shuts down the client of a running attempt. The field client links cancel
 * to the request that execute started.
 */
package com.lornerix.gamekid.tuf.http;

import android.content.Context;

import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.blocks.XorDecoder;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public class HttpRequestTask extends NetworkTask
{
    /**
     * Replaced on every attempt. It stays non-null after an attempt ends, so a later cancel shuts
     * down the last client.
     */
    private HttpClient client;

    public HttpRequestTask(Context context, RequestData requestData)
    {
        super(context, requestData);
    }

    @Override
    public boolean execute()
    {
        // The logging happens before the canStart check, so a call that is refused still writes
        // the line.
        if (DebugLog.enabled)
        {
            DebugLog.logTagged(XorDecoder.decodeString(ExtraBytes.TAG), XorDecoder.decodeString(HostBytes.LABEL));
        }

        // Refused while the state is STATE_RUNNING or HTTP_OK. The method then does nothing and
        // falls through to return false.
        if (canStart())
        {
            // ERROR_OFFLINE is restartable, so the caller can try again once a network appears.
            if (!isNetworkAvailable())
            {
                setState(NetworkTask.ERROR_OFFLINE);
                return false;
            }

            HttpUriRequest httpUriRequest;
            HttpResponse httpResponse;
            int httpStatus;

            // Clears the exception of any earlier attempt before the listener hears of the running
            // state.
            setError(null);
            setState(NetworkTask.STATE_RUNNING);

            client = new DefaultHttpClient();

            // The timeout is in seconds and the client wants milliseconds, so the default of 30
            // becomes 30000 for both the socket read and the connect. A timeout of zero or less
            // leaves the client's defaults in place.
            float timeout = getTimeout();
            if (timeout > 0)
            {
                client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, (int) (timeout * 1000));
                client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, (int) (timeout * 1000));
            }

            ProxyInfo proxy = getProxy();
            if (proxy != null)
            {
                HttpHost httpHost = new HttpHost(proxy.getHost(), proxy.getPort(), XorDecoder.decodeString(HostBytes.SCHEME));
                client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, httpHost);
            }

            RequestData request = getRequest();
            // For a GET, RequestData.toString carries the query in the URL. Any other method posts
            // to the bare URL, with the query as the body.
            if (request.getMethod() == RequestData.METHOD_GET)
            {
                httpUriRequest = new HttpGet(request.toString());
            }
            else
            {
                HttpPost httpPost = new HttpPost(request.getUrl());
                try
                {
                    String query = request.buildQuery();
                    StringEntity body = new StringEntity(query);
                    httpPost.setEntity(body);
                }
                catch (UnsupportedEncodingException e)
                {
                    // If building the entity fails, the POST is still sent, only without a body.
                    e.printStackTrace();
                }

                httpUriRequest = httpPost;
            }

            // Every header is copied with addHeader, so no header the client adds itself is
            // replaced, and each value is converted with toString.
            Map headers = request.getHeaders();
            Iterator<String> headerKeys = headers.keySet().iterator();
            while (headerKeys.hasNext())
            {
                String key = headerKeys.next();
                Object value = headers.get(key);
                httpUriRequest.addHeader(key, value.toString());
            }

            try
            {
                // Network failures in execute, or in reading the status line, fall to the
                // Exception catch below.
                httpResponse = client.execute(httpUriRequest);
                httpStatus = httpResponse.getStatusLine().getStatusCode();

                // Repeated header names keep only their last value, since HashMap.put overwrites.
                Map responseHeaders = new HashMap();
                for (Header header : httpResponse.getAllHeaders())
                {
                    responseHeaders.put(header.getName(), header.getValue());
                }
                setResponseHeaders(responseHeaders);
                HttpEntity entity = httpResponse.getEntity();
                // The body stream, if any, is handed over open; this method never reads or closes it.
                setResponseStream(entity == null ? null : entity.getContent());

                // The status becomes text so that the success test works on its digits as a string
                // prefix.
                String statusCode = XorDecoder.decodeString(EmptyBytes.EMPTY) + httpStatus;
                String statusPrefix = XorDecoder.decodeString(ByteTables.SUCCESS_PREFIX);
                if (statusCode.startsWith(statusPrefix))
                {
                    // Success is stored as the state HTTP_OK. canStart() rejects that state, so the
                    // task will not run again until reset().
                    setState(HttpURLConnection.HTTP_OK);
                    return true;
                }
                else
                {
                    if (DebugLog.enabled)
                    {
                        DebugLog.logValue(XorDecoder.decodeString(ByteTables.FAILURE_LOG));
                    }
                    // Any other status fails the attempt and leaves the task able to start again.
                    setState(NetworkTask.ERROR_DISCONNECT);
                }
            }
            catch (OutOfMemoryError e)
            {
                if (DebugLog.enabled)
                {
                    DebugLog.logValue(XorDecoder.decodeString(ConnectionBytes.OOM_MESSAGE));
                }
                if (DebugLog.enabled)
                {
                    e.printStackTrace();
                }
                setError(null);
                setState(NetworkTask.ERROR_DISCONNECT);
            }
            catch (Exception e)
            {
                if (DebugLog.enabled)
                {
                    DebugLog.logValue(XorDecoder.decodeString(ConnectionBytes.ERROR_MESSAGE));
                }
                if (DebugLog.enabled)
                {
                    e.printStackTrace();
                }
                // Storing the exception before the state change lets a listener read it with
                // getError when it hears of ERROR_DISCONNECT.
                setError(e);
                setState(NetworkTask.ERROR_DISCONNECT);
            }
        }
        // Reached when canStart refuses, when the status fails the prefix check, or after either
        // catch.
        return false;
    }

    /**
     * Acts only when canStart is false, that is while running or after success. An idle or failed
     * task is left as it is.
     */
    @Override
    public void cancel()
    {
        if (!canStart())
        {
            if (client != null)
            {
                // Shutting down the connection manager stops an execute call that is blocked on
                // this client. That call then lands in a catch block.
                client.getConnectionManager().shutdown();
            }
            setResponseHeaders(null);
            setResponseStream(null);
            setError(null);
            // ERROR_DISCONNECT makes the task restartable, and RequestDispatcher.selectQueue
            // purges tasks in this state from its queues.
            setState(NetworkTask.ERROR_DISCONNECT);
        }
    }
}
