package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits from SBNsrxxJhVO. JAXB writes the inherited elements before the ones declared here, and
 * this propOrder orders only the eight fields of this class. None of them is marked required, so
 * each null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdzzscxVO", propOrder = {
    "nsrsbh",
    "sybzDm",
    "sybh",
    "zsxmDm",
    "zspmDm",
    "bdcxmbh",
    "sjgsdq",
    "ischeck"
})
public class SBTdzzscxVO extends SBNsrxxJhVO {

    protected String nsrsbh;
    protected String sybzDm;
    protected String sybh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String bdcxmbh;
    // sjgsdq is declared here as a plain optional string. The required sjgsdq in SBSzyssbVO is a
    // separate field on an unrelated type.
    protected String sjgsdq;
    // ischeck is a String, not a boolean. Its text is passed through as is, and no value is mapped
    // to true or false here.
    protected String ischeck;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sybzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * 设置sybzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * 获取sybh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取bdcxmbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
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
     * 获取ischeck属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIscheck() {
        return ischeck;
    }

    /**
     * 设置ischeck属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIscheck(String value) {
        this.ischeck = value;
    }

}
