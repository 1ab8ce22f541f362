package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean complex type of FPDkJzyfpGcxmVO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
public class FPDkJzyfpGcxmVO
    implements Serializable
{

    // Fixed at 1, so Java serialization tolerates added or removed fields. Changing a field's type
    // still breaks reading of older data.
    private static final long serialVersionUID = 1L;
    // Without a schema set on the unmarshaller, required is not enforced on input. A missing
    // element simply leaves its field null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jzuuid;
    // Double cannot hold most decimal fractions exactly. A value of 1234.56 is kept as the nearest
    // binary value, and it prints back as 1234.56 only because Double.toString picks the shortest
    // form.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqkpje;
    @XmlElement(required = true, nillable = true)
    protected String jsxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Null here is marshalled as xsi:nil, separate from 0.0, so readers can tell an absent amount
    // from a zero one.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcsre;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jzxmuuid;

    /**
     * Gets the value of {@link #sjgsdq}.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of {@link #sjgsdq}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of {@link #jzuuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * Sets the value of {@link #jzuuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

    /**
     * Gets the value of {@link #sqkpje}.
     *
     * @return possible object is {@link Double }
     */
    public Double getSqkpje() {
        return sqkpje;
    }

    /**
     * Sets the value of {@link #sqkpje}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSqkpje(Double value) {
        this.sqkpje = value;
    }

    /**
     * Gets the value of {@link #jsxm}.
     *
     * @return possible object is {@link String }
     */
    public String getJsxm() {
        return jsxm;
    }

    /**
     * Sets the value of {@link #jsxm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJsxm(String value) {
        this.jsxm = value;
    }

    /**
     * Gets the value of {@link #lrrDm}.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of {@link #lrrDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of {@link #kkcsre}.
     *
     * @return possible object is {@link Double }
     */
    public Double getKkcsre() {
        return kkcsre;
    }

    /**
     * Sets the value of {@link #kkcsre}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKkcsre(Double value) {
        // Setters bypass JAXB entirely; any check added here would not apply to unmarshalled data,
        // because field access writes the field directly.
        this.kkcsre = value;
    }

    /**
     * Gets the value of {@link #xgrDm}.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of {@link #xgrDm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of {@link #jzxmuuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzxmuuid() {
        return jzxmuuid;
    }

    /**
     * Sets the value of {@link #jzxmuuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzxmuuid(String value) {
        this.jzxmuuid = value;
    }

}
