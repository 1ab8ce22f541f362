package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xqyzcfzbGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xqyzcfzbGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class XqyzcfzbGridlbVO
    implements Serializable
{

    // Fixed at 1, so serialized copies stay readable after fields change; fields that are missing
    // come back as null.
    private final static long serialVersionUID = 1L;
    // Each row holds two name/amount groups side by side, the Zc group and the Qy group. They are
    // written in propOrder order: ewbhxh, zcxmmc, qmyeZc, ncyeZc, qyxmmc, qmyeQy, ncyeQy.
    // Reordering fields here does not reorder the XML; only propOrder does.
    protected Long ewbhxh;
    protected String zcxmmc;
    // Boxed Double, so an amount missing from the input stays null rather than 0.0. A null amount
    // is left out when marshalled, so callers must check for null before using it.
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double ncyeQy;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the zcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * Sets the value of the zcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    /**
     * Gets the value of the qmyeZc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeZc() {
        return qmyeZc;
    }

    /**
     * Sets the value of the qmyeZc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    /**
     * Gets the value of the ncyeZc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeZc() {
        return ncyeZc;
    }

    /**
     * Sets the value of the ncyeZc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeZc(Double value) {
        this.ncyeZc = value;
    }

    /**
     * Gets the value of the qyxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * Sets the value of the qyxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * Gets the value of the qmyeQy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * Sets the value of the qmyeQy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    /**
     * Gets the value of the ncyeQy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeQy() {
        return ncyeQy;
    }

    /**
     * Sets the value of the ncyeQy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeQy(Double value) {
        this.ncyeQy = value;
    }

}
