package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDkTyjdfpHlmxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpHlmxVO", propOrder = { "sjgsdq", "hlsl", "tyfpuuid", "dwslDm", "bz", "je", "dj", "lrrDm",
        "hwlwmc", "tyfphluuid", "xgrDm", "ggxh" })
public class FPDkTyjdfpHlmxVO implements Serializable {

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    // Changing it makes older serialized forms fail with InvalidClassException.
    // XmlAccessType.FIELD binds these fields directly, so the getters and setters below play no
    // part in XML mapping.
    private static final long serialVersionUID = 1L;

    // Every element is both required and nillable. A null field is therefore still written, as an
    // empty element carrying xsi:nil="true", rather than left out, and readers of the XML must
    // accept that form. A renamed field must also be renamed in propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxed Double rather than double so that a nil element can map to null. The type attribute
    // pins the bound type to Double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, nillable = true)
    protected String tyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    // je and dj are held as binary floating point, so a decimal value such as 0.1 is not stored
    // exactly. Sums over many rows can drift in the last digits.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String tyfphluuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ggxh;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        // Returns null both when the element was nil and when nothing was ever set.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        // Stores the reference as given, with no check, trimming or copying here.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hlsl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * Sets the value of the hlsl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * Gets the value of the tyfpuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTyfpuuid() {
        return tyfpuuid;
    }

    /**
     * Sets the value of the tyfpuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyfpuuid(String value) {
        this.tyfpuuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return possible object is {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the tyfphluuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTyfphluuid() {
        return tyfphluuid;
    }

    /**
     * Sets the value of the tyfphluuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTyfphluuid(String value) {
        this.tyfphluuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ggxh property.
     *
     * @return possible object is {@link String }
     */
    public String getGgxh() {
        return ggxh;
    }

    /**
     * Sets the value of the ggxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGgxh(String value) {
        this.ggxh = value;
    }

}
