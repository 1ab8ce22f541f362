package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmNsrxxFormVO complex type.  纳税人信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmNsrxxFormVO", propOrder = {"nsrsbh", "nsrmc", "sbrq1", "skssqq", "skssqz", "sbsxDm1", "jmgdqszdm", "zjwcldfdmc", "jwcldnsrsbh", "yjfs", "sbqylx", "jsfs", "xzqhszDm"})
public class FjmNsrxxFormVO implements Serializable {

    // Every field is a required String. JAXB enforces that only when a schema is set on the
    // marshaller or unmarshaller, so otherwise a null field simply produces no element and nothing
    // fails.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // sbrq1, skssqq and skssqz are plain strings. No date format is parsed, and nothing here
    // checks any order between skssqq and skssqz.
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // sbsxDm1 and xzqhszDm keep their mixed case in the XML because element names come from the
    // field names. Renaming either field changes the document, and propOrder must be changed to
    // match.
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String jmgdqszdm;
    @XmlElement(required = true)
    protected String zjwcldfdmc;
    @XmlElement(required = true)
    protected String jwcldnsrsbh;
    // yjfs, sbqylx and jsfs also exist on FjmQysdsYjsbQtxxVO, where they are optional. The two
    // objects hold separate values, so setting one does not update the other.
    @XmlElement(required = true)
    protected String yjfs;
    @XmlElement(required = true)
    protected String sbqylx;
    @XmlElement(required = true)
    protected String jsfs;
    @XmlElement(required = true)
    protected String xzqhszDm;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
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
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the jmgdqszdm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmgdqszdm() {
        return jmgdqszdm;
    }

    /**
     * Sets the value of the jmgdqszdm property.
     * 
     */
    public void setJmgdqszdm(String value) {
        this.jmgdqszdm = value;
    }

    /**
     * Gets the value of the zjwcldfdmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjwcldfdmc() {
        return zjwcldfdmc;
    }

    /**
     * Sets the value of the zjwcldfdmc property.
     * 
     */
    public void setZjwcldfdmc(String value) {
        this.zjwcldfdmc = value;
    }

    /**
     * Gets the value of the jwcldnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJwcldnsrsbh() {
        return jwcldnsrsbh;
    }

    /**
     * Sets the value of the jwcldnsrsbh property.
     * 
     */
    public void setJwcldnsrsbh(String value) {
        this.jwcldnsrsbh = value;
    }

    /**
     * Gets the value of the yjfs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYjfs() {
        return yjfs;
    }

    /**
     * Sets the value of the yjfs property.
     * 
     */
    public void setYjfs(String value) {
        this.yjfs = value;
    }

    /**
     * Gets the value of the sbqylx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqylx() {
        return sbqylx;
    }

    /**
     * Sets the value of the sbqylx property.
     * 
     */
    public void setSbqylx(String value) {
        this.sbqylx = value;
    }

    /**
     * Gets the value of the jsfs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsfs() {
        return jsfs;
    }

    /**
     * Sets the value of the jsfs property.
     * 
     */
    public void setJsfs(String value) {
        this.jsfs = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

}
