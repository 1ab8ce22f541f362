package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean complex type of FPDkJzfpHlmxVO.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = {
    "sjgsdq",
    "jzfphluuid",
    "se",
    "kpje",
    "jsfje",
    "lrrDm",
    "hwlwmc",
    "jzfpuuid",
    "xgrDm"
})
public class FPDkJzfpHlmxVO
    implements Serializable
{

    // The ID is pinned at 1, so Java serialization still reads instances written before a field
    // was added or removed. An added field comes back as null and a removed one is dropped. A
    // changed field type is the one change that still fails.
    private static final long serialVersionUID = 1L;
    // With field access and no name given, each element takes its field's name, so renaming a
    // field renames the element on the wire. Every field must also be listed exactly once in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jzfphluuid;
    // Double stores decimals in binary, so 0.1 plus 0.2 reads back as 0.30000000000000004. A null
    // amount is written as an element marked xsi:nil, not as zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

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
     * Gets the value of {@link #jzfphluuid}.
     *
     * @return possible object is {@link String }
     */
    public String getJzfphluuid() {
        return jzfphluuid;
    }

    /**
     * Sets the value of {@link #jzfphluuid}.
     *
     * @param value allowed object is {@link String }
     */
    public void setJzfphluuid(String value) {
        this.jzfphluuid = value;
    }

    /**
     * Gets the value of {@link #se}.
     *
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        // May return null, either when the element came in as xsi:nil or when it was never set.
        return se;
    }

    /**
     * Sets the value of {@link #se}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        // No range or sign check is made here; negative, NaN and null values are all stored as
        // given.
        this.se = value;
    }

    /**
     * Gets the value of {@link #kpje}.
     *
     * @return possible object is {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * Sets the value of {@link #kpje}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * Gets the value of {@link #jsfje}.
     *
     * @return possible object is {@link Double }
     */
    public Double getJsfje() {
        return jsfje;
    }

    /**
     * Sets the value of {@link #jsfje}.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJsfje(Double value) {
        this.jsfje = value;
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
     * Gets the value of {@link #hwlwmc}.
     *
     * @return possible object is {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of {@link #hwlwmc}.
     *
     * @param value allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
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

}
