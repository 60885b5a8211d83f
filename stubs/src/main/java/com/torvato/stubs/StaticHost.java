/*
 * Stand-in for the static file host behind the film JSON and image URLs, which can't be reached here.
 * It serves the folder stubs/host over HTTP on loopback. The setting that points the app's requests at
 * it is the system property torvato.static.host (a base URL); interceptor() sends each request there,
 * keeping the URL's path, and passes requests on unchanged while the property is unset.
 */
package com.torvato.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class StaticHost {
    public static final String PROPERTY = "torvato.static.host";

    private final HttpServer server;

    private StaticHost(HttpServer server) {
        this.server = server;
    }

    /** Serves stubs/host (or the folder in the system property torvato.static.root) on 127.0.0.1:port; 0 picks a free port. */
    public static StaticHost start(int port) throws IOException {
        File root = new File(System.getProperty("torvato.static.root", "stubs/host")).getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, URI.create(exchange.getRequestURI().getRawPath()).getPath()).getCanonicalFile();
            if (!file.isFile() || !file.getPath().startsWith(root.getPath())) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
            exchange.close();
        });
        server.start();
        return new StaticHost(server);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static Interceptor interceptor() {
        return chain -> {
            Request request = chain.request();
            String base = System.getProperty(PROPERTY);
            if (base == null || base.isEmpty()) {
                return chain.proceed(request);
            }
            HttpUrl target = HttpUrl.get(base);
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    /** Runs the host until the process ends: java ... com.torvato.stubs.StaticHost [port]. */
    public static void main(String[] args) throws IOException {
        StaticHost host = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("static host serving " + host.getBaseUrl());
    }
}
