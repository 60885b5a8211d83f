package io.microshow.rxffmpeg;

/**
 * Stand-in for RxFFmpeg's subscriber (the library is not served): receives the events of one
 * command run by {@link RxFFmpegInvoke}, all on the main thread.
 */
public abstract class RxFFmpegSubscriber {

    volatile Process process;
    volatile boolean cancelled;

    public abstract void onFinish();

    /** progress in percent of the input's duration, progressTime the output time in microseconds. */
    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    /** Stops the running command; the subscriber then gets onCancel. */
    public void dispose() {
        cancelled = true;
        Process p = process;
        if (p != null) {
            p.destroy();
        }
    }
}
