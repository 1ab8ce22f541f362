package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMSswsjkxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMSswsjkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rtkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswsjkxxVO", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "zspmDm",
    "zspmmc",
    "zgswskfjDm",
    "skssswjgDm",
    "zsswjgDm",
    "skgkDm",
    "yhhbDm",
    "yhyywdDm",
    "spuuid",
    "dzsphm",
    "skssqq",
    "skssqz",
    "rkrq",
    "rtkrq",
    "sjje",
    "bz"
})
public class ZMSswsjkxxVO {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. Renaming a field therefore renames its XML element, and the new name
    // must also go into propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String zsxmDm;
    // required = true only marks the element as mandatory in the generated schema. An Unmarshaller
    // with no Schema set still accepts XML that leaves it out, and the field stays null.
    @XmlElement(required = true)
    protected String zsxmmc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zspmmc;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    // skssqq, skssqz, rkrq and rtkrq are plain strings. Nothing here parses them or checks their
    // format, so whatever text arrives is kept unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String rtkrq;
    // A primitive double cannot be null. A missing sjje element unmarshals as 0.0, and marshalling
    // always writes sjje even if it was never set. A real 0.0 looks the same as an absent value.
    protected double sjje;
    @XmlElement(required = true)
    protected String bz;

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        // The getters return the field exactly as stored, with no default. The result is null for
        // an element that was absent or never set.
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
        // The setters take null without a check. JAXB leaves out elements whose field is null, so
        // a null here produces XML without a required element. Only schema validation at marshal
        // time rejects that.
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zsxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * Sets the value of the zsxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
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
     * Gets the value of the zspmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * Sets the value of the zspmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zsswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the spuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * Sets the value of the spuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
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
     * Gets the value of the rkrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * Gets the value of the rtkrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRtkrq() {
        return rtkrq;
    }

    /**
     * Sets the value of the rtkrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRtkrq(String value) {
        this.rtkrq = value;
    }

    /**
     * Gets the value of the sjje property.
     *
     */
    public double getSjje() {
        // Returns 0.0 for a new instance or when the element was missing from the input.
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     *
     */
    public void setSjje(double value) {
        // Any double is stored, including NaN and infinities. Marshalling writes those as the
        // xs:double forms NaN, INF and -INF.
        this.sjje = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
