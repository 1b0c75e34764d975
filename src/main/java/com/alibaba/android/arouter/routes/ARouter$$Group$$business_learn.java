/*
 * Fills the route table with the 36 routes of the "business_learn" group, which cover the
 * characters, happy_chinese, pinyin and spoken activity packages plus a few top-level screens.
 * Each put maps a mixed-case path key to a RouteMeta. That RouteMeta holds the activity class, the
 * lowercase form of the path, the group name and an optional map from parameter name to integer
 * type code. Its two trailing ints are -1 and Integer.MIN_VALUE on every route here. Entries
 * appear in alphabetical order of key, but no key repeats, so the order has no effect on the
 * resulting map.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.business_learn.mvp.ui.activity.ChineseIntroSecondActivity;
import com.cybenia.business_learn.mvp.ui.activity.DoneResultNoScoreActivity;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.cybenia.business_learn.mvp.ui.activity.LearnActivity;
import com.cybenia.business_learn.mvp.ui.activity.OverallReadingWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.SingleVowelWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.VideoPlayerActivity;
import com.cybenia.business_learn.mvp.ui.activity.VowelWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterAfterSchoolPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterSidewaysOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesStudyActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStructureOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterWritePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharactersOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.AfterWorkPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.DialoguePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeCatalogueActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeSwitchPageActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.ParagraphPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.TextExplanationActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.WordStudyActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.CombinationPinyinActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ComprehensivePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordResultActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.PinyinOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ToneOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.TonePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.spoken.SpokenPracticeDetailsActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state. Every call to loadInto writes the same 36 keys, so loading twice into one map
 * only replaces those entries with new RouteMeta objects for the same classes.
 */
