package com.cybenia.business_learn.mvp.ui.cover;

/**
 * 覆盖层发给播放页的事件码（播放页的 OnVideoViewEventHandler 处理）
 */
public interface CoverEvents {
    /** 用户点击暂停（与 InterEvent.CODE_REQUEST_PAUSE 相同） */
    int CODE_REQUEST_PAUSE = -66001;
    /** 返回：横屏时回到竖屏，竖屏时关闭页面 */
    int CODE_REQUEST_BACK = -100;
    /** 切换横竖屏 */
    int CODE_REQUEST_TOGGLE_SCREEN = -104;
    /** 停止播放 */
    int CODE_REQUEST_STOP = -111;

    /** 分组共享值：是否显示顶部栏 */
    String KEY_CONTROLLER_TOP_ENABLE = "controller_top_enable";
    /** 分组共享值：当前是否横屏 */
    String KEY_IS_LANDSCAPE = "isLandscape";
}
