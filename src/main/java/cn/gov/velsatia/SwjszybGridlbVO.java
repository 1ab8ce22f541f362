package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjszybGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjszybGridlbVO", propOrder = {
    "yskmDm",
    "hyDm",
    "kssl",
    "jsje",
    "xssr",
    "sl1",
    "skssqq",
    "skssqz",
    "yje",
    "kce",
    "sjje",
    "pzzg",
    "pzhm",
    "tfrq",
    "sksjrq",
    "sjxhrq",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "ysfpblDm",
    "pzzlDm",
    "kjrq"
})
public class SwjszybGridlbVO
    implements Serializable
{

    // Fields bind directly in propOrder order, so every rename or new field needs a matching
    // propOrder entry. Wrapper and primitive fields behave differently when an element is absent;
    // see the notes below.
    private final static long serialVersionUID = 1L;
    // required affects only the schema's minOccurs. Unmarshalling without schema validation leaves
    // a missing element null.
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String hyDm;
    // Double rather than double: a null kssl or xssr leaves the element out of the XML, and an
    // absent element reads back as null.
    protected Double kssl;
    // Primitive: an absent jsje element unmarshals as 0.0 and is always written out. Zero and
    // missing cannot be told apart.
    protected double jsje;
    protected Double xssr;
    // Here sl1 is a primitive double, but in SwsxzyGridlbVO it is a nullable Double. Copying that
    // one into this one throws NullPointerException when it is null, unless null is checked first.
    protected double sl1;
    // These fields are plain Strings, so JAXB checks no format on them. Any ordering or parsing
    // rule must be enforced by callers.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // yje, kce and sjje are primitives. Like jsje, each defaults to 0.0 when its element is absent
    // and is always emitted on output.
    protected double yje;
    protected double kce;
    protected double sjje;
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String sksjrq;
    @XmlElement(required = true)
    protected String sjxhrq;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // The only String here without required, so the schema allows zszmDm to be omitted. A null
    // value writes no element.
    protected String zszmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String kjrq;

    /**
     * Gets the value of the yskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the kssl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

    /**
     * Gets the value of the jsje property.
     * 
     */
    public double getJsje() {
        return jsje;
    }

    /**
     * Sets the value of the jsje property.
     * 
     */
    public void setJsje(double value) {
        // Takes a primitive, so "no value" cannot be expressed. Passing 0 is emitted as an
        // explicit 0.0 element.
        this.jsje = value;
    }

    /**
     * Gets the value of the xssr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the yje property.
     * 
     */
    public double getYje() {
        return yje;
    }

    /**
     * Sets the value of the yje property.
     * 
     */
    public void setYje(double value) {
        this.yje = value;
    }

    /**
     * Gets the value of the kce property.
     * 
     */
    public double getKce() {
        return kce;
    }

    /**
     * Sets the value of the kce property.
     * 
     */
    public void setKce(double value) {
        this.kce = value;
    }

    /**
     * Gets the value of the sjje property.
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * Gets the value of the pzzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the tfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the sksjrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksjrq() {
        return sksjrq;
    }

    /**
     * Sets the value of the sksjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksjrq(String value) {
        this.sksjrq = value;
    }

    /**
     * Gets the value of the sjxhrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * Sets the value of the sjxhrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxhrq(String value) {
        this.sjxhrq = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the kjrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

}
