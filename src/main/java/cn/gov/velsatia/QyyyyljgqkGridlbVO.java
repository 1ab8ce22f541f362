package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyyyyljgqkGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QyyyyljgqkGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}yyylyjqtylmc"/>
 *         &lt;element ref="{}yycd"/>
 *         &lt;element ref="{}zygys"/>
 *         &lt;element ref="{}sfjk"/>
 *         &lt;element ref="{}md"/>
 *         &lt;element ref="{}qckclwd"/>
 *         &lt;element ref="{}gmlwd"/>
 *         &lt;element ref="{}gmpjdjy"/>
 *         &lt;element ref="{}jglwd"/>
 *         &lt;element ref="{}xslwd"/>
 *         &lt;element ref="{}qmkclwd"/>
 *         &lt;element ref="{}yllbDm"/>
 *         &lt;element ref="{}bz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyyyyljgqkGridlbVO", propOrder = {
        "ewbhxh",
        "yyylyjqtylmc",
        "yycd",
        "zygys",
        "sfjk",
        "md",
        "qckclwd",
        "gmlwd",
        "gmpjdjy",
        "jglwd",
        "xslwd",
        "qmkclwd",
        "yllbDm",
        "bz"
})
public class QyyyyljgqkGridlbVO
        implements Serializable {

    // Changing this id breaks deserialization of rows serialized earlier.
    private final static long serialVersionUID = 1L;
    // ewbhxh is a primitive long. A missing element reads as 0, and it is always written on
    // marshal, even if never set.
    protected long ewbhxh;
    // These String fields are marked required, but a null is still omitted rather than rejected
    // unless the marshaller validates against the schema. An empty string is written as an empty
    // element, which differs from an omitted one.
    @XmlElement(required = true)
    protected String yyylyjqtylmc;
    @XmlElement(required = true)
    protected String yycd;
    @XmlElement(required = true)
    protected String zygys;
    @XmlElement(required = true)
    protected String sfjk;
    // The seven amounts from md to qmkclwd are primitive doubles. Each is written even when never
    // set, as 0.0. An absent element in input also yields 0.0, so zero and missing cannot be told
    // apart after unmarshalling.
    protected double md;
    protected double qckclwd;
    protected double gmlwd;
    protected double gmpjdjy;
    protected double jglwd;
    protected double xslwd;
    protected double qmkclwd;
    // yllbDm and bz come last in propOrder, matching the schema sequence. Reordering them changes
    // the element order and can make the output fail validation.
    @XmlElement(required = true)
    protected String yllbDm;
    @XmlElement(required = true)
    protected String bz;

    /**
     * Gets the value of the ewbhxh property.
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     */
    public void setEwbhxh(long value) {
        // No check is made on the value. Zero, negative and duplicate numbers across rows are all
        // accepted.
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the yyylyjqtylmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYyylyjqtylmc() {
        return yyylyjqtylmc;
    }

    /**
     * Sets the value of the yyylyjqtylmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYyylyjqtylmc(String value) {
        this.yyylyjqtylmc = value;
    }

    /**
     * Gets the value of the yycd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYycd() {
        return yycd;
    }

    /**
     * Sets the value of the yycd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYycd(String value) {
        this.yycd = value;
    }

    /**
     * Gets the value of the zygys property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZygys() {
        return zygys;
    }

    /**
     * Sets the value of the zygys property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZygys(String value) {
        this.zygys = value;
    }

    /**
     * Gets the value of the sfjk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfjk() {
        return sfjk;
    }

    /**
     * Sets the value of the sfjk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfjk(String value) {
        this.sfjk = value;
    }

    /**
     * Gets the value of the md property.
     */
    public double getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     */
    public void setMd(double value) {
        // Stored as given with no range check. NaN and infinities pass through to the marshalled
        // XML.
        this.md = value;
    }

    /**
     * Gets the value of the qckclwd property.
     */
    public double getQckclwd() {
        return qckclwd;
    }

    /**
     * Sets the value of the qckclwd property.
     */
    public void setQckclwd(double value) {
        this.qckclwd = value;
    }

    /**
     * Gets the value of the gmlwd property.
     */
    public double getGmlwd() {
        return gmlwd;
    }

    /**
     * Sets the value of the gmlwd property.
     */
    public void setGmlwd(double value) {
        this.gmlwd = value;
    }

    /**
     * Gets the value of the gmpjdjy property.
     */
    public double getGmpjdjy() {
        return gmpjdjy;
    }

    /**
     * Sets the value of the gmpjdjy property.
     */
    public void setGmpjdjy(double value) {
        this.gmpjdjy = value;
    }

    /**
     * Gets the value of the jglwd property.
     */
    public double getJglwd() {
        return jglwd;
    }

    /**
     * Sets the value of the jglwd property.
     */
    public void setJglwd(double value) {
        this.jglwd = value;
    }

    /**
     * Gets the value of the xslwd property.
     */
    public double getXslwd() {
        return xslwd;
    }

    /**
     * Sets the value of the xslwd property.
     */
    public void setXslwd(double value) {
        this.xslwd = value;
    }

    /**
     * Gets the value of the qmkclwd property.
     */
    public double getQmkclwd() {
        return qmkclwd;
    }

    /**
     * Sets the value of the qmkclwd property.
     */
    public void setQmkclwd(double value) {
        this.qmkclwd = value;
    }

    /**
     * Gets the value of the yllbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYllbDm() {
        return yllbDm;
    }

    /**
     * Sets the value of the yllbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYllbDm(String value) {
        this.yllbDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
