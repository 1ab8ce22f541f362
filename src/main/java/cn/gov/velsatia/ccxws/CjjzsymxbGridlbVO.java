/*
 * JAXB row of eighteen values written in the propOrder sequence: identifying strings, five numbers
 * held as primitive doubles, validity and code strings, two free strings and a nested FcsjmxxGrid.
 * Each accessor only reads or writes its field, and JAXB uses the fields directly because of field
 * access. CjmxForm carries most of the same names but keeps its numbers as nullable, nillable
 * Doubles; it drops fybh and the grid and adds bgyxqq.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field of this class, and every bound field must appear in it;
 * otherwise JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzsymxbGridlbVO", propOrder = {
                "cjsyuuid",
                "fyxxuuid",
                "fybh",
                "fcyz",
                "czwyz",
                "czfcmj",
                "jsbl",
                "yxqq",
                "yxqz",
                "ycjsyuuid",
                "zspmDm",
                "yxbz",
                "bgbm",
                "jmxzdmxx",
                "jmshj",
                "blbyzyy",
                "yxqbyzyy",
                "fcsjmxxGrid"
                })
public class CjjzsymxbGridlbVO {

    /**
     * 残疾减征申报税源UUID
     */
    @XmlElement(required = true)
    protected String cjsyuuid;
    /**
     * 房源信息UUID
     */
    @XmlElement(required = true)
    protected String fyxxuuid;
    /**
     * 房源编号
     */
    @XmlElement(required = true)
    protected String fybh;
    /**
     * 房产原值
     */
    protected double fcyz;
    /**
     * 出租物业原值
     */
    protected double czwyz;
    // czfcmj has no annotation but is still bound as an element named czfcmj. Like the other
    // primitive doubles it cannot be null, so it is always written, as 0.0 when never set.
    protected double czfcmj;
    /**
     * 计税比例
     */
    protected double jsbl;
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz;
    /**
     * 原残疾减征申报税源UUID
     */
    @XmlElement(required = true)
    protected String ycjsyuuid;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 变更代码
     */
    @XmlElement(required = true)
    protected String bgbm;
    /**
     * 减免性质代码信息
     */
    @XmlElement(required = true)
    protected String jmxzdmxx;
    /**
     * 减免税金合计
     */
    protected double jmshj;
    // blbyzyy and yxqbyzyy carry no @XmlElement, so a generated schema lets them be absent; at
    // runtime a null value leaves either element out.
    protected String blbyzyy;
    protected String yxqbyzyy;
    // No accessor here creates the nested grid. Callers must set one, or the element is omitted.
    @XmlElement(required = true)
    protected FcsjmxxGrid fcsjmxxGrid;


    public String getCjsyuuid() {
        return cjsyuuid;
    }


    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }


    public String getFyxxuuid() {
        return fyxxuuid;
    }


    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }


    public String getFybh() {
        return fybh;
    }


    public void setFybh(String value) {
        this.fybh = value;
    }


    public double getFcyz() {
        return fcyz;
    }


    public void setFcyz(double value) {
        this.fcyz = value;
    }


    public double getCzwyz() {
        return czwyz;
    }


    public void setCzwyz(double value) {
        this.czwyz = value;
    }


    public double getCzfcmj() {
        return czfcmj;
    }


    public void setCzfcmj(double value) {
        this.czfcmj = value;
    }


    public double getJsbl() {
        return jsbl;
    }


    public void setJsbl(double value) {
        this.jsbl = value;
    }


    // yxqq and yxqz are plain strings, so no date format or ordering between them is checked or
    // converted on marshal.
    public String getYxqq() {
        return yxqq;
    }


    public void setYxqq(String value) {
        this.yxqq = value;
    }


    public String getYxqz() {
        return yxqz;
    }


    public void setYxqz(String value) {
        this.yxqz = value;
    }


    // ycjsyuuid is a separate field from cjsyuuid, and nothing here links or compares the two.
    public String getYcjsyuuid() {
        return ycjsyuuid;
    }


    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String value) {
        this.zspmDm = value;
    }


    public String getYxbz() {
        return yxbz;
    }


    public void setYxbz(String value) {
        this.yxbz = value;
    }


    public String getBgbm() {
        return bgbm;
    }


    public void setBgbm(String value) {
        this.bgbm = value;
    }


    public String getJmxzdmxx() {
        return jmxzdmxx;
    }


    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }


    // jmshj is set directly and is not summed from the other fields of this row.
    public double getJmshj() {
        return jmshj;
    }


    public void setJmshj(double value) {
        this.jmshj = value;
    }


    public String getBlbyzyy() {
        return blbyzyy;
    }


    public void setBlbyzyy(String value) {
        this.blbyzyy = value;
    }


    public String getYxqbyzyy() {
        return yxqbyzyy;
    }


    public void setYxqbyzyy(String value) {
        this.yxqbyzyy = value;
    }


    public FcsjmxxGrid getFcsjmxxGrid() {
        return fcsjmxxGrid;
    }


    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        this.fcsjmxxGrid = value;
    }

}
