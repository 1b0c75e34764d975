/*
 * Six model queries, each paired with one view callback that takes the same bean type. Unlike most
 * contracts in this package, every model method returns its bean directly rather than wrapped in
 * BaseResponse. The view methods end in Back, except the first two, which end in BackData. The
 * model methods carry the same names without that suffix.
 */
package com.cybenia.business_learn.mvp.contract;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * <p>描述：获取学习记录Contract</p>
 */
public interface LearnRecordContract {
    interface View extends IView {
        void getLearnTimeBackData(TodayLearnTimeBean data);

        void getLearnRecordBackData(LearningRecordBean data);

        void getVideoIntroduceDataBack(VideoIntroduceBean data);

        void getWordIntroduceDataBack(WordIntroduceBean data);

        void getHappyChineseDataBack(HappyChineseBean data);

        void getSlanderCompleteDataBack(SlanderCompleteFastBean data);
    }

    interface Model extends IModel {
        /**
         * Takes the course id as an int and the time type as a string, and yields
         * TodayLearnTimeBean for getLearnTimeBackData.
         */
        Observable<TodayLearnTimeBean> getLearnTime(int courseId, String timeType);

        /**
         * The page number is an int but the page size is passed as a String; the result feeds
         * getLearnRecordBackData.
         */
        Observable<LearningRecordBean> getLearnRecord(int currentPage, String pageSize);

        //得到视频介绍
        Observable<VideoIntroduceBean> getVideoIntroduceData(String courseId, String unitId, String lessonId);

        //得到单词介绍
        Observable<WordIntroduceBean> getWordIntroduceData(String courseId, String unitId);

        //得到快乐汉语
        Observable<HappyChineseBean> getHappyChineseData(String courseId, String unitId);

        //得到妙语连珠
        Observable<SlanderCompleteFastBean> getSlanderCompleteData(String courseId, String unitId);
    }
}
