/*
 * Records microphone audio on a worker thread into a 16-bit mono WAV file, then passes the file to
 * the speech engine for scoring. Static methods keep one current Session and one callback, which
 * is read only when a result is delivered. startScore starts a session; stopRecording, or the
 * 60-second limit, ends the loop and triggers evaluation; destroyRecording ends it with no
 * evaluation. A Session shares the volatile flags recording, evaluate and cancelled between caller
 * threads and its worker. The header space is reserved first and filled in once the data length is
 * known.
 */
package com.cybenia.base_sdk.msc;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import speech.engine.EvaluatorListener;
import speech.engine.SpeechEvaluator;

/**
 * <pre>
 *     @desc   : 语音评测：startScore 开始录音（16kHz 单声道 16bit PCM，写入 SpeechEvaBean 的 wav 文件），
 *               stopRecording 结束录音后把录音交给评测引擎，分数稍后在主线程通过 EvaluateResult 回调。
 *               调用顺序：startScore -> setEvaluateResult -> ... -> stopRecording -> onResultSuccess/onResultFail
 * </pre>
 */
public final class SpeechEvaluation {
    private static final String TAG = "SpeechEvaluation";
    /**
     * The same rate drives the AudioRecord setup, the WAV header, the real-time pacing and the
     * value passed to the engine.
     */
    public static final int SAMPLE_RATE = 16000;
    /** 最长录音时间，超时自动结束并评测 */
    public static final long MAX_RECORD_MS = 60_000;

    /**
     * Posts failure callbacks onto the main looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Read at delivery time, not at start, so replacing the callback while a session runs sends
     * its result to the new one.
     */
    private static volatile EvaluateResult evaluateResult;
    /**
     * The session that stopRecording and destroyRecording act on; startScore replaces it.
     */
    private static volatile Session current;

    private SpeechEvaluation() {
    }

    public static boolean isRecording() {
        // Copied to a local once, so a concurrent destroyRecording that sets it to null cannot
        // cause a NullPointerException between the two checks.
        Session s = current;
        return s != null && s.recording;
    }

    /**
     * 开始录音评测；正在录音时忽略
     *
     * @param bean 评测题型与录音路径
     * @param text 评测文本
     */
    public static synchronized void startScore(SpeechEvaBean bean, String text) {
        // A second start during a recording is dropped silently, and no callback fires for it.
        if (isRecording()) {
            return;
        }
        if (bean == null || bean.getAudioPath() == null) {
            // Reported on the main thread through the current callback.
            deliverFail("no audio path");
            return;
        }
        Session session = new Session(bean.getCategory(), text, new File(bean.getAudioPath()));
        // current is set before start(), so isRecording and stopRecording see the new session at
        // once.
        current = session;
        session.start();
    }

    /**
     * 评测结果回调；结果总是交给最近一次设置的回调
     */
    public static void setEvaluateResult(EvaluateResult result) {
        // Not synchronized; the volatile write is enough for the worker and engine callbacks to
        // see it.
        evaluateResult = result;
    }

    /**
     * 结束录音并评测
     */
    public static synchronized void stopRecording() {
        Session s = current;
        // Only asks the worker to stop and returns right away; the header, the engine call and the
        // result all follow later on the worker thread.
        if (s != null && s.recording) {
            s.finish(true);
        }
    }

    /**
     * 取消录音，不评测、不回调
     */
    public static synchronized void destroyRecording() {
        Session s = current;
        // Cleared first, so isRecording reports false at once even while the worker is still
        // winding down.
        current = null;
        if (s != null) {
            // Sets cancelled, which suppresses I/O failures and both engine callbacks for this
            // session.
            s.finish(false);
        }
    }

    private static void deliverFail(String message) {
        // Reads the callback when the posted task runs, so it goes to whichever callback is
        // current at that moment.
        MAIN.post(() -> {
            EvaluateResult r = evaluateResult;
            if (r != null) {
                r.onResultFail(message);
            }
        });
    }

    /** One recording: a worker thread reads the microphone into the wav file. */
    private static final class Session implements Runnable {
        final String category;
        final String text;
        final File file;
        /**
         * These flags are written by caller threads and read by the worker, so they are volatile.
         */
        volatile boolean recording;
        volatile boolean evaluate;
        volatile boolean cancelled;
        private Thread thread;

        Session(String category, String text, File file) {
            this.category = category;
            this.text = text;
            this.file = file;
        }

        void start() {
            recording = true;
            thread = new Thread(this, "speech-recorder");
            // A daemon thread does not hold up VM shutdown.
            thread.setDaemon(true);
            thread.start();
        }

        void finish(boolean evaluate) {
            // evaluate and cancelled are written before recording is cleared, so a worker that
            // sees recording false also sees the final values of both.
            this.evaluate = evaluate;
            this.cancelled = !evaluate;
            recording = false;
        }

