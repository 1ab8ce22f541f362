package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrfbtljsjjqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbtljsjjqcsxxVO", propOrder = {
    "ewbhxh",
    "bys",
    "bnlj"
})
public class SBZzsybnsrfbtljsjjqcsxxVO {

    // Each field maps to one element, in propOrder order. A null field is left out of the XML
    // entirely.
    protected Long ewbhxh;
    protected Double bys;
    protected Double bnlj;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the bys property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBys() {
        // Null when the element was absent, so unboxing it to double throws NullPointerException.
        return bys;
    }

    /**
     * Sets the value of the bys property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBys(Double value) {
        this.bys = value;
    }

    /**
     * Gets the value of the bnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBnlj() {
        return bnlj;
    }

    /**
     * Sets the value of the bnlj property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setBnlj(Double value) {
        this.bnlj = value;
    }

}
