package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, and every field must appear in it exactly once. This sequence
 * matches CzmxForm's except in one slot: fcsjmxxGrid here stands where CzmxForm has bgyxqq.
 * Copying between the two classes must handle that pair separately. FIELD access means accessors
 * are bypassed when binding.
 */
@XmlType(name = "czjzsymxbGridlbVO", propOrder = {
    "czsyuuid",
    "fyxxuuid",
    "czfnsrsbh",
    "czfdjxh",
    "czfnsrmc",
    "czmj",
    "htzjzsr",
    "htydzlqq",
    "htydzlqz",
    "sbzjsr",
    "sbzjsszlqq",
    "sbzjsszlqz",
    "sl1",
    "yxqq",
    "yxqz",
    "yczsyuuid",
    "zspmDm",
    "yxbz",
    "bgbm",
    "pkbz",
    "jmxzdmxx",
    "jmshj",
    "fcsjmxxGrid",
    "zjzdpgj",
    "blbyzyy",
    "yxqbyzyy"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CzjzsymxbGridlbVO {

    // required plus nillable: a null value is still written, as an empty element with
    // xsi:nil="true", rather than dropped. On reading, both xsi:nil and a missing element leave
    // the field null, so only the XML itself shows which case occurred.
    @XmlElement(required = true, nillable = true)
    protected String czsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrsbh;
    // czfdjxh has no annotation, so it is optional and not nillable. A null leaves the element out
    // of the output, while its neighbours are written as nil.
    protected String czfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrmc;
    // type = Double.class binds the element as xs:double while the field can still hold null,
    // which is written as xsi:nil. Every Double field annotated this way behaves the same.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htzjzsr;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqq;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqq;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String yczsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    @XmlElement(required = true, nillable = true)
    protected String jmxzdmxx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmshj;
    // A null grid is written as a nil element. A non-null one is nested here using FcsjmxxGrid's
    // own mapping.
    @XmlElement(required = true, nillable = true)
    protected FcsjmxxGrid fcsjmxxGrid;
    // The last three fields are optional and not nillable. A null leaves them out of the output
    // entirely, and on input an absent element leaves them null.
    protected Double zjzdpgj;
    protected String blbyzyy;
    protected String yxqbyzyy;

    /**
     * 获取czsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzsyuuid() {
        // Returns null both when the element was absent and when it carried xsi:nil.
        return czsyuuid;
    }

    /**
     * 设置czsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsyuuid(String value) {
        // A null set here produces an xsi:nil element on the next marshal, not an omitted one.
        this.czsyuuid = value;
    }

    /**
     * 获取fyxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取czfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    /**
     * 设置czfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    /**
     * 获取czfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfdjxh() {
        return czfdjxh;
    }

    /**
     * 设置czfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfdjxh(String value) {
        // Unlike the other setters in this class, a null here drops the element from the output.
        this.czfdjxh = value;
    }

    /**
     * 获取czfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    /**
     * 设置czfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    /**
     * 获取czmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzmj() {
        return czmj;
    }

    /**
     * 设置czmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzmj(Double value) {
        this.czmj = value;
    }

    /**
     * 获取htzjzsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtzjzsr() {
        return htzjzsr;
    }

    /**
     * 设置htzjzsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtzjzsr(Double value) {
        this.htzjzsr = value;
    }

    /**
     * 获取htydzlqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqq() {
        return htydzlqq;
    }

    /**
     * 设置htydzlqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
    }

    /**
     * 获取htydzlqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqz() {
        return htydzlqz;
    }

    /**
     * 设置htydzlqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    /**
     * 获取sbzjsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * 设置sbzjsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    /**
     * 获取sbzjsszlqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    /**
     * 设置sbzjsszlqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
    }

    /**
     * 获取sbzjsszlqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    /**
     * 设置sbzjsszlqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yczsyuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYczsyuuid() {
        return yczsyuuid;
    }

    /**
     * 设置yczsyuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYczsyuuid(String value) {
        this.yczsyuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取bgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 获取pkbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * 获取jmxzdmxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * 设置jmxzdmxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
    }

    /**
     * 获取jmshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmshj() {
        return jmshj;
    }

    /**
     * 设置jmshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmshj(Double value) {
        this.jmshj = value;
    }

    /**
     * 获取fcsjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public FcsjmxxGrid getFcsjmxxGrid() {
        return fcsjmxxGrid;
    }

    /**
     * 设置fcsjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        // Stores the reference as given, so later changes to that grid object appear when this row
        // is marshalled.
        this.fcsjmxxGrid = value;
    }

    /**
     * 获取zjzdpgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjzdpgj() {
        // Null when the element was absent; this field is never written as nil.
        return zjzdpgj;
    }

    /**
     * 设置zjzdpgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjzdpgj(Double value) {
        this.zjzdpgj = value;
    }

    /**
     * 获取blbyzyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlbyzyy() {
        return blbyzyy;
    }

    /**
     * 设置blbyzyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlbyzyy(String value) {
        this.blbyzyy = value;
    }

    /**
     * 获取yxqbyzyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqbyzyy() {
        return yxqbyzyy;
    }

    /**
     * 设置yxqbyzyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqbyzyy(String value) {
        this.yxqbyzyy = value;
    }

}