        @Override
        public void run() {
            // Counts only the PCM bytes after the 44-byte header; it sets the header sizes and the
            // pacing.
            long dataBytes = 0;
            AudioRecord record = null;
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                // The result is ignored; if the directory still does not exist, opening the file
                // throws IOException, which is handled below.
                parent.mkdirs();
            }
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Truncates any earlier recording at the same path before writing.
                out.setLength(0);
                // Reserves room for the header, which is written over these zeros once the final
                // length is known.
                out.write(new byte[44]);
                try {
                    int min = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                            AudioFormat.ENCODING_PCM_16BIT);
                    // 16000/10*2 = 3200 bytes, which is 100 ms of 16-bit mono audio; the platform
                    // minimum wins if it is larger.
                    int size = Math.max(min, SAMPLE_RATE / 10 * 2);
                    record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
                    if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                        throw new IllegalStateException("AudioRecord not initialized");
                    }
                    record.startRecording();
                } catch (RuntimeException e) {
                    // 无麦克风或无权限：写一个无数据的 wav，照常评测
                    Log.w(TAG, "recording unavailable: " + e);
                    // A recorder that was built but failed to start is released here, because the
                    // finally block only sees a non-null record.
                    if (record != null) {
                        record.release();
                    }
                    record = null;
                }
                long startedAt = System.currentTimeMillis();
                // 16000/50*2 = 640 bytes, which is 20 ms of audio per read.
                byte[] buffer = new byte[SAMPLE_RATE / 50 * 2];
                while (recording) {
                    long elapsed = System.currentTimeMillis() - startedAt;
                    if (elapsed >= MAX_RECORD_MS) {
                        // Reaching 60000 ms counts as a normal stop with evaluation.
                        finish(true);
                        break;
                    }
                    // read() returns negative error codes; only a positive count is written, and
                    // with no recorder the count is always 0.
                    int n = record == null ? 0 : record.read(buffer, 0, buffer.length);
                    if (n > 0) {
                        out.write(buffer, 0, n);
                        dataBytes += n;
                    }
                    // 不快于实时：每秒最多 SAMPLE_RATE 个采样
                    long due = dataBytes * 1000L / (SAMPLE_RATE * 2L);
                    // With no data the loop sleeps a fixed 20 ms instead, so a missing microphone
                    // does not spin the CPU.
                    long sleep = n > 0 ? due - (System.currentTimeMillis() - startedAt) : 20;
                    if (sleep > 0) {
                        try {
                            Thread.sleep(sleep);
                        } catch (InterruptedException ignored) {
                            // An interrupt ends the loop; unless finish ran, evaluate is still
                            // false, so nothing is reported.
                            break;
                        }
                    }
                }
                // Goes back to the start to fill the reserved header with the final sizes.
                out.seek(0);
                out.write(wavHeader(dataBytes));
            } catch (IOException e) {
                Log.w(TAG, "cannot write " + file + ": " + e);
                // Clears the flag so isRecording reports false after a write failure.
                recording = false;
                // A cancelled session gets no failure callback.
                if (!cancelled) {
                    deliverFail(e.getMessage());
                }
                return;
            } finally {
                if (record != null) {
                    try {
                        // stop() may throw if recording never started, so that error is ignored
                        // and release() still runs.
                        record.stop();
                    } catch (RuntimeException ignored) {
                    }
                    record.release();
                }
            }
            // Reached after a stop or time-out when evaluate is true; destroyRecording or an
            // interrupt returns here.
            if (!evaluate || cancelled) {
                return;
            }
            SpeechEvaluator.getInstance().evaluate(category, text, file, SAMPLE_RATE, new EvaluatorListener() {
                @Override
                public void onResult(int totalScore) {
                    // Checked again because destroyRecording may run while the engine is still
                    // working.
                    if (cancelled) {
                        return;
                    }
                    EvaluateResult r = evaluateResult;
                    if (r != null) {
                        r.onResultSuccess(totalScore);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (cancelled) {
                        return;
                    }
                    EvaluateResult r = evaluateResult;
                    if (r != null) {
                        // Combines code and message; code 3 with message "timeout" gives "3:
                        // timeout".
                        r.onResultFail(code + ": " + message);
                    }
                }
            });
        }
    }

    /**
     * Builds the 44-byte PCM WAV header for mono 16-bit audio at SAMPLE_RATE. The high bytes of
     * the 16-bit fields stay zero in the new array, so single-byte writes are enough.
     */
    private static byte[] wavHeader(long dataBytes) {
        long byteRate = SAMPLE_RATE * 2L;
        byte[] h = new byte[44];
        put(h, 0, "RIFF");
        // The RIFF size is the file length minus 8: 32000 data bytes give 32036.
        le32(h, 4, 36 + dataBytes);
        put(h, 8, "WAVE");
        put(h, 12, "fmt ");
        le32(h, 16, 16);
        h[20] = 1; // PCM
        h[22] = 1; // mono
        le32(h, 24, SAMPLE_RATE);
        // 16000 samples × 2 bytes = 32000 bytes per second.
        le32(h, 28, byteRate);
        h[32] = 2; // block align
        h[34] = 16; // bits per sample
        put(h, 36, "data");
        le32(h, 40, dataBytes);
        return h;
    }

    private static void put(byte[] b, int off, String s) {
        for (int i = 0; i < 4; i++) {
            // Copies four chars as single bytes, so tags must be four ASCII characters.
            b[off + i] = (byte) s.charAt(i);
        }
    }

    private static void le32(byte[] b, int off, long v) {
        for (int i = 0; i < 4; i++) {
            // Little-endian: 16000 = 0x3E80 is written as 80 3E 00 00, and any bits above 32 are
            // dropped.
            b[off + i] = (byte) (v >> (8 * i));
        }
    }
}
