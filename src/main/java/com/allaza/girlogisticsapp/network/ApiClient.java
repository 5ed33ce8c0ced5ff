/*
 * Builds a Retrofit instance for a base address, backed by an OkHttp client that retries failed
 * connections and allows 100 seconds each for connect, read and write. Responses are parsed with
 * Gson, and calls can return RxJava observables.
 */
package com.allaza.girlogisticsapp.network;

import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient(String baseUrl) {
        // The setting "gir.server" (a system property such as http://127.0.0.1:8080) replaces the
        // scheme, host and port of the hard-coded address, so runs can reach another server.
        String server = System.getProperty("gir.server");
        if (server != null && !server.isEmpty()) {
            baseUrl = baseUrl.replaceFirst("^[a-zA-Z]+://[^/]+", server);
        }

        new GsonBuilder().disableHtmlEscaping().setLenient().create();

        OkHttpClient client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .readTimeout(100, TimeUnit.SECONDS)
                .connectTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(100, TimeUnit.SECONDS)
                .build();
        // Each call builds a new instance and overwrites the static field. Retrofit rejects a base
        // URL whose path does not end in a slash.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit;
    }


}
