package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fjsxxGridlb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGridlb", propOrder = {
    "sybh",
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "jmse",
    "yjse1",
    "ybtse",
    "ssjmxzDm"
})
public class FjsxxGridlb implements Serializable {

    // One row of FjsxxGrid. The five String fields are marked required. The six amounts are
    // primitive doubles, so they cannot be null and always appear in the marshalled XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String sybh;
    // Required here but optional in Fjssbb.SbxxGrid.SbxxGridlbVO. A value copied from that row may
    // be null and would then be left out of the output.
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive doubles default to 0.0 and are always written, even when never set. An absent jsyj
    // element unmarshals to 0.0, so a missing value and a real zero look the same. For example, a
    // row with no ynse element reads back with getYnse() returning 0.0.
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double jmse;
    protected double yjse1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String ssjmxzDm;

    /**
     * Gets the value of the sybh property.
     *
     * @return possible object is {@link String }
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
        // Takes a primitive, so a null cannot be stored. A caller holding a Double that may be
        // null, such as a value from SbxxGridlbVO, must unbox it first, or the call throws
        // NullPointerException.
        this.jsyj = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ynse property.
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the jmse property.
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse1 property.
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * Sets the value of the yjse1 property.
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * Gets the value of the ybtse property.
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

}
