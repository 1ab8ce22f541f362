package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfxsxxForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfxsxxForm", propOrder = { "zrfcsfbz", "kfqymc", "kfqynsrsbh", "kfbdcxmbh", "bdcxmmc", "xzqhszDm",
        "jdxzDm", "fwsdswjgDm" })
public class ZlfxsxxForm implements Serializable {

    // All eight fields are optional Strings bound by field. A null is left out of the output,
    // while an empty string is written as an empty element; they unmarshal back as "" and null
    // respectively. Fields ending in Dm are free text here, and nothing checks them against a set
    // of values. propOrder must name each field exactly, and adding a field without listing it
    // there makes JAXBContext creation fail.
    private static final long serialVersionUID = 1L;
    protected String zrfcsfbz;
    protected String kfqymc;
    protected String kfqynsrsbh;
    protected String kfbdcxmbh;
    protected String bdcxmmc;
    // xzqhszDm and jdxzDm are independent fields, and nothing here keeps them consistent with each
    // other.
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String fwsdswjgDm;

    /**
     * Gets the value of the zrfcsfbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * Gets the value of the kfqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfqymc() {
        return kfqymc;
    }

    /**
     * Sets the value of the kfqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfqymc(String value) {
        this.kfqymc = value;
    }

    /**
     * Gets the value of the kfqynsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfqynsrsbh() {
        return kfqynsrsbh;
    }

    /**
     * Sets the value of the kfqynsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfqynsrsbh(String value) {
        this.kfqynsrsbh = value;
    }

    /**
     * Gets the value of the kfbdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * Sets the value of the kfbdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the fwsdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * Sets the value of the fwsdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

}
