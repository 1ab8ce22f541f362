package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors. propOrder must name every mapped
 * field exactly once and sets the element order in the XML. A field added without a propOrder
 * entry makes the JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCwgzNsrxxVo", propOrder = {
    "sbuuid",
    "pzxh",
    "scenceCs",
    "djxh",
    "sbrq1",
    "yzpzzlDm",
    "sbsxDm1",
    "skssqq",
    "skssqz",
    "scenceCsForjs"
})
public class SbCwgzNsrxxVo {

    // required=true only marks the element as mandatory in the schema. Marshalling does not
    // enforce it: a null field is left out of the output unless schema validation is turned on.
    // All nine required fields behave this way.
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String scenceCs;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The XML element is named scenceCs_Forjs, not after the field, so the XML uses that spelling.
    // It is the only element here without required, so leaving it null just omits it.
    @XmlElement(name = "scenceCs_Forjs")
    protected String scenceCsForjs;

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取scenceCs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbrq1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sbsxDm1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取scenceCsForjs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getScenceCsForjs() {
        return scenceCsForjs;
    }

    /**
     * 设置scenceCsForjs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setScenceCsForjs(String value) {
        this.scenceCsForjs = value;
    }

}
