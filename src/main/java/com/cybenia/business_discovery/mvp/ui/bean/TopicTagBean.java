/*
 * Holds one tag record with plain getters and setters and no logic or validation. Int fields start
 * at 0 and String fields at null until set, and each getter returns the stored value unchanged. No
 * adapter shown here reads this type.
 */
package com.cybenia.business_discovery.mvp.ui.bean;

public class TopicTagBean {

    private int id;
    /**
     * Kept as a string as received; nothing here parses it into a date.
     */
    private String addtime;
    private int dictid;
    private String dtvalue;
    private String dtlabel;
    private String dttype;
    private String description;
    /**
     * Stored as given; this class neither sorts by it nor checks its range.
     */
    private int sorts;
    /**
     * A string like addtime, left unparsed.
     */
    private String updatetime;
    private String remarks;
    private int tenantid;
    /**
     * No allowed set of values is enforced here; any int is kept.
     */
    private int status;
    /**
     * Stored as given with no meaning applied in this class.
     */
    private int isis;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getDictid() {
        return dictid;
    }

    public void setDictid(int dictid) {
        this.dictid = dictid;
    }

    public String getDtvalue() {
        return dtvalue;
    }

    public void setDtvalue(String dtvalue) {
        this.dtvalue = dtvalue;
    }

    public String getDtlabel() {
        return dtlabel;
    }

    public void setDtlabel(String dtlabel) {
        this.dtlabel = dtlabel;
    }

    public String getDttype() {
        return dttype;
    }

    public void setDttype(String dttype) {
        this.dttype = dttype;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getTenantid() {
        return tenantid;
    }

    public void setTenantid(int tenantid) {
        this.tenantid = tenantid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsis() {
        return isis;
    }

    public void setIsis(int isis) {
        this.isis = isis;
    }
}
