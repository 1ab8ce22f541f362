package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StfdkdjskqkVO complex type的 Java 类。
 * */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StfdkdjskqkVO", propOrder = {
        "syslBlsl",
        "stfkjywrsbh",
        "stfdjxh",
        "sphfwssflbm",
        "wtjgksxzqhDm",
        "syslDesl",
        "wtjgshsl",
        "sbuuid",
        "dsdjsk",
        "pzxh",
        "zspmDm",
        "xgrq",
        "lrrDm",
        "ssjkskjrq",
        "ssjkshm",
        "uuid",
        "wtjgshysxfpjsjg",
        "sjgsdq",
        "sysl",
        "ysxfpmc",
        "stfkjywrmc",
        "xgrDm",
        "lrrq"
})
public class StfdkdjskqkVO implements Serializable {

    // Field access makes JAXB read and write these fields directly, so the accessors below are
    // bypassed when marshalling and unmarshalling, and logic added to them will not run there.
    // Every non-static field must also be named in propOrder, or creating the JAXBContext fails.
    // That list, not the declaration order, fixes the element order in the XML. Keep this version
    // number unchanged only while the serialized form stays compatible: renaming or retyping a
    // field without changing it breaks older serialized instances.
    private final static long serialVersionUID = 1L;
    // The numeric fields use boxed Double so an absent element stays null. A null field is left
    // out when marshalling, whereas a primitive would always be written as 0.0.
    protected Double syslBlsl;
    // Text fields are carried verbatim as String. No format, length or content is checked or
    // converted on either side.
    protected String stfkjywrsbh;
    protected String stfdjxh;
    protected String sphfwssflbm;
    protected String wtjgksxzqhDm;
    protected Double syslDesl;
    protected Double wtjgshsl;
    // required = true only marks the element as mandatory in a generated schema. Unless schema
    // validation is configured, JAXB still marshals a null here by omitting the element, and reads
    // a document lacking it as null. The same holds for pzxh, lrrDm, uuid, sjgsdq and lrrq.
    @XmlElement(required = true)
    protected String sbuuid;
    protected Double dsdjsk;
    @XmlElement(required = true)
    protected String pzxh;
    protected String zspmDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String ssjkskjrq;
    protected String ssjkshm;
    @XmlElement(required = true)
    protected String uuid;
    protected Double wtjgshysxfpjsjg;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double sysl;
    protected String ysxfpmc;
    protected String stfkjywrmc;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取syslBlsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSyslBlsl() {
        // Returns the stored reference as is. It is null when the element was absent or never set.
        return this.syslBlsl;
    }

    /**
     * 设置syslBlsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSyslBlsl(Double value) {
        // Accepts null without checks. A null here drops the element from the next marshalled
        // output.
        this.syslBlsl = value;
    }

    /**
     * 获取stfkjywrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStfkjywrsbh() {
        return this.stfkjywrsbh;
    }

    /**
     * 设置stfkjywrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStfkjywrsbh(String value) {
        this.stfkjywrsbh = value;
    }

    /**
     * 获取stfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStfdjxh() {
        return this.stfdjxh;
    }

    /**
     * 设置stfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    /**
     * 获取sphfwssflbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSphfwssflbm() {
        return this.sphfwssflbm;
    }

    /**
     * 设置sphfwssflbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSphfwssflbm(String value) {
        this.sphfwssflbm = value;
    }

    /**
     * 获取wtjgksxzqhDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtjgksxzqhDm() {
        return this.wtjgksxzqhDm;
    }

    /**
     * 设置wtjgksxzqhDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtjgksxzqhDm(String value) {
        this.wtjgksxzqhDm = value;
    }

    /**
     * 获取syslDesl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSyslDesl() {
        return this.syslDesl;
    }

    /**
     * 设置syslDesl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSyslDesl(Double value) {
        this.syslDesl = value;
    }

    /**
     * 获取wtjgshsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWtjgshsl() {
        return this.wtjgshsl;
    }

    /**
     * 设置wtjgshsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWtjgshsl(Double value) {
        this.wtjgshsl = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        // May be null despite the required marker, because nothing on this path enforces it.
        return this.sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        // No check for null or empty text. The required marker does not stop a null from being
        // stored and then silently omitted.
        this.sbuuid = value;
    }

    /**
     * 获取dsdjsk属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDsdjsk() {
        return this.dsdjsk;
    }

    /**
     * 设置dsdjsk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDsdjsk(Double value) {
        this.dsdjsk = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return this.pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return this.zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return this.xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ssjkskjrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjkskjrq() {
        return this.ssjkskjrq;
    }

    /**
     * 设置ssjkskjrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjkskjrq(String value) {
        this.ssjkskjrq = value;
    }

    /**
     * 获取ssjkshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjkshm() {
        return this.ssjkshm;
    }

    /**
     * 设置ssjkshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjkshm(String value) {
        this.ssjkshm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取wtjgshysxfpjsjg属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWtjgshysxfpjsjg() {
        return this.wtjgshysxfpjsjg;
    }

    /**
     * 设置wtjgshysxfpjsjg属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWtjgshysxfpjsjg(Double value) {
        this.wtjgshysxfpjsjg = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sysl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSysl() {
        return this.sysl;
    }

    /**
     * 设置sysl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSysl(Double value) {
        this.sysl = value;
    }

    /**
     * 获取ysxfpmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsxfpmc() {
        return this.ysxfpmc;
    }

    /**
     * 设置ysxfpmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

    /**
     * 获取stfkjywrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStfkjywrmc() {
        return this.stfkjywrmc;
    }

    /**
     * 设置stfkjywrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStfkjywrmc(String value) {
        this.stfkjywrmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
