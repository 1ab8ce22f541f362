package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no XmlElement annotations, so every field is optional and null by default. Null fields
 * are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CqgptzdplGridlbVO", propOrder = {
    "gflb",
    "gpsl",
    "cstzcb",
    "btzdwmc",
    "bl"
})
public class CqgptzdplGridlbVO {

    // String and Double fields are interleaved. XML order follows propOrder, which here matches
    // declaration order.
    protected String gflb;
    protected Double gpsl;
    protected Double cstzcb;
    protected String btzdwmc;
    // The setter takes any Double, including null, NaN or a negative value, because no range is
    // checked.
    protected Double bl;

    /**
     * Gets the value of the gflb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGflb() {
        return gflb;
    }

    /**
     * Sets the value of the gflb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGflb(String value) {
        this.gflb = value;
    }

    /**
     * Gets the value of the gpsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsl() {
        return gpsl;
    }

    /**
     * Sets the value of the gpsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsl(Double value) {
        this.gpsl = value;
    }

    /**
     * Gets the value of the cstzcb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCstzcb() {
        return cstzcb;
    }

    /**
     * Sets the value of the cstzcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCstzcb(Double value) {
        this.cstzcb = value;
    }

    /**
     * Gets the value of the btzdwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzdwmc() {
        return btzdwmc;
    }

    /**
     * Sets the value of the btzdwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzdwmc(String value) {
        this.btzdwmc = value;
    }

    /**
     * Gets the value of the bl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBl() {
        return bl;
    }

    /**
     * Sets the value of the bl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBl(Double value) {
        this.bl = value;
    }

}
