// Stand-in for the App Inventor runtime: HTTP requests, made off the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * Get asks Url off the main thread and raises GotText(url, responseCode, responseType,
 * responseContent) on it (an error status without a body gives ""); when nothing answers, or the
 * address can't be asked at all, the form's ErrorOccurred with error 1101.
 */
public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                try (InputStream in = Objects.requireNonNullElse(code < 400 ? connection.getInputStream()
                        : connection.getErrorStream(), InputStream.nullInputStream())) {
                    String content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
                }
            } catch (IOException | RuntimeException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
