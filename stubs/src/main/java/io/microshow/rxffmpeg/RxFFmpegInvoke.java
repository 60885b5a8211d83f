/*
 * Reads progress from ffmpeg's stderr byte by byte, splitting lines at carriage returns or
 * newlines: the first Duration line sets the total, each time= line gives a percent of it, and the
 * last nonempty line becomes the error message if the exit code is nonzero. Cancelling works
 * through the subscriber's shared process and cancelled fields.
 */
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for RxFFmpeg's invoker (the library is not served): runs the argument array, whose first
 * element is "ffmpeg", with the system's ffmpeg program on a background thread and reports progress,
 * then finish, cancel or error, on the main thread.
 */
public class RxFFmpegInvoke {

    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Command runCommandRxJava(String[] command) {
        return new Command(command);
    }

    /** The pending run of one command; it starts when subscribed. */
    public static class Command {
        private final String[] command;

        Command(String[] command) {
            this.command = command.clone();
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            Handler main = new Handler(Looper.getMainLooper());
            Thread thread = new Thread(() -> run(subscriber, main), "ffmpeg");
            thread.setDaemon(true);
            thread.start();
        }

        private void run(RxFFmpegSubscriber subscriber, Handler main) {
            String last = "";
            int exit;
            try {
                Process process = new ProcessBuilder(command)
                        .redirectInput(new File("/dev/null"))
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                        .start();
                subscriber.process = process;
                if (subscriber.cancelled) {
                    process.destroy();
                }
                long durationUs = 0;
                ByteArrayOutputStream line = new ByteArrayOutputStream();
                InputStream err = process.getErrorStream();
                int c;
                while ((c = err.read()) != -1) {
                    if (c != '\r' && c != '\n') {
                        line.write(c);
                        continue;
                    }
                    String text = new String(line.toByteArray(), StandardCharsets.UTF_8).trim();
                    line.reset();
                    if (text.isEmpty()) {
                        continue;
                    }
                    last = text;
                    Matcher d = DURATION.matcher(text);
                    if (durationUs == 0 && d.find()) {
                        durationUs = micros(d);
                    }
                    Matcher t = TIME.matcher(text);
                    if (t.find()) {
                        long timeUs = micros(t);
                        int percent = durationUs > 0 ? (int) (timeUs * 100 / durationUs) : 0;
                        main.post(() -> subscriber.onProgress(percent, timeUs));
                    }
                }
                exit = process.waitFor();
            } catch (Exception e) {
                String message = String.valueOf(e.getMessage());
                main.post(() -> subscriber.onError(message));
                return;
            }
            String message = last;
            if (subscriber.cancelled) {
                main.post(subscriber::onCancel);
            } else if (exit == 0) {
                main.post(subscriber::onFinish);
            } else {
                main.post(() -> subscriber.onError(message));
            }
        }

        private static long micros(Matcher m) {
            double seconds = Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                    + Double.parseDouble(m.group(3));
            return (long) (seconds * 1_000_000);
        }
    }
}
