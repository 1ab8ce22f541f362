package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so the getters and setters below
 * are not called during marshalling or unmarshalling. propOrder fixes the order of child elements
 * in the XML and must name every bound field exactly once. If a field is renamed without updating
 * the list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StfdkdjskqkVO", propOrder = {"xgrDm","sysl","sphfwssflbm","dsdjsk","ssjkskjrq","ssjkshm","sbuuid","sjtbSj","stfkjywrmc","pzxh","zspmDm","lrrDm","uuid","sjgsdq","stfkjywrsbh","wtjgshsl","ysxfpmc","stfdjxh"})
public class StfdkdjskqkVO {

    protected String xgrDm;
    // This is a boxed Double so that an absent element stays null instead of becoming 0.0. Callers
    // that unbox it to a primitive must check for null first, or they get a NullPointerException.
    // Values are binary floating point, so decimal amounts may not come out exact after
    // arithmetic.
    protected Double sysl;
    protected String sphfwssflbm;
    // This has the same nullable Double handling as sysl: null means the element was absent and is
    // not written.
    protected Double dsdjsk;
    protected String ssjkskjrq;
    protected String ssjkshm;
    // required = true marks the element as mandatory in the schema JAXB derives from this class. A
    // plain marshaller does not enforce it, so a null value is simply left out of the output
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected String stfkjywrmc;
    // pzxh, lrrDm, uuid and sjgsdq are the other required elements and follow the same rule as
    // sbuuid. Every other field here is optional and is omitted from the XML while null.
    @XmlElement(required = true)
    protected String pzxh;
    protected String zspmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String stfkjywrsbh;
    // This has the same nullable Double handling as sysl. A value of zero is written as an
    // element, while null is not written at all.
    protected Double wtjgshsl;
    protected String ysxfpmc;
    protected String stfdjxh;

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        // This returns whatever was set or unmarshalled, including null when the element was
        // missing, because nothing here supplies a default.
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSysl(Double value) {
        this.sysl = value;
    }

    /**
     * 获取sphfwssflbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSphfwssflbm() {
        return sphfwssflbm;
    }

    /**
     * 设置sphfwssflbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSphfwssflbm(String value) {
        this.sphfwssflbm = value;
    }

    /**
     * 获取dsdjsk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDsdjsk() {
        return dsdjsk;
    }

    /**
     * 设置dsdjsk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDsdjsk(Double value) {
        this.dsdjsk = value;
    }

    /**
     * 获取ssjkskjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjkskjrq() {
        return ssjkskjrq;
    }

    /**
     * 设置ssjkskjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjkskjrq(String value) {
        this.ssjkskjrq = value;
    }

    /**
     * 获取ssjkshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjkshm() {
        return ssjkshm;
    }

    /**
     * 设置ssjkshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjkshm(String value) {
        this.ssjkshm = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取stfkjywrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStfkjywrmc() {
        return stfkjywrmc;
    }

    /**
     * 设置stfkjywrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStfkjywrmc(String value) {
        this.stfkjywrmc = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取stfkjywrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStfkjywrsbh() {
        return stfkjywrsbh;
    }

    /**
     * 设置stfkjywrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStfkjywrsbh(String value) {
        this.stfkjywrsbh = value;
    }

    /**
     * 获取wtjgshsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWtjgshsl() {
        return wtjgshsl;
    }

    /**
     * 设置wtjgshsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWtjgshsl(Double value) {
        this.wtjgshsl = value;
    }

    /**
     * 获取ysxfpmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxfpmc() {
        return ysxfpmc;
    }

    /**
     * 设置ysxfpmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

    /**
     * 获取stfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * 设置stfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

}
