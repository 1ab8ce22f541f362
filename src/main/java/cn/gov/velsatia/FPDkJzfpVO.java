package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean complex type of FPDkJzfpVO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = {
    "sjgsdq",
    "dz",
    "lxdh",
    "fkfnsrsbh",
    "lzfpdm",
    "fkfmc",
    "dksquuid",
    "lzfphm",
    "jzfpuuid",
    "lrrDm",
    "fkfdjxh",
    "xgrDm",
    "skfmc"
})
public class FPDkJzfpVO
    implements Serializable
{

    // Fixed at 1, so class changes do not break Java deserialization of older data. Fields missing
    // from the stream stay null, so readers must allow for that.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly. Logic put into a getter or
    // setter never runs during marshalling or unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Since required and nillable are both set, a null field is still written, as an empty element
    // carrying xsi:nil. It is never left out, so the element count on output is fixed at thirteen.
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String fkfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    // Output order follows propOrder, not the order of these declarations. Here the two happen to
    // match, but moving a field alone does not move its element.
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // The last entry in propOrder. A new field must be appended there too, or the context rejects
    // the class.
    @XmlElement(required = true, nillable = true)
    protected String skfmc;

    /**
     * Gets the value of {@link #sjgsdq}.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored reference. String is immutable, so callers cannot alter this object's
        // state through it.
        return sjgsdq;
    }

    /**
     * Sets the value of {@link #sjgsdq}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        // Any string is accepted, including null and empty. Nothing checks length or format before
        // the value is marshalled.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of {@link #dz}.
     *
     * @return possible object is {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of {@link #dz}.
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of {@link #lxdh}.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of {@link #lxdh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of {@link #fkfnsrsbh}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfnsrsbh() {
        return fkfnsrsbh;
    }

    /**
     * Sets the value of {@link #fkfnsrsbh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfnsrsbh(String value) {
        this.fkfnsrsbh = value;
    }

    /**
     * Gets the value of {@link #lzfpdm}.
     *
     * @return possible object is {@link String }
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of {@link #lzfpdm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of {@link #fkfmc}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * Sets the value of {@link #fkfmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * Gets the value of {@link #dksquuid}.
     *
     * @return possible object is {@link String }
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of {@link #dksquuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of {@link #lzfphm}.
     *
     * @return possible object is {@link String }
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of {@link #lzfphm}.
     *
     * @param value allowed object is {@link String }
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of {@link #jzfpuuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzfpuuid() {
        return jzfpuuid;
    }

    /**
     * Sets the value of {@link #jzfpuuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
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
     * Gets the value of {@link #fkfdjxh}.
     *
     * @return possible object is {@link String }
     */
    public String getFkfdjxh() {
        return fkfdjxh;
    }

    /**
     * Sets the value of {@link #fkfdjxh}.
     *
     * @param value allowed object is {@link String }
     */
    public void setFkfdjxh(String value) {
        this.fkfdjxh = value;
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
     * Gets the value of {@link #skfmc}.
     *
     * @return possible object is {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * Sets the value of {@link #skfmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
