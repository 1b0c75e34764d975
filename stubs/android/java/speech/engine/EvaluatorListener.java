// Stand-in for a speech-evaluation engine, written for this build (no engine is served here).
package speech.engine;

/** Answers of {@link SpeechEvaluator}; both arrive on the main looper. */
public interface EvaluatorListener {
    /** @param totalScore 0..100 */
    void onResult(int totalScore);

    void onError(int code, String message);
}
