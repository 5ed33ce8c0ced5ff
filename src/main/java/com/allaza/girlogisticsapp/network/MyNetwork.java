package com.allaza.girlogisticsapp.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class MyNetwork {
    public static MyNetwork myNetwork;
    Context c;
    /**
     * Every call replaces the static instance.
     */
    public static MyNetwork getInstance(Context c){
        myNetwork=new MyNetwork(c);
        return myNetwork;
    }
    private MyNetwork(Context c){
        this.c=c;
    }
    public void addToRequestQueue(Request<?> request){
        // Each request gets a new queue built from the stored context.
        Volley.newRequestQueue(c).add(request);
    }
}
