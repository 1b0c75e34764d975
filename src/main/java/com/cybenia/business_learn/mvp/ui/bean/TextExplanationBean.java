/*
 * Holds a tree of sentence records and their grammar notes as plain mutable fields with getters
 * and setters, and no other logic. A TextExplanationBean owns two lists, sentencesListDialogue and
 * sentencesListPart. Each part record can own a list of GrammarListBean, and each of those can own
 * a list of SampleDataBean. Every type implements Serializable and every nested type is static, so
 * a whole tree can be serialized in one pass without any outer instance. Nothing validates or
 * links the levels beyond the object references, and no order of calls is required.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so Java serialization derives one
 * from each class's shape. Adding, removing or retyping a field in any of these classes changes
 * that value, and older serialized copies of that class can then no longer be read back.
 */
public class TextExplanationBean implements Serializable {

    /**
     * Stays null until its setter is called, so readers must handle null as well as an empty list.
     */
    private List<SentencesListDialogueBean> sentencesListDialogue;
    /**
     * The only branch of this tree whose grammar entries are typed and can reach down to sample
     * sentences.
     */
    private List<SentencesListPartBean> sentencesListPart;

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it is also seen
     * through this bean.
     */
    public List<SentencesListDialogueBean> getSentencesListDialogue() {
        return sentencesListDialogue;
    }

    /**
     * Keeps the given reference as is with no check; null is accepted and simply clears the field.
     */
    public void setSentencesListDialogue(List<SentencesListDialogueBean> sentencesListDialogue) {
        this.sentencesListDialogue = sentencesListDialogue;
    }

    public List<SentencesListPartBean> getSentencesListPart() {
        return sentencesListPart;
    }

    public void setSentencesListPart(List<SentencesListPartBean> sentencesListPart) {
        this.sentencesListPart = sentencesListPart;
    }

    /**
     * Declares the same seventeen field names as SentencesListPartBean, but grammarList here is
     * List<?>, so its elements come back as plain Object and cannot be used as GrammarListBean
     * without a cast.
     */
    public static class SentencesListDialogueBean implements Serializable {

        /**
         * Until set, String fields are null and int fields are 0, so a 0 in catalogid, courseid,
         * id, isend, isis, sorts, status or type cannot be told apart from a value never assigned.
         */
        private String addtime;
        private String avatarurl;
        private int catalogid;
        private int courseid;
        private String explains;
        private int id;
        private int isend;
        private int isis;
        private String pinyin;
        private String readurl;
        private String regionlang;
        private String sentences;
        private String sentenceslang;
        private int sorts;
        private int status;
        private int type;

        public String getRegionlang() {
            return regionlang;
        }

        public void setRegionlang(String regionlang) {
            this.regionlang = regionlang;
        }

        public String getAvatarurl() {
            return avatarurl;
        }

        public void setAvatarurl(String avatarurl) {
            this.avatarurl = avatarurl;
        }

        public int getIsis() {
            return isis;
        }

        public void setIsis(int isis) {
            this.isis = isis;
        }

        public String getSentences() {
            return sentences;
        }

        public void setSentences(String sentences) {
            this.sentences = sentences;
        }

        /**
         * Stored exactly as given with no range check; any int, including negatives, passes
         * through unchanged.
         */
        public int getIsend() {
            return isend;
        }

