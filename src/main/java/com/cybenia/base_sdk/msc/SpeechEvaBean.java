/*
 * Settings for one speech evaluation: the question type passed to the engine and where the
 * recording is written.
 */
package com.cybenia.base_sdk.msc;

/**
 * 评测参数：评测题型与录音保存位置
 */
public class SpeechEvaBean {
    /**
     * read_syllable（单字/音节）、read_word（词语）、read_sentence（句子）
     */
    private String category = "read_sentence";
    /**
     * 录音文件（wav）的完整路径；父目录不存在时录音前创建
     */
    private String audioPath;

    public String getCategory() {
        return category;
    }

    /**
     * Any string is accepted and handed to the engine unchanged.
     */
    public void setCategory(String category) {
        this.category = category;
    }

    public String getAudioPath() {
        return audioPath;
    }

    /**
     * A null path makes SpeechEvaluation.startScore report failure instead of recording.
     */
    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
}
