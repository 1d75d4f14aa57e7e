/*
 * Describes one request: a URL, query parameters, headers, a method code and an encoding flag.
 * buildQuery turns the parameters into a URL-encoded string and optionally passes it through
 * StringEncoder. toString joins the URL and the query for GET, while HttpRequestTask sends the
 * same query as a POST body for other methods. Both maps are LinkedHashMaps, so parameters and
 * headers keep the order in which they were added.
 */
package com.lornerix.gamekid.tuf.http;

import com.lornerix.gamekid.blocks.StringEncoder;
import com.lornerix.gamekid.blocks.XorDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestData
{
    public static final int METHOD_GET = 0;

    private String url;
    /**
     * Insertion order is kept, so the query lists pairs in the order they were put.
     */
    private Map params;
    private Map headers;
    /**
     * When true, the formatted query is passed through StringEncoder.encode after URL encoding.
     */
    private boolean encoded;
    /**
     * Set to METHOD_GET in the constructor. HttpRequestTask treats any other value as a POST.
     */
    private int method;

    public RequestData(String url)
    {
        this.url = url;
        this.method = METHOD_GET;
        this.params = new LinkedHashMap();
        this.headers = new LinkedHashMap();
    }

    public Map getHeaders()
    {
        return headers;
    }

    public void addHeader(String key, Object value)
    {
        headers.put(key, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String buildQuery()
    {
        String query;
        if (this.params.isEmpty())
        {
            query = XorDecoder.decodeString(QueryBytes.EMPTY_QUERY);
        }
        else
        {
            List nameValuePairs = new ArrayList();
            Iterator<String> keys = this.params.keySet().iterator();
            while (keys.hasNext())
            {
                String k = keys.next();
                Object v = this.params.get(k);
                if (v != null)
                {
                    nameValuePairs.add(new BasicNameValuePair(k, v.toString()));
                }
            }

            String encoding = XorDecoder.decodeString(QueryBytes.ENCODING);
            query = URLEncodedUtils.format(nameValuePairs, encoding);
            if (encoded)
            {
                query = StringEncoder.encode(query);
            }
        }
        return query;
    }

    public int getMethod()
    {
        return method;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public String toString()
    {
        String query = buildQuery();
        String nullPath = XorDecoder.decodeString(QueryBytes.NO_QUERY);
        if (query.equals(nullPath))
        {
            return url;
        }
        else
        {
            String basePath = XorDecoder.decodeString(QueryBytes.QUERY_SEPARATOR);
            return url + basePath + query;
        }
    }
}