public class ARouter$$Group$$business_learn implements IRouteGroup {
  /**
   * Only writes to atlas and never reads or removes from it; per Map.put, a key already present is
   * replaced. A null atlas throws NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key names AfterSchoolExercisesActivity, but the destination is
    // CharacterAfterSchoolPracticeActivity. Callers must navigate by this path string, not by the
    // class's simple name.
    atlas.put("/business_learn/AfterSchoolExercisesActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterAfterSchoolPracticeActivity.class, "/business_learn/afterschoolexercisesactivity", "business_learn", null, -1, -2147483648));
    // Declares two parameters, id and position, both with type code 3. The double-brace
    // initializer creates an anonymous HashMap subclass and fills it before it reaches
    // RouteMeta.build.
    atlas.put("/business_learn/AfterWorkPracticeActivity", RouteMeta.build(RouteType.ACTIVITY, AfterWorkPracticeActivity.class, "/business_learn/afterworkpracticeactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); put("position", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/CharacterStrokesOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterStrokesOverviewActivity.class, "/business_learn/characterstrokesoverviewactivity", "business_learn", null, -1, -2147483648));
    // index is this route's only parameter, again with type code 3, and must be supplied under
    // exactly that lowercase name.
    atlas.put("/business_learn/CharacterStrokesStudyActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterStrokesStudyActivity.class, "/business_learn/characterstrokesstudyactivity", "business_learn", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/CharacterWritePracticeActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterWritePracticeActivity.class, "/business_learn/characterwritepracticeactivity", "business_learn", null, -1, -2147483648));
    // CharactersOverviewActivity keeps the plural in both key and class, unlike the sideways and
    // structure routes below it.
    atlas.put("/business_learn/CharactersOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, CharactersOverviewActivity.class, "/business_learn/charactersoverviewactivity", "business_learn", null, -1, -2147483648));
    // The key spells Characters while the class is CharacterSidewaysOverviewActivity. The
    // lowercase third argument follows the key: characterssidewaysoverviewactivity.
    atlas.put("/business_learn/CharactersSidewaysOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterSidewaysOverviewActivity.class, "/business_learn/characterssidewaysoverviewactivity", "business_learn", null, -1, -2147483648));
    // Same plural mismatch as the sideways route: the key CharactersStructureOverviewActivity
    // leads to CharacterStructureOverviewActivity.
    atlas.put("/business_learn/CharactersStructureOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, CharacterStructureOverviewActivity.class, "/business_learn/charactersstructureoverviewactivity", "business_learn", null, -1, -2147483648));
    // url uses type code 8, as do title and videoUrl in this group. By contrast id, position, pid,
    // type, code and index all use 3.
    atlas.put("/business_learn/ChineseIntroSecondActivity", RouteMeta.build(RouteType.ACTIVITY, ChineseIntroSecondActivity.class, "/business_learn/chineseintrosecondactivity", "business_learn", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    atlas.put("/business_learn/CombinationPinyinActivity", RouteMeta.build(RouteType.ACTIVITY, CombinationPinyinActivity.class, "/business_learn/combinationpinyinactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/ComprehensivePracticeActivity", RouteMeta.build(RouteType.ACTIVITY, ComprehensivePracticeActivity.class, "/business_learn/comprehensivepracticeactivity", "business_learn", null, -1, -2147483648));
    // The order of puts inside the map does not matter, since HashMap keeps no insertion order.
    // code and id are simply two keys.
    atlas.put("/business_learn/DialoguePracticeActivity", RouteMeta.build(RouteType.ACTIVITY, DialoguePracticeActivity.class, "/business_learn/dialoguepracticeactivity", "business_learn", new HashMap<String, Integer>() {{put("code", 3); put("id", 3); }}, -1, -2147483648));
    // DoneResultNoScoreActivity takes pid, position and type, a subset of the four parameters that
    // TextExplanationActivity declares.
    atlas.put("/business_learn/DoneResultNoScoreActivity", RouteMeta.build(RouteType.ACTIVITY, DoneResultNoScoreActivity.class, "/business_learn/doneresultnoscoreactivity", "business_learn", new HashMap<String, Integer>() {{put("pid", 3); put("position", 3); put("type", 3); }}, -1, -2147483648));
    // The path says HappyChineseDetailActivity but opens HappyChineseChildListActivity. Its map
    // mixes codes: id with 3 and title with 8.
    atlas.put("/business_learn/HappyChineseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HappyChineseChildListActivity.class, "/business_learn/happychinesedetailactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }}, -1, -2147483648));
    // InitialItemActivity exists only as a path name. The class started is InitialWordActivity,
    // which takes a single position parameter.
    atlas.put("/business_learn/InitialItemActivity", RouteMeta.build(RouteType.ACTIVITY, InitialWordActivity.class, "/business_learn/initialitemactivity", "business_learn", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/InitialOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, InitialOverviewActivity.class, "/business_learn/initialoverviewactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/InitialPracticeActivity", RouteMeta.build(RouteType.ACTIVITY, InitialPracticeActivity.class, "/business_learn/initialpracticeactivity", "business_learn", null, -1, -2147483648));
    // InitialWordResultActivity declares no parameters, so null is passed for the map, as for
    // every other parameterless route in this group.
    atlas.put("/business_learn/InitialWordResultActivity", RouteMeta.build(RouteType.ACTIVITY, InitialWordResultActivity.class, "/business_learn/initialwordresultactivity", "business_learn", null, -1, -2147483648));
    // LearnActivity takes no declared parameters, as do all the overview and practice screens of
    // the pinyin package.
    atlas.put("/business_learn/LearnActivity", RouteMeta.build(RouteType.ACTIVITY, LearnActivity.class, "/business_learn/learnactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/OralPracticeCatalogueActivity", RouteMeta.build(RouteType.ACTIVITY, OralPracticeCatalogueActivity.class, "/business_learn/oralpracticecatalogueactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    // The key drops "Page" from OralPracticeSwitchPageActivity. Both this route and the catalogue
    // route above take one id with type code 3.
    atlas.put("/business_learn/OralPracticeSwitchActivity", RouteMeta.build(RouteType.ACTIVITY, OralPracticeSwitchPageActivity.class, "/business_learn/oralpracticeswitchactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/OverallReadingOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, OverallReadingOverviewActivity.class, "/business_learn/overallreadingoverviewactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/OverallReadingPracticeActivity", RouteMeta.build(RouteType.ACTIVITY, OverallReadingPracticeActivity.class, "/business_learn/overallreadingpracticeactivity", "business_learn", null, -1, -2147483648));
    // One of four routes, with InitialItemActivity, SingleVowelActivity and VowelWordActivity,
    // whose only parameter is position with code 3.
    atlas.put("/business_learn/OverallReadingWordActivity", RouteMeta.build(RouteType.ACTIVITY, OverallReadingWordActivity.class, "/business_learn/overallreadingwordactivity", "business_learn", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/ParagraphPracticeActivity", RouteMeta.build(RouteType.ACTIVITY, ParagraphPracticeActivity.class, "/business_learn/paragraphpracticeactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/PinyinOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, PinyinOverviewActivity.class, "/business_learn/pinyinoverviewactivity", "business_learn", null, -1, -2147483648));
    // SingleVowelActivity maps to SingleVowelWordActivity. The lowercase path singlevowelactivity
    // follows the key, not the class.
    atlas.put("/business_learn/SingleVowelActivity", RouteMeta.build(RouteType.ACTIVITY, SingleVowelWordActivity.class, "/business_learn/singlevowelactivity", "business_learn", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    // Takes pid, id and position, all code 3. It lacks the type key that TextExplanationActivity's
    // map has.
    atlas.put("/business_learn/SpokenPracticeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SpokenPracticeDetailsActivity.class, "/business_learn/spokenpracticedetailsactivity", "business_learn", new HashMap<String, Integer>() {{put("pid", 3); put("id", 3); put("position", 3); }}, -1, -2147483648));
    // With four entries this is the largest parameter map in the group, and all four use code 3.
    atlas.put("/business_learn/TextExplanationActivity", RouteMeta.build(RouteType.ACTIVITY, TextExplanationActivity.class, "/business_learn/textexplanationactivity", "business_learn", new HashMap<String, Integer>() {{put("pid", 3); put("id", 3); put("position", 3); put("type", 3); }}, -1, -2147483648));
    atlas.put("/business_learn/ToneOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, ToneOverviewActivity.class, "/business_learn/toneoverviewactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/TonePracticeActivity", RouteMeta.build(RouteType.ACTIVITY, TonePracticeActivity.class, "/business_learn/tonepracticeactivity", "business_learn", null, -1, -2147483648));
    // videoUrl is camel-case and must be spelled exactly so by callers, since map keys are matched
    // case-sensitively.
    atlas.put("/business_learn/VideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/business_learn/videoplayeractivity", "business_learn", new HashMap<String, Integer>() {{put("videoUrl", 8); }}, -1, -2147483648));
    // VowelOverviewActivity and VowelPracticeActivity pass null, while VowelWordActivity two lines
    // below takes position.
    atlas.put("/business_learn/VowelOverviewActivity", RouteMeta.build(RouteType.ACTIVITY, VowelOverviewActivity.class, "/business_learn/voweloverviewactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/VowelPracticeActivity", RouteMeta.build(RouteType.ACTIVITY, VowelPracticeActivity.class, "/business_learn/vowelpracticeactivity", "business_learn", null, -1, -2147483648));
    atlas.put("/business_learn/VowelWordActivity", RouteMeta.build(RouteType.ACTIVITY, VowelWordActivity.class, "/business_learn/vowelwordactivity", "business_learn", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    // WordStudyActivity shares the id-plus-position pair with AfterWorkPracticeActivity, both with
    // code 3.
    atlas.put("/business_learn/WordStudyActivity", RouteMeta.build(RouteType.ACTIVITY, WordStudyActivity.class, "/business_learn/wordstudyactivity", "business_learn", new HashMap<String, Integer>() {{put("id", 3); put("position", 3); }}, -1, -2147483648));
  }
}
