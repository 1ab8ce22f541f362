package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyzygdGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QyzygdGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}mxuuid"/>
 *         &lt;element ref="{}gdmc"/>
 *         &lt;element ref="{}sfzjzlDm"/>
 *         &lt;element ref="{}zjhm"/>
 *         &lt;element ref="{}jjxz"/>
 *         &lt;element ref="{}tzbl"/>
 *         &lt;element ref="{}gjdqDm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
        "mxuuid",
        "gdmc",
        "sfzjzlDm",
        "zjhm",
        "jjxz",
        "tzbl",
        "gjdqDm"
})
public class QyzygdGridlbVO
        implements Serializable {

    // Changing this id breaks deserialization of rows serialized earlier.
    private final static long serialVersionUID = 1L;
    // None of these fields is marked required. Any left null is dropped from the XML, and any
    // absent element unmarshals as null. Callers must handle null for every getter.
    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    // tzbl is a boxed Double, unlike the primitive amounts in the other rows. When unset it stays
    // null and is omitted, not written as 0. Unboxing it without a null check throws
    // NullPointerException.
    protected Double tzbl;
    protected String gjdqDm;

    /**
     * Gets the value of the mxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the gdmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * Sets the value of the gdmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the jjxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * Sets the value of the jjxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * Gets the value of the tzbl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTzbl(Double value) {
        // No range check is made. Negative values and null are both accepted.
        this.tzbl = value;
    }

    /**
     * Gets the value of the gjdqDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjdqDm() {
        return gjdqDm;
    }

    /**
     * Sets the value of the gjdqDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

}