        public void setIsend(int isend) {
            this.isend = isend;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCatalogid() {
            return catalogid;
        }

        public void setCatalogid(int catalogid) {
            this.catalogid = catalogid;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getSentenceslang() {
            return sentenceslang;
        }

        public void setSentenceslang(String sentenceslang) {
            this.sentenceslang = sentenceslang;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getExplains() {
            return explains;
        }

        public void setExplains(String explains) {
            this.explains = explains;
        }

        /**
         * Returned as the raw String; nothing here checks its form or turns it into any other
         * type.
         */
        public String getReadurl() {
            return readurl;
        }

        public void setReadurl(String readurl) {
            this.readurl = readurl;
        }

        public int getCourseid() {
            return courseid;
        }

        public void setCourseid(int courseid) {
            this.courseid = courseid;
        }

        /**
         * Nothing in these classes sorts any list by sorts, so list order is whatever order the
         * caller put in, and any ordering by this value has to be done elsewhere.
         */
        public int getSorts() {
            return sorts;
        }

        public void setSorts(int sorts) {
            this.sorts = sorts;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Because of the wildcard, setGrammarList accepts a list of any element type, while
         * getGrammarList gives back a list that accepts no add except null.
         */
        private List<?> grammarList;

        public List<?> getGrammarList() {
            return grammarList;
        }

        public void setGrammarList(List<?> grammarList) {
            this.grammarList = grammarList;
        }
    }

    /**
     * Static, so instances exist on their own without a TextExplanationBean. Its typed grammarList
     * is what lets GrammarListBean and SampleDataBean hang beneath a sentence.
     */
    public static class SentencesListPartBean implements Serializable {

        private String addtime;
        private String avatarurl;
        private String explains;
        private String pinyin;
        private String sentences;
        private int isis;
        private String regionlang;
        /**
         * Null until set. Each element's sentencesid is a separate int, and nothing here checks it
         * against this bean's id.
         */
        private List<GrammarListBean> grammarList;
        private int id;
        private int isend;
        private int type;
        private int catalogid;

        /**
         * Kept as an independent String; nothing ties it to sentences or regionlang.
         */
        private String sentenceslang;

        public String getRegionlang() {
            return regionlang;
        }

        public void setRegionlang(String regionlang) {
            this.regionlang = regionlang;
        }

        public String getAvatarurl() {
            return avatarurl;
        }

        public void setAvatarurl(String avatarurl) {
            this.avatarurl = avatarurl;
        }

        public int getIsis() {
            return isis;
        }

        public void setIsis(int isis) {
            this.isis = isis;
        }

        public String getSentences() {
            return sentences;
        }

        public void setSentences(String sentences) {
            this.sentences = sentences;
        }

        public int getIsend() {
            return isend;
        }

        public void setIsend(int isend) {
            this.isend = isend;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCatalogid() {
            return catalogid;
        }

        public void setCatalogid(int catalogid) {
            this.catalogid = catalogid;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getSentenceslang() {
            return sentenceslang;
        }

        public void setSentenceslang(String sentenceslang) {
            this.sentenceslang = sentenceslang;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getExplains() {
            return explains;
        }

        public void setExplains(String explains) {
            this.explains = explains;
        }

        public String getReadurl() {
            return readurl;
        }

        public void setReadurl(String readurl) {
            this.readurl = readurl;
        }

        public int getCourseid() {
            return courseid;
        }

        public void setCourseid(int courseid) {
            this.courseid = courseid;
        }

        public int getSorts() {
            return sorts;
        }

        public void setSorts(int sorts) {
            this.sorts = sorts;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * These four fields come after the accessors that use them, which Java allows because
         * field names resolve across the whole class body.
         */
        private String readurl;
        private int courseid;
        private int sorts;
        private int status;

        /**
         * Hands back the live list, so adding or removing GrammarListBean entries through it
         * changes this sentence's grammar notes directly.
         */
        public List<GrammarListBean> getGrammarList() {
            return grammarList;
        }

        public void setGrammarList(List<GrammarListBean> grammarList) {
            this.grammarList = grammarList;
        }

        /**
         * Links back to its sentence only through the int sentencesid, which is not kept in step
         * with the enclosing SentencesListPartBean. Code that moves entries between sentences has
         * to update that value itself.
         */
        public static class GrammarListBean implements Serializable {

            private String addtime;
            private int catalogid;
            private int courseid;
            private String explains;
            private String explainspinyin;
            private String grammar;
            private String grammarlexplains;
            /**
             * Plain int with no link to id; the two can differ and are never compared here.
             */
            private int grammarlid;
            private String grammarllocals;
            private int id;
            private int isis;
            private String pinyin;
            private String readurl;
            private int sorts;
            private int status;
            private String structure;
            /**
             * The only list this level owns, and the one path down to SampleDataBean. It is null
             * until setSampleData is called.
             */
            private List<SampleDataBean> sampleData;
            /**
             * Defaults to 0 if never set, which cannot be told apart from a real 0.
             */
            private int sentencesid;

            public int getIsis() {
                return isis;
            }

            public void setIsis(int isis) {
                this.isis = isis;
            }

            public String getExplainspinyin() {
                return explainspinyin;
            }

            public void setExplainspinyin(String explainspinyin) {
                this.explainspinyin = explainspinyin;
            }

            public int getGrammarlid() {
                return grammarlid;
            }

            public void setGrammarlid(int grammarlid) {
                this.grammarlid = grammarlid;
            }

            public String getStructure() {
                return structure;
            }

            public void setStructure(String structure) {
                this.structure = structure;
            }

            public int getCatalogid() {
                return catalogid;
            }

            public void setCatalogid(int catalogid) {
                this.catalogid = catalogid;
            }

            public String getGrammar() {
                return grammar;
            }

            public void setGrammar(String grammar) {
                this.grammar = grammar;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getGrammarlexplains() {
                return grammarlexplains;
            }

            public void setGrammarlexplains(String grammarlexplains) {
                this.grammarlexplains = grammarlexplains;
            }

            public int getSentencesid() {
                return sentencesid;
            }

            /**
             * No check that the value matches an existing sentence id; whatever int is given is
             * kept.
             */
            public void setSentencesid(int sentencesid) {
                this.sentencesid = sentencesid;
            }

            public String getGrammarllocals() {
                return grammarllocals;
            }

            public void setGrammarllocals(String grammarllocals) {
                this.grammarllocals = grammarllocals;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getExplains() {
                return explains;
            }

            public void setExplains(String explains) {
                this.explains = explains;
            }

            public String getReadurl() {
                return readurl;
            }

            public void setReadurl(String readurl) {
                this.readurl = readurl;
            }

            public int getCourseid() {
                return courseid;
            }

            public void setCourseid(int courseid) {
                this.courseid = courseid;
            }

            public int getSorts() {
                return sorts;
            }

            public void setSorts(int sorts) {
                this.sorts = sorts;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Returns the same list object that was set, so callers share it with this bean.
             */
            public List<SampleDataBean> getSampleData() {
                return sampleData;
            }

            public void setSampleData(List<SampleDataBean> sampleData) {
                this.sampleData = sampleData;
            }

            /**
             * The deepest level of the tree. It owns no list, so serializing a whole
             * TextExplanationBean goes no further than this.
             */
            public static class SampleDataBean implements Serializable {

                private String addtime;
                /**
                 * Refers to a grammar entry only by number, and nothing checks it against the
                 * enclosing GrammarListBean's id.
                 */
                private int grammarid;
                private String grammarllocals;
                /**
                 * grammarsampleid and grammarsamplelid are two separate ints with separate
                 * accessors; setting one never changes the other.
                 */
                private int grammarsampleid;
                private int grammarsamplelid;
                private int id;
                private int isis;
                private String pinyin;
                private String sentences;
                private int sorts;
                private int status;

                public String getPinyin() {
                    return pinyin;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public int getIsis() {
                    return isis;
                }

                public void setIsis(int isis) {
                    this.isis = isis;
                }

                public String getAddtime() {
                    return addtime;
                }

                public void setAddtime(String addtime) {
                    this.addtime = addtime;
                }

                public String getSentences() {
                    return sentences;
                }

                public void setSentences(String sentences) {
                    this.sentences = sentences;
                }

                public String getGrammarllocals() {
                    return grammarllocals;
                }

                public void setGrammarllocals(String grammarllocals) {
                    this.grammarllocals = grammarllocals;
                }

                public int getGrammarsamplelid() {
                    return grammarsamplelid;
                }

                public void setGrammarsamplelid(int grammarsamplelid) {
                    this.grammarsamplelid = grammarsamplelid;
                }

                public int getGrammarid() {
                    return grammarid;
                }

                public void setGrammarid(int grammarid) {
                    this.grammarid = grammarid;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getSorts() {
                    return sorts;
                }

                public void setSorts(int sorts) {
                    this.sorts = sorts;
                }

                public int getGrammarsampleid() {
                    return grammarsampleid;
                }

                public void setGrammarsampleid(int grammarsampleid) {
                    this.grammarsampleid = grammarsampleid;
                }

                /**
                 * Like every int here, status has no allowed range, and an unset status reads as
                 * 0.
                 */
                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }
            }
        }
    }
}
