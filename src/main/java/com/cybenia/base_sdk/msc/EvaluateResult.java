/*
 * Callback pair through which SpeechEvaluation reports a score or an error text.
 */
package com.cybenia.base_sdk.msc;

/**
 * 评测结果回调，在主线程回调
 */
public interface EvaluateResult {
    /**
     * @param totalScore 总分 0~100
     */
    void onResultSuccess(int totalScore);

    void onResultFail(String error);
}
