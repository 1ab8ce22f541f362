package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JkszkmxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JkszkmxVO", propOrder = {"dzsphm", "skssq", "sjtje", "rtkrq", "zsxmmc", "zspmmc", "zspmzm"})
public class JkszkmxVO implements Serializable {
    // All seven fields are required Strings bound by field access in propOrder order. A null in
    // any of them is omitted on marshal instead of being rejected.
    private static final long  serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String           dzsphm;
    @XmlElement(required = true)
    protected String           skssq;
    // This is text, not a number: JAXB copies it as written, with no parsing, no rounding and no
    // check that it is numeric. This differs from the double fields of JkswzkxxVO2.
    @XmlElement(required = true)
    protected String           sjtje;
    @XmlElement(required = true)
    protected String           rtkrq;
    @XmlElement(required = true)
    protected String           zsxmmc;
    @XmlElement(required = true)
    protected String           zspmmc;
    @XmlElement(required = true)
    protected String           zspmzm;
    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDzsphm() {
        // Each getter returns exactly the stored reference. There is no default value, so null is
        // possible for every property.
        return dzsphm;
    }
    /**
     * Sets the value of the dzsphm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }
    /**
     * Gets the value of the skssq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkssq() {
        return skssq;
    }
    /**
     * Sets the value of the skssq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSkssq(String value) {
        this.skssq = value;
    }
    /**
     * Gets the value of the sjtje property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjtje() {
        return sjtje;
    }
    /**
     * Sets the value of the sjtje property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjtje(String value) {
        this.sjtje = value;
    }
    /**
     * Gets the value of the rtkrq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRtkrq() {
        return rtkrq;
    }
    /**
     * Sets the value of the rtkrq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setRtkrq(String value) {
        this.rtkrq = value;
    }
    /**
     * Gets the value of the zsxmmc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZsxmmc() {
        return zsxmmc;
    }
    /**
     * Sets the value of the zsxmmc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }
    /**
     * Gets the value of the zspmmc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZspmmc() {
        return zspmmc;
    }
    /**
     * Sets the value of the zspmmc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }
    /**
     * Gets the value of the zspmzm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZspmzm() {
        return zspmzm;
    }
    /**
     * Sets the value of the zspmzm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZspmzm(String value) {
        this.zspmzm = value;
    }

}
