/*
 * Sends Volley requests from any caller into one process-wide request queue, which is created on
 * first use.
 */
package com.allaza.girlogisticsapp.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class MyNetwork {
    public static MyNetwork myNetwork;
    private static RequestQueue requestQueue;
    Context c;
    /**
     * Creates a new wrapper on every call and replaces the static reference; only the queue, not
     * the wrapper, is shared.
     */
    public static MyNetwork getInstance(Context c){
        myNetwork=new MyNetwork(c);
        return myNetwork;
    }
    private MyNetwork(Context c){
        this.c=c;
    }
    public void addToRequestQueue(Request<?> request){
        // All requests share one queue built from the application context.
        synchronized (MyNetwork.class) {
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(c.getApplicationContext());
            }
        }
        requestQueue.add(request);
    }
}
