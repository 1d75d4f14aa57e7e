/*
 * Base for a request that can be queued, tracking one integer state that drives both retry and
 * dispatch. Negative constants mark lifecycle stages, and a non-negative value holds an HTTP
 * status such as HTTP_OK. Subclasses implement execute and cancel, and they report through
 * setState, setError and the response setters. canStart decides which states allow a new run.
 * setState tells the listener only when the value really changes. The context gives access to
 * connectivity information, which getProxy and isNetworkAvailable use to pick a carrier proxy and
 * to detect that the device is offline.
 */
package com.lornerix.gamekid.tuf.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lornerix.gamekid.blocks.DebugLog;
import com.lornerix.gamekid.blocks.Keys;
import com.lornerix.gamekid.blocks.XorDecoder;

import java.io.InputStream;
import java.util.Map;

public abstract class NetworkTask
{
    /**
     * The state codes are negative, so they never collide with HTTP status codes stored in the
     * same field.
     */
    public static final int IDLE = -1;
    public static final int ERROR_OFFLINE = -4;
    public static final int ERROR_DISCONNECT = -3;
    public static final int STATE_RUNNING = -2;

    private StateListener listener;

    private RequestData request;

    /**
     * Starts at IDLE. It is changed through setState, except in reset, which assigns it directly.
     */
    private int state;

    /**
     * Set to 30 seconds in the constructor. No method of this class changes it.
     */
    private float timeoutSeconds;

    private ProxyInfo proxy;

    protected Context context;

    private InputStream responseStream;

    private Map responseHeaders;

    private Exception error;

    public NetworkTask(Context context, RequestData request)
    {
        super();
        this.context = context;
        this.request = request;
        this.state = IDLE;
        this.timeoutSeconds = 30.0F;
    }

    /**
     * The listener runs on the caller's thread, which is the QueueWorker thread for queued tasks.
     * Setting the same state twice notifies it only once.
     */
    protected void setState(int state)
    {
        if (state != this.state)
        {
            this.state = state;
            if (this.listener != null)
            {
                this.listener.onStateChanged(this, state);
            }
        }

    }

    public void setListener(StateListener listener)
    {
        this.listener = listener;
    }

    abstract public boolean execute();

    abstract public void cancel();

    /**
     * IDLE and both error states count as startable. STATE_RUNNING and any stored HTTP status,
     * such as 200 after success, do not.
     */
    public boolean canStart()
    {
        boolean canStart;

        switch (state)
        {
            case IDLE:
            case ERROR_DISCONNECT:
            case ERROR_OFFLINE:
                canStart = true;
                break;
            default:
                canStart = false;
        }
        return canStart;
    }

    public RequestData getRequest()
    {
        return request;
    }

    /**
     * cancel may move the state to ERROR_DISCONNECT and notify the listener. The assignment that
     * follows then makes the state IDLE without any notification.
     */
    public void reset()
    {
        cancel();
        state = IDLE;
    }

    protected void setResponseStream(InputStream responseStream)
    {
        this.responseStream = responseStream;
    }

    protected void setResponseHeaders(Map headers)
    {
        this.responseHeaders = headers;
    }

    protected void setError(Exception error)
    {
        this.error = error;
    }

    public InputStream getResponseStream()
    {
        return responseStream;
    }

    public Map getResponseHeaders()
    {
        return responseHeaders;
    }

    public int getState()
    {
        return state;
    }

    public Exception getError()
    {
        return error;
    }

    public float getTimeout()
    {
        return timeoutSeconds;
    }

    /**
     * The active network's extra info is compared with known access point names. The Keys names
     * and the decoded name must match exactly, and the secondary name ignores case. A match
     * returns a new ProxyInfo on port 80. Anything else, including a thrown exception, falls
     * through to the proxy field.
     */
    @SuppressWarnings("deprecation")
    public ProxyInfo getProxy()
    {
        if (proxy == null)
        {
            try
            {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null)
                {
                    String apName = networkInfo.getExtraInfo();
                    if (Keys.PRIMARY_PROXY_APN.equals(apName) || Keys.PRIMARY_PROXY_APN_ALT.equals(apName) || Keys.PRIMARY_PROXY_APN_EXTRA.equals(apName))
                    {
                        return new ProxyInfo(Keys.PRIMARY_PROXY_HOST, 80);
                    }

                    String proxyName = XorDecoder.decodeString(ProxyNameBytes.PROXY_NAME);
                    if (proxyName.equals(apName))
                    {
                        return new ProxyInfo(Keys.PRIMARY_PROXY_HOST, 80);
                    }
                    else if (Keys.SECONDARY_PROXY_APN.equalsIgnoreCase(apName))
                    {
                        return new ProxyInfo(Keys.SECONDARY_PROXY_HOST, 80);
                    }
                }
            }
            catch (Exception e)
            {
                if (DebugLog.enabled)
                {
                    e.printStackTrace();
                }
            }
        }
        return proxy;
    }

    /**
     * A missing active network means offline. If the lookup itself throws, the result stays true,
     * so the request is still attempted.
     */
    public boolean isNetworkAvailable()
    {
        boolean ret = true;
        try
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            ret = networkInfo != null;
        }
        catch (Exception e)
        {
            if (DebugLog.enabled)
            {
                e.printStackTrace();
            }
        }
        return ret;
    }
}
