package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML through its fields, not its getters and setters, because access is FIELD. JAXB
 * reads and writes the fields directly. Logic added to an accessor is therefore skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwxzcfscbgVO", propOrder = {
    "sswfxwxzcfscbguuid",
    "sswfxwdjuuid",
    "dsrqk",
    "swxzcfjy",
    "swxzcfyj",
    "wfssjyj",
    "wfsdDm",
    "dsrcssbqk",
    "scry",
    "tzqk",
    "scrq",
    "scjgscyj",
    "zsrq3",
    "zsrDm",
    "zstybz",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})
public class FZSswfxwxzcfscbgVO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats every version of this class as compatible. Adding
    // a field keeps old streams readable, with the new field left null. Changing a field's type
    // makes reading an old stream fail.
    private final static long serialVersionUID = 1L;
    // required=true only affects a generated schema (minOccurs of one) and schema validation.
    // Without a schema on the marshaller, a null value here is left out of the output rather than
    // rejected.
    @XmlElement(required = true)
    protected String sswfxwxzcfscbguuid;
    // The same element name appears in all four types of this package. FZSswfxwxzcfscbgfbVO also
    // carries this type's own identifier element.
    protected String sswfxwdjuuid;
    protected String dsrqk;
    protected String swxzcfjy;
    protected String swxzcfyj;
    protected String wfssjyj;
    protected String wfsdDm;
    protected String dsrcssbqk;
    protected String scry;
    protected String tzqk;
    protected String scrq;
    // This is the second required element here. The same null handling applies as for the
    // identifier above.
    @XmlElement(required = true)
    protected String scjgscyj;
    // In this type lcslid, hdslid and sjslid come before zfrq1, zfrDm and zfbz1 in propOrder.
    // FZSswfxwzxbgVO and FZSwwfssbcltzsVO use a different order, so the lists cannot be copied
    // between types.
    protected String zsrq3;
    protected String zsrDm;
    protected String zstybz;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * 获取sswfxwxzcfscbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwxzcfscbguuid() {
        return sswfxwxzcfscbguuid;
    }

    /**
     * 设置sswfxwxzcfscbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwxzcfscbguuid(String value) {
        // Stores the reference as given. There is no null check, trimming or length check, and the
        // other setters behave the same way.
        this.sswfxwxzcfscbguuid = value;
    }

    /**
     * 获取sswfxwdjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * 设置sswfxwdjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * 获取dsrqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsrqk() {
        return dsrqk;
    }

    /**
     * 设置dsrqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsrqk(String value) {
        this.dsrqk = value;
    }

    /**
     * 获取swxzcfjy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzcfjy() {
        return swxzcfjy;
    }

    /**
     * 设置swxzcfjy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzcfjy(String value) {
        this.swxzcfjy = value;
    }

    /**
     * 获取swxzcfyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzcfyj() {
        return swxzcfyj;
    }

    /**
     * 设置swxzcfyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzcfyj(String value) {
        this.swxzcfyj = value;
    }

    /**
     * 获取wfssjyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfssjyj() {
        return wfssjyj;
    }

    /**
     * 设置wfssjyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfssjyj(String value) {
        this.wfssjyj = value;
    }

    /**
     * 获取wfsdDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfsdDm() {
        return wfsdDm;
    }

    /**
     * 设置wfsdDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfsdDm(String value) {
        this.wfsdDm = value;
    }

    /**
     * 获取dsrcssbqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsrcssbqk() {
        return dsrcssbqk;
    }

    /**
     * 设置dsrcssbqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsrcssbqk(String value) {
        this.dsrcssbqk = value;
    }

    /**
     * 获取scry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScry() {
        return scry;
    }

    /**
     * 设置scry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScry(String value) {
        this.scry = value;
    }

    /**
     * 获取tzqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzqk() {
        return tzqk;
    }

    /**
     * 设置tzqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzqk(String value) {
        this.tzqk = value;
    }

    /**
     * 获取scrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取scjgscyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjgscyj() {
        return scjgscyj;
    }

    /**
     * 设置scjgscyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjgscyj(String value) {
        this.scjgscyj = value;
    }

    /**
     * 获取zsrq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
