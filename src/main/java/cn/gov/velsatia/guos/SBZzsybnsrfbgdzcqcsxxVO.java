package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrfbgdzcqcsxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbgdzcqcsxxVO", propOrder = {
    "hgjkzzszyjksJxselj",
    "zzszyfpJxselj",
    "hgjkzzszyjksJxse",
    "zzszyfpJxse"
})
public class SBZzsybnsrfbgdzcqcsxxVO {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters are never called during marshalling. Each field name is also its element name, and
    // renaming one also requires updating propOrder.
    protected Double hgjkzzszyjksJxselj;
    protected Double zzszyfpJxselj;
    protected Double hgjkzzszyjksJxse;
    protected Double zzszyfpJxse;

    /**
     * Gets the value of the hgjkzzszyjksJxselj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHgjkzzszyjksJxselj() {
        // Returns null when the element was absent, and unboxing that into a double throws
        // NullPointerException.
        return hgjkzzszyjksJxselj;
    }

    /**
     * Sets the value of the hgjkzzszyjksJxselj property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setHgjkzzszyjksJxselj(Double value) {
        // A null value leaves the element out of the marshalled XML.
        this.hgjkzzszyjksJxselj = value;
    }

    /**
     * Gets the value of the zzszyfpJxselj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZzszyfpJxselj() {
        return zzszyfpJxselj;
    }

    /**
     * Sets the value of the zzszyfpJxselj property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setZzszyfpJxselj(Double value) {
        this.zzszyfpJxselj = value;
    }

    /**
     * Gets the value of the hgjkzzszyjksJxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHgjkzzszyjksJxse() {
        return hgjkzzszyjksJxse;
    }

    /**
     * Sets the value of the hgjkzzszyjksJxse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setHgjkzzszyjksJxse(Double value) {
        this.hgjkzzszyjksJxse = value;
    }

    /**
     * Gets the value of the zzszyfpJxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZzszyfpJxse() {
        return zzszyfpJxse;
    }

    /**
     * Sets the value of the zzszyfpJxse property.
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setZzszyfpJxse(Double value) {
        this.zzszyfpJxse = value;
    }

}
