package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each field name is also its element name, and setters are not
 * called during unmarshal. propOrder must list every field exactly once. It also fixes the order
 * of the child elements. A field added without an entry here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyjgxxFormVO", propOrder = {
    "zyjgcsnsrsbh",
    "zyjgcsmc",
    "zyjgcsxzqh",
    "kftsdse",
    "zyjgcszjftsdse",
    "zyjgcsczjzfpsdse",
    "ztscjyywftsdse"
})
public class ZyjgxxFormVO implements Serializable {

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Each String is written only when non-null. A null field produces no element at all, not an
    // empty one.
    protected String zyjgcsnsrsbh;
    protected String zyjgcsmc;
    protected String zyjgcsxzqh;
    // The amounts are Double rather than double, so an absent element unmarshals to null instead
    // of 0.0. A null amount is left out when marshalled. Callers must null-check these before
    // unboxing.
    protected Double kftsdse;
    protected Double zyjgcszjftsdse;
    protected Double zyjgcsczjzfpsdse;
    protected Double ztscjyywftsdse;

    /**
     * Gets the value of the zyjgcsnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyjgcsnsrsbh() {
        return zyjgcsnsrsbh;
    }

    /**
     * Sets the value of the zyjgcsnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyjgcsnsrsbh(String value) {
        this.zyjgcsnsrsbh = value;
    }

    /**
     * Gets the value of the zyjgcsmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyjgcsmc() {
        return zyjgcsmc;
    }

    /**
     * Sets the value of the zyjgcsmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyjgcsmc(String value) {
        this.zyjgcsmc = value;
    }

    /**
     * Gets the value of the zyjgcsxzqh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyjgcsxzqh() {
        return zyjgcsxzqh;
    }

    /**
     * Sets the value of the zyjgcsxzqh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyjgcsxzqh(String value) {
        this.zyjgcsxzqh = value;
    }

    /**
     * Gets the value of the kftsdse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getKftsdse() {
        return kftsdse;
    }

    /**
     * Sets the value of the kftsdse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKftsdse(Double value) {
        this.kftsdse = value;
    }

    /**
     * Gets the value of the zyjgcszjftsdse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZyjgcszjftsdse() {
        return zyjgcszjftsdse;
    }

    /**
     * Sets the value of the zyjgcszjftsdse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZyjgcszjftsdse(Double value) {
        this.zyjgcszjftsdse = value;
    }

    /**
     * Gets the value of the zyjgcsczjzfpsdse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZyjgcsczjzfpsdse() {
        return zyjgcsczjzfpsdse;
    }

    /**
     * Sets the value of the zyjgcsczjzfpsdse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZyjgcsczjzfpsdse(Double value) {
        this.zyjgcsczjzfpsdse = value;
    }

    /**
     * Gets the value of the ztscjyywftsdse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZtscjyywftsdse() {
        return ztscjyywftsdse;
    }

    /**
     * Sets the value of the ztscjyywftsdse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZtscjyywftsdse(Double value) {
        this.ztscjyywftsdse = value;
    }

}
