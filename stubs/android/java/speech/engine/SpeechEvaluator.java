// Stand-in for a speech-evaluation engine, written for this build (no engine is served here).
package speech.engine;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Scores a recording of a text read aloud. The recording is a 16-bit little-endian mono PCM WAV
 * file (44-byte header). The score is computed from the recording only: the audio is cut in 20 ms
 * frames, a frame counts as voiced when its RMS level is above {@link #VOICED_RMS}, and
 * score = 100 * voiced time / expected time, at most 100, where the expected time is
 * {@link #MS_PER_UNIT} per reading unit of the text (a Chinese character, or a word of latin
 * letters such as one pinyin syllable). Silence scores 0.
 * The answer comes later, on the main looper, after the file has been read on a worker thread.
 */
public final class SpeechEvaluator {
    public static final int ERROR_NO_AUDIO = 10118;
    public static final int ERROR_BAD_FILE = 10119;
    public static final int VOICED_RMS = 500;
    public static final int MS_PER_UNIT = 300;

    private static final SpeechEvaluator INSTANCE = new SpeechEvaluator();
    private final Handler main = new Handler(Looper.getMainLooper());

    private SpeechEvaluator() {
    }

    public static SpeechEvaluator getInstance() {
        return INSTANCE;
    }

    /**
     * @param category "read_syllable", "read_word" or "read_sentence" (only logged by this engine)
     * @param text     what should have been read
     * @param wavFile  the recording
     */
    public void evaluate(String category, String text, File wavFile, int sampleRate, EvaluatorListener listener) {
        Thread worker = new Thread(() -> {
            int code = 0;
            String message = null;
            int score = 0;
            try {
                score = score(text, wavFile, sampleRate);
            } catch (IOException e) {
                code = ERROR_BAD_FILE;
                message = "cannot read recording: " + e.getMessage();
            }
            final int c = code;
            final String m = message;
            final int s = score;
            main.post(() -> {
                if (c != 0) {
                    listener.onError(c, m);
                } else {
                    listener.onResult(s);
                }
            });
        }, "speech-evaluator");
        worker.setDaemon(true);
        worker.start();
    }

    static int units(String text) {
        if (text == null) {
            return 1;
        }
        int units = 0;
        boolean inWord = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isIdeographic(ch)) {
                units++;
                inWord = false;
            } else if (Character.isLetter(ch)) {
                if (!inWord) {
                    units++;
                }
                inWord = true;
            } else {
                inWord = false;
            }
        }
        return Math.max(1, units);
    }

    static int score(String text, File wavFile, int sampleRate) throws IOException {
        if (wavFile == null || !wavFile.isFile()) {
            throw new IOException("no file " + wavFile);
        }
        int frameSamples = Math.max(1, sampleRate / 50);
        long voicedFrames = 0;
        try (InputStream in = new FileInputStream(wavFile)) {
            byte[] header = new byte[44];
            if (readFully(in, header) < 44) {
                return 0;
            }
            byte[] frame = new byte[frameSamples * 2];
            int n;
            while ((n = readFully(in, frame)) > 0) {
                int samples = n / 2;
                if (samples == 0) {
                    break;
                }
                double sum = 0;
                for (int i = 0; i < samples; i++) {
                    short v = (short) ((frame[2 * i] & 0xff) | (frame[2 * i + 1] << 8));
                    sum += (double) v * v;
                }
                if (Math.sqrt(sum / samples) > VOICED_RMS) {
                    voicedFrames++;
                }
            }
        }
        long voicedMs = voicedFrames * 20;
        long expectedMs = (long) units(text) * MS_PER_UNIT;
        return (int) Math.min(100, Math.round(100.0 * voicedMs / expectedMs));
    }

    private static int readFully(InputStream in, byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int r = in.read(buf, off, buf.length - off);
            if (r < 0) {
                break;
            }
            off += r;
        }
        return off;
    }
}
