package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBZyssbMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBZyssbMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ljcjhqsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqljqsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjhqsbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqljqsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqqsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyhlshl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjsqsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZyssbMxVO", propOrder = {
        "xgrDm",
        "ljcjhqsl",
        "bqljqsl",
        "zsxmDm",
        "cjhqsbl",
        "sqljqsl",
        "bqynse",
        "bqqsl",
        "sbuuid",
        "sjtbSj",
        "bqybtse",
        "bqyjse",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "hyhlshl",
        "sl1",
        "uuid",
        "sjgsdq",
        "zszmDm",
        "bz",
        "sbqxDm",
        "nsqxDm",
        "jkqxDm",
        "bqjmse",
        "bqjsqsl"
})
public class SBZyssbMxVO {

    // Fields are bound directly because of field access, so the getters and setters play no part
    // in marshalling. Each field name must also appear in propOrder, which fixes the order of the
    // child elements in the XML. Renaming a field without updating that list makes building the
    // JAXB context fail.
    protected String xgrDm;
    // Optional numeric values use the Double wrapper so that null can stand for an absent element,
    // matching minOccurs="0". A null value leaves the element out of the output.
    protected Double ljcjhqsl;
    protected Double bqljqsl;
    // required=true only shapes the schema. A null value here is not rejected on marshalling; the
    // element is simply omitted.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected Double cjhqsbl;
    protected Double sqljqsl;
    // Mandatory numeric values are primitive double, so they can never be null. When the element
    // is missing on input the field keeps 0.0, and on output it is always written, even if never
    // set. Switching to Double would change both behaviours.
    protected double bqynse;
    protected double bqqsl;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected double bqybtse;
    // Unlike the required amounts around it, this one is an optional wrapper, so callers must
    // null-check before unboxing.
    protected Double bqyjse;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double hyhlshl;
    // Primitive like the other required amounts, so an unset value goes out as 0.0.
    protected double sl1;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    protected double bqjmse;
    // Last entry in propOrder, so it is always the final child element.
    protected double bqjsqsl;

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
     * Gets the value of the ljcjhqsl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLjcjhqsl() {
        // May return null when the element was absent. Unboxing the result directly then throws
        // NullPointerException.
        return ljcjhqsl;
    }

    /**
     * Sets the value of the ljcjhqsl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLjcjhqsl(Double value) {
        this.ljcjhqsl = value;
    }

    /**
     * Gets the value of the bqljqsl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqljqsl() {
        return bqljqsl;
    }

    /**
     * Sets the value of the bqljqsl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqljqsl(Double value) {
        this.bqljqsl = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the cjhqsbl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getCjhqsbl() {
        return cjhqsbl;
    }

    /**
     * Sets the value of the cjhqsbl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setCjhqsbl(Double value) {
        this.cjhqsbl = value;
    }

    /**
     * Gets the value of the sqljqsl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSqljqsl() {
        return sqljqsl;
    }

    /**
     * Sets the value of the sqljqsl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSqljqsl(Double value) {
        this.sqljqsl = value;
    }

    /**
     * Gets the value of the bqynse property.
     */
    public double getBqynse() {
        // Returns 0.0 both for an explicit zero and for a missing element, and the two cannot be
        // told apart.
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * Gets the value of the bqqsl property.
     */
    public double getBqqsl() {
        return bqqsl;
    }

    /**
     * Sets the value of the bqqsl property.
     */
    public void setBqqsl(double value) {
        this.bqqsl = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the bqybtse property.
     */
    public double getBqybtse() {
        // Never null. Defaults to 0.0 like the other primitive amounts.
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * Gets the value of the bqyjse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqyjse() {
        // May be null, unlike the primitive amounts, so null-check it before arithmetic.
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqyjse(Double value) {
        // Passing null removes the element from the output.
        this.bqyjse = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * Gets the value of the hyhlshl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHyhlshl() {
        return hyhlshl;
    }

    /**
     * Sets the value of the hyhlshl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHyhlshl(Double value) {
        this.hyhlshl = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        // There is no way to clear this value. Setting 0.0 still writes an element.
        this.sl1 = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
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
     * Gets the value of the sbqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the bqjmse property.
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * Sets the value of the bqjmse property.
     */
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    /**
     * Gets the value of the bqjsqsl property.
     */
    public double getBqjsqsl() {
        return bqjsqsl;
    }

    /**
     * Sets the value of the bqjsqsl property.
     */
    public void setBqjsqsl(double value) {
        this.bqjsqsl = value;
    }

}
