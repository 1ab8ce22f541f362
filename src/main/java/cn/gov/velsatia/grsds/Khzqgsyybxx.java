package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for khzqgsyybxx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "khzqgsyybxx", propOrder = {
    "mc",
    "kjywrbm",
    "kjdjxh",
    "dz",
    "yzbm"
})
public class Khzqgsyybxx {

    // There is no root element annotation, so this type is marshalled only nested in another
    // element or wrapped in a JAXBElement. Elements are written in the propOrder order: mc,
    // kjywrbm, kjdjxh, dz, yzbm.
    @XmlElement(required = true)
    protected String mc;
    // All five fields are plain strings, with no length or format check here. yzbm stays a string,
    // so leading zeros are kept.
    @XmlElement(required = true)
    protected String kjywrbm;
    @XmlElement(required = true)
    protected String kjdjxh;
    // required=true only shapes the schema; a null field is left out of the output unless
    // validation is on.
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String yzbm;

    /**
     * Gets the value of the mc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMc() {
        return mc;
    }

    /**
     * Sets the value of the mc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMc(String value) {
        this.mc = value;
    }

    /**
     * Gets the value of the kjywrbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrbm() {
        return kjywrbm;
    }

    /**
     * Sets the value of the kjywrbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrbm(String value) {
        this.kjywrbm = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

}
