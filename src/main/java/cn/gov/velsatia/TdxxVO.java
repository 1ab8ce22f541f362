package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five String elements are marked required, followed by tdzmj. The propOrder list fixes their
 * order in the XML and must name every field. The required flag is not checked at runtime unless a
 * Schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxVO", propOrder = {
    "tdsybh",
    "tdzldz",
    "qh",
    "tdsyzfzjgmc",
    "tdsyzbh",
    "tdzmj"
})
public class TdxxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    // Required here, although the qh field in TdsyqkdjxxVO and TdxxGridlbVO is optional.
    @XmlElement(required = true)
    protected String qh;
    @XmlElement(required = true)
    protected String tdsyzfzjgmc;
    @XmlElement(required = true)
    protected String tdsyzbh;
    // A primitive double is always written and reads 0.0 when unset, so zero and missing look the
    // same.
    protected double tdzmj;

    /**
     * Gets the value of the tdsybh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the tdzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the qh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQh() {
        return qh;
    }

    /**
     * Sets the value of the qh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * Gets the value of the tdsyzfzjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * Sets the value of the tdsyzfzjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the tdzmj property.
     *
     */
    public double getTdzmj() {
        return tdzmj;
    }

    /**
     * Sets the value of the tdzmj property.
     *
     */
    public void setTdzmj(double value) {
        this.tdzmj = value;
    }

}
