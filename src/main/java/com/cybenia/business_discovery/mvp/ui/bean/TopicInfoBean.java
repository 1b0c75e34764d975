package com.cybenia.business_discovery.mvp.ui.bean;

/**
 * 点赞 / 评论提交 (request body of postTopicInfo).
 * classify: 1 video, 2 topic. pid: the video or topic id. type: 1 like (toggles), 2 comment
 * (content is the comment text).
 */
public class TopicInfoBean {
    private int classify;
    private int pid;
    private int type;
    private String content;

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
