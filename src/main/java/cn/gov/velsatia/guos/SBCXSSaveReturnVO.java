package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBCXSSaveReturnVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCXSSaveReturnVO", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "pzxh",
        "ybtse",
        "returnBz",
        "zrfcsfbz"
})
public class SBCXSSaveReturnVO {

    // Only djxh is marked required. Every other field in this type is optional and simply omitted
    // on marshal when null.
    @XmlElement(required = true)
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String pzxh;
    // This is a Double wrapper rather than a primitive, so null means the element was absent.
    // Unboxing the getter's result into a double throws NullPointerException in that case.
    protected Double ybtse;
    protected String returnBz;
    protected String zrfcsfbz;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYbtse() {
        // May return null. Check before doing arithmetic.
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the returnBz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReturnBz() {
        // Returns null if the response carried no returnBz element. This class assigns no default.
        return returnBz;
    }

    /**
     * Sets the value of the returnBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

    /**
     * Gets the value of the zrfcsfbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * Sets the value of the zrfcsfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

}
