/*
 * JAXB form of seventeen values in a fixed propOrder sequence. Unlike CjjzsymxbGridlbVO it has no
 * fybh or nested grid, adds bgyxqq after bgbm, and keeps its numbers as Double so they can be
 * null. Every annotated field is required and nillable, so a null value is still written, as an
 * empty element marked xsi:nil="true", instead of being dropped.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java property names in propOrder must match these fields exactly; renaming one side without
 * the other makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjmxForm", propOrder = {
                "cjsyuuid",
                "fyxxuuid",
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
                "bgyxqq",
                "jmxzdmxx",
                "jmshj",
                "blbyzyy",
                "yxqbyzyy"
                })
public class CjmxForm {

    /**
     * 残疾减征申报税源UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String cjsyuuid;
    /**
     * 房源信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    /**
     * 房产原值
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    /**
     * 出租物业原值
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    // type = Double.class gives JAXB the declared element type. With nillable, setting czfcmj to
    // null writes <czfcmj xsi:nil="true"/> instead of leaving it out, and on unmarshal that nil
    // element reads back as null, not 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czfcmj;
    /**
     * 计税比例
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    /**
     * 有效期起
     */
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    /**
     * 有效期止
     */
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    /**
     * 原残疾减征申报税源UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String ycjsyuuid;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
     * 有效标志
     */
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    /**
     * 变更代码
     */
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    /**
     * 变更后的有效期起
     */
    @XmlElement(required = true, nillable = true)
    protected String bgyxqq;
    /**
     * 减免性质代码信息
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxzdmxx;
    /**
     * 减免税金合计
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmshj;
    // blbyzyy and yxqbyzyy are the only fields without @XmlElement. When null they are omitted
    // entirely, whereas every other null field here is written as a nil element.
    protected String blbyzyy;
    protected String yxqbyzyy;


    public String getCjsyuuid() {
        return cjsyuuid;
    }


    public void setCjsyuuid(String cjsyuuid) {
        this.cjsyuuid = cjsyuuid;
    }


    public String getFyxxuuid() {
        return fyxxuuid;
    }


    public void setFyxxuuid(String fyxxuuid) {
        this.fyxxuuid = fyxxuuid;
    }


    // Returns the boxed value. A caller that unboxes it into a double gets a NullPointerException
    // when the field is null, for example after unmarshalling a nil fcyz.
    public Double getFcyz() {
        return fcyz;
    }


    public void setFcyz(Double fcyz) {
        this.fcyz = fcyz;
    }


    public Double getCzwyz() {
        return czwyz;
    }


    public void setCzwyz(Double czwyz) {
        this.czwyz = czwyz;
    }


    public Double getCzfcmj() {
        return czfcmj;
    }


    public void setCzfcmj(Double czfcmj) {
        this.czfcmj = czfcmj;
    }


    // jsbl, like the other Doubles, is stored exactly as given; no range check or rounding is
    // applied here.
    public Double getJsbl() {
        return jsbl;
    }


    public void setJsbl(Double jsbl) {
        this.jsbl = jsbl;
    }


    public String getYxqq() {
        return yxqq;
    }


    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }


    public String getYxqz() {
        return yxqz;
    }


    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }


    public String getYcjsyuuid() {
        return ycjsyuuid;
    }


    public void setYcjsyuuid(String ycjsyuuid) {
        this.ycjsyuuid = ycjsyuuid;
    }


    public String getZspmDm() {
        return zspmDm;
    }


    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }


    public String getYxbz() {
        return yxbz;
    }


    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }


    public String getBgbm() {
        return bgbm;
    }


    public void setBgbm(String bgbm) {
        this.bgbm = bgbm;
    }


    // bgyxqq is a plain string with no date parsing, and nothing here compares it with yxqq or
    // yxqz.
    public String getBgyxqq() {
        return bgyxqq;
    }


    public void setBgyxqq(String bgyxqq) {
        this.bgyxqq = bgyxqq;
    }


    public String getJmxzdmxx() {
        return jmxzdmxx;
    }


    public void setJmxzdmxx(String jmxzdmxx) {
        this.jmxzdmxx = jmxzdmxx;
    }


    // jmshj is held as given and is not totalled from the other amounts in this form.
    public Double getJmshj() {
        return jmshj;
    }


    public void setJmshj(Double jmshj) {
        this.jmshj = jmshj;
    }


    public String getBlbyzyy() {
        return blbyzyy;
    }


    public void setBlbyzyy(String blbyzyy) {
        this.blbyzyy = blbyzyy;
    }


    public String getYxqbyzyy() {
        return yxqbyzyy;
    }


    public void setYxqbyzyy(String yxqbyzyy) {
        this.yxqbyzyy = yxqbyzyy;
    }

}
