package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdsfmxGridVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsfmxGridVO", propOrder = {
    "ydtuuid",
    "tdsfmxuuid",
    "tdsfuuid",
    "ydtlyuuid",
    "zsuuid",
    "yzpzxh",
    "yzpzmxxh",
    "dzsphm",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "je",
    "djsjsxDm",
    "sksxDm",
    "skzlDm",
    "jkfsrq",
    "rkrq",
    "ssyhlxDm",
    "hzytdje",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "se",
    "djzclxDm",
    "hyDm",
    "ljytdje",
    "syktdje",
    "bctdse",
    "jslxqsrq",
    "yskmDm",
    "ysfpblDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm",
    "jmfsDm",
    "skgkDm",
    "skssswjgDm",
    "jdxzDm",
    "zgswskfjDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "grktdsf",
    "zrrDkdjSe",
    "djfsrq",
    "yzpzzlDm"
})
public class TdsfmxGridVO
    implements Serializable
{

    // Instances are written and read through JAXB with field access, so the marshaller and
    // unmarshaller read and set the fields below directly and never call the getters or setters.
    // Any check or conversion added to a setter will not run on parsed input. Every field must
    // also appear in the propOrder list above, and only under its field name. A field missing from
    // that list, or a list entry with no matching field, makes JAXBContext creation fail. The list
    // also fixes the order of child elements in the output. The serialVersionUID stays at 1 so
    // streams already written with Java serialization still load after fields change. Fields added
    // later read as null or 0.0 from older streams.
    private final static long serialVersionUID = 1L;
    // No @XmlElement, so this is optional. A null value is not written, and a document without the
    // element leaves the field null. The same holds for every other field below that has no
    // annotation.
    protected String ydtuuid;
    protected String tdsfmxuuid;
    protected String tdsfuuid;
    // Required and nillable: a null value is still written, as an empty element carrying
    // xsi:nil="true". Reading such an element back gives null, so the element is always present in
    // output even when unset. Every field below with this same annotation behaves the same way.
    @XmlElement(required = true, nillable = true)
    protected String ydtlyuuid;
    @XmlElement(required = true, nillable = true)
    protected String zsuuid;
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String yzpzmxxh;
    @XmlElement(required = true, nillable = true)
    protected String dzsphm;
    @XmlElement(required = true, nillable = true)
    protected String pzzlDm;
    protected String pzzgDm;
    protected String pzhm;
    // A primitive, so this can never be null. It starts at 0.0 and is always written. On reading,
    // an absent element leaves it at 0.0, so a missing value cannot be told apart from an explicit
    // zero. The same holds for se and bctdse.
    protected double je;
    // Required but not nillable. JAXB does not enforce required unless schema validation is
    // switched on, so a null value here is left out of the output entirely instead of being
    // written as nil. zsxmDm and zspmDm follow the same rule.
    @XmlElement(required = true)
    protected String djsjsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sksxDm;
    @XmlElement(required = true, nillable = true)
    protected String skzlDm;
    // Held as plain text. The text is copied in and out unchanged, with no parsing or format check
    // on the way in, so a malformed value reaches callers as it stands. The other text fields
    // ending in rq behave the same way.
    @XmlElement(required = true, nillable = true)
    protected String jkfsrq;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    protected String ssyhlxDm;
    // Boxed, with type = Double.class, so this amount can carry nil. A null here is written as
    // xsi:nil="true", unlike je, which always writes a number. The same holds for ljytdje and
    // syktdje.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzytdje;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    protected double se;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljytdje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double syktdje;
    protected double bctdse;
    protected String jslxqsrq;
    @XmlElement(required = true, nillable = true)
    protected String yskmDm;
    @XmlElement(required = true, nillable = true)
    protected String ysfpblDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    protected String ssjmxzhzDm;
    protected String jmfsDm;
    @XmlElement(required = true, nillable = true)
    protected String skgkDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    protected String lrrDm;
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxed but not nillable. A null value is left out of the output instead of being written as
    // xsi:nil, and reading a document without the element leaves it null. zrrDkdjSe behaves the
    // same way.
    protected Double grktdsf;
    protected Double zrrDkdjSe;
    @XmlElement(required = true, nillable = true)
    protected String djfsrq;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

    /**
     * Gets the value of the ydtuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * Sets the value of the ydtuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtuuid(String value) {
        // A plain assignment with no checks. Reading XML does not pass through this method, so
        // anything placed here affects only calls made in code.
        this.ydtuuid = value;
    }

    /**
     * Gets the value of the tdsfmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    /**
     * Sets the value of the tdsfmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfmxuuid(String value) {
        this.tdsfmxuuid = value;
    }

    /**
     * Gets the value of the tdsfuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsfuuid() {
        return tdsfuuid;
    }

    /**
     * Sets the value of the tdsfuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    /**
     * Gets the value of the ydtlyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    /**
     * Sets the value of the ydtlyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    /**
     * Gets the value of the zsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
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
     * Gets the value of the pzzgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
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
     * Gets the value of the je property.
     * 
     */
    public double getJe() {
        // Returns 0.0 both when the value was never set and when the element was absent from the
        // input.
        return je;
    }

    /**
     * Sets the value of the je property.
     * 
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * Gets the value of the djsjsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    /**
     * Sets the value of the djsjsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    /**
     * Gets the value of the sksxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * Gets the value of the skzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the jkfsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkfsrq() {
        return jkfsrq;
    }

    /**
     * Sets the value of the jkfsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkfsrq(String value) {
        this.jkfsrq = value;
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
     * Gets the value of the ssyhlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the hzytdje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHzytdje() {
        // May return null, either when the value was never set or when the input held xsi:nil.
        // Assigning the result to a primitive double unboxes it and throws NullPointerException on
        // null.
        return hzytdje;
    }

    /**
     * Sets the value of the hzytdje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHzytdje(Double value) {
        // Accepts null. A null value is then written as a nil element, not left out of the output.
        this.hzytdje = value;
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
     * Gets the value of the se property.
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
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
     * Gets the value of the ljytdje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLjytdje() {
        return ljytdje;
    }

    /**
     * Sets the value of the ljytdje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLjytdje(Double value) {
        this.ljytdje = value;
    }

    /**
     * Gets the value of the syktdje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyktdje() {
        return syktdje;
    }

    /**
     * Sets the value of the syktdje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyktdje(Double value) {
        this.syktdje = value;
    }

    /**
     * Gets the value of the bctdse property.
     * 
     */
    public double getBctdse() {
        return bctdse;
    }

    /**
     * Sets the value of the bctdse property.
     * 
     */
    public void setBctdse(double value) {
        this.bctdse = value;
    }

    /**
     * Gets the value of the jslxqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJslxqsrq() {
        return jslxqsrq;
    }

    /**
     * Sets the value of the jslxqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJslxqsrq(String value) {
        this.jslxqsrq = value;
    }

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
     * Gets the value of the ssjmxzdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * Sets the value of the ssjmxzdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * Gets the value of the ssjmxzxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * Sets the value of the ssjmxzxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * Gets the value of the ssjmxzhzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * Sets the value of the ssjmxzhzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * Gets the value of the jmfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * Sets the value of the jmfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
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
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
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
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the grktdsf property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrktdsf() {
        // May return null, because an absent element leaves the field unset. Unboxing the result
        // without a null check throws NullPointerException.
        return grktdsf;
    }

    /**
     * Sets the value of the grktdsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrktdsf(Double value) {
        // Accepts null. A null value leaves the element out of the output.
        this.grktdsf = value;
    }

    /**
     * Gets the value of the zrrDkdjSe property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrrDkdjSe() {
        return zrrDkdjSe;
    }

    /**
     * Sets the value of the zrrDkdjSe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrrDkdjSe(Double value) {
        this.zrrDkdjSe = value;
    }

    /**
     * Gets the value of the djfsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * Sets the value of the djfsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
