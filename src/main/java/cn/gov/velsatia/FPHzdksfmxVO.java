package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPHzdksfmxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPHzdksfmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jsfyj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zszspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yjsfe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zszsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zszszmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gldksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzsfmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssjmxzmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ssjmxzdm1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmspjguuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsqnyjse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qxz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfzczf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jmfd" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sfmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkfplbDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zjsrsfft" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qxq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjblbz" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="jmed" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="srze" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="yxkcje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ynsfe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ybsfe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzdksquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jyxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xxid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ksyskuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHzdksfmxVO", propOrder = {"skssqz", "jsfyj", "hyDm", "zgswskfjDm", "phjmse", "sjgsdq", "zszspmDm",
        "sjtbSj", "zszmDm", "yjsfe", "jmsfe", "zszsxmDm", "zszszmDm", "gldksquuid", "zfrq1", "lzsfmxuuid", "jmje",
        "ssjmxzDm", "ssjmxzmc", "ssjmxzdm1", "jmspjguuid", "nsqnyjse", "qxz", "bz", "sfzczf", "jmfd", "sfmxuuid",
        "dkfplbDm", "zsxmDm", "zjsrsfft", "sskcs", "qxq", "sjblbz", "jmed", "phjzbl", "lrrDm", "zspmDm", "srze",
        "yxkcje", "ynsfe", "ybsfe", "zfrDm", "tddjDm", "phjmxzDm", "xgrDm", "hzdksquuid", "skssqq", "sfl", "zfbz1",
        "jyxmDm", "xxid", "ksyskuuid"})
public class FPHzdksfmxVO implements Serializable {

    // Every field is a String, Double or Integer, all of them serializable, so default Java
    // serialization covers the whole object. The UID stays 1 whatever the field list is. A stream
    // from a copy with added or dropped fields still deserializes, and fields missing from it are
    // left null. Changing a field's type, say Double to String, makes deserialization fail
    // instead.
    private static final long serialVersionUID = 1L;
    // Field access is in force, so JAXB binds these fields directly and never calls the getters or
    // setters. Logic put in an accessor is skipped during marshalling and unmarshalling. Each
    // field name must also appear, spelled the same, in propOrder on the class, which fixes the
    // element order. A field added or renamed here without the matching propOrder change makes
    // JAXB refuse to build a context for the class.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Boxed Double is what lets a nil element map to null. A primitive double could not hold null,
    // so a nil amount would read as 0.0 and look the same as a real zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfyj;
    // With required and nillable both set, a null String is still written, as an element carrying
    // xsi:nil="true". Such an element reads back as null, so for these fields null and nil are the
    // same state.
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double phjmse;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zszspmDm;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfe;
    @XmlElement(required = true, nillable = true)
    protected String zszsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszszmDm;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String lzsfmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmje;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzmc;
    // ssjmxzDm and ssjmxzdm1 are separate elements with separate fields. Element names are case
    // sensitive, so this exact casing must be kept in propOrder and on the wire.
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm1;
    @XmlElement(required = true, nillable = true)
    protected String jmspjguuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nsqnyjse;
    @XmlElement(required = true, nillable = true)
    protected String qxz;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sfzczf;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmfd;
    // sfmxuuid and lrrDm are the only required fields here without nillable. A null in either
    // cannot be written as nil, so JAXB leaves the element out and the output no longer holds the
    // full sequence the schema requires. Set both before marshalling.
    @XmlElement(required = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zjsrsfft;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sskcs;
    @XmlElement(required = true, nillable = true)
    protected String qxq;
    // This is the only integer field. xs:int has the same range as a Java int, -2147483648 to
    // 2147483647. It is boxed so that a nil element reads as null rather than 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer sjblbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmed;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double phjzbl;
    // Same rule as sfmxuuid: this field is required without nillable, so a null here drops the
    // element instead of writing it as nil. The same-named field in FPJcMxVO, FPJcVO and FPJcszVO
    // is nillable and behaves differently.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double srze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsfe;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsfe;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String tddjDm;
    @XmlElement(required = true, nillable = true)
    protected String phjmxzDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzdksquuid;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sfl;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String jyxmDm;
    @XmlElement(required = true, nillable = true)
    protected String xxid;
    @XmlElement(required = true, nillable = true)
    protected String ksyskuuid;

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        // Returns the stored reference as is. Null means the element was nil in the input or the
        // property was never set.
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
        // Stores the argument without any check. Null is accepted and will be marshalled as a nil
        // element.
        this.skssqz = value;
    }

    /**
     * Gets the value of the jsfyj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJsfyj() {
        // A caller that unboxes this or any other Double or Integer getter, for arithmetic or
        // comparison, gets a NullPointerException when the value is null. Null is the normal
        // result of a nil element.
        return jsfyj;
    }

    /**
     * Sets the value of the jsfyj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJsfyj(Double value) {
        // A NaN or infinite Double is stored unchanged, and JAXB writes it with the xs:double
        // spellings NaN, INF or -INF.
        this.jsfyj = value;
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
     * Gets the value of the phjmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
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
     * Gets the value of the zszspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszspmDm() {
        return zszspmDm;
    }

    /**
     * Sets the value of the zszspmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszspmDm(String value) {
        this.zszspmDm = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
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
     * Gets the value of the yjsfe property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjsfe() {
        return yjsfe;
    }

    /**
     * Sets the value of the yjsfe property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjsfe(Double value) {
        this.yjsfe = value;
    }

    /**
     * Gets the value of the jmsfe property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmsfe() {
        return jmsfe;
    }

    /**
     * Sets the value of the jmsfe property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * Gets the value of the zszsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszsxmDm() {
        return zszsxmDm;
    }

    /**
     * Sets the value of the zszsxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszsxmDm(String value) {
        this.zszsxmDm = value;
    }

    /**
     * Gets the value of the zszszmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszszmDm() {
        return zszszmDm;
    }

    /**
     * Sets the value of the zszszmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszszmDm(String value) {
        this.zszszmDm = value;
    }

    /**
     * Gets the value of the gldksquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGldksquuid() {
        return gldksquuid;
    }

    /**
     * Sets the value of the gldksquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lzsfmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLzsfmxuuid() {
        return lzsfmxuuid;
    }

    /**
     * Sets the value of the lzsfmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLzsfmxuuid(String value) {
        this.lzsfmxuuid = value;
    }

    /**
     * Gets the value of the jmje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmje() {
        return jmje;
    }

    /**
     * Sets the value of the jmje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmje(Double value) {
        this.jmje = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the ssjmxzmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzmc() {
        return ssjmxzmc;
    }

    /**
     * Sets the value of the ssjmxzmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzmc(String value) {
        this.ssjmxzmc = value;
    }

    /**
     * Gets the value of the ssjmxzdm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * Sets the value of the ssjmxzdm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzdm1(String value) {
        this.ssjmxzdm1 = value;
    }

    /**
     * Gets the value of the jmspjguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmspjguuid() {
        return jmspjguuid;
    }

    /**
     * Sets the value of the jmspjguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmspjguuid(String value) {
        this.jmspjguuid = value;
    }

    /**
     * Gets the value of the nsqnyjse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNsqnyjse() {
        return nsqnyjse;
    }

    /**
     * Sets the value of the nsqnyjse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNsqnyjse(Double value) {
        this.nsqnyjse = value;
    }

    /**
     * Gets the value of the qxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxz() {
        return qxz;
    }

    /**
     * Sets the value of the qxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxz(String value) {
        this.qxz = value;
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

    /**
     * Gets the value of the sfzczf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzczf() {
        return sfzczf;
    }

    /**
     * Sets the value of the sfzczf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzczf(String value) {
        this.sfzczf = value;
    }

    /**
     * Gets the value of the jmfd property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmfd() {
        return jmfd;
    }

    /**
     * Sets the value of the jmfd property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmfd(Double value) {
        this.jmfd = value;
    }

    /**
     * Gets the value of the sfmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfmxuuid() {
        // A null from this getter cannot be written back out as nil; see the field.
        return sfmxuuid;
    }

    /**
     * Sets the value of the sfmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfmxuuid(String value) {
        // Null is accepted here too, but a null sfmxuuid is dropped from the output rather than
        // written as nil. The marshalled document then lacks a required element.
        this.sfmxuuid = value;
    }

    /**
     * Gets the value of the dkfplbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * Sets the value of the dkfplbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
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
     * Gets the value of the zjsrsfft property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjsrsfft() {
        return zjsrsfft;
    }

    /**
     * Sets the value of the zjsrsfft property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjsrsfft(String value) {
        this.zjsrsfft = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the qxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQxq() {
        return qxq;
    }

    /**
     * Sets the value of the qxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQxq(String value) {
        this.qxq = value;
    }

    /**
     * Gets the value of the sjblbz property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSjblbz() {
        return sjblbz;
    }

    /**
     * Sets the value of the sjblbz property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSjblbz(Integer value) {
        this.sjblbz = value;
    }

    /**
     * Gets the value of the jmed property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJmed() {
        return jmed;
    }

    /**
     * Sets the value of the jmed property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJmed(Double value) {
        this.jmed = value;
    }

    /**
     * Gets the value of the phjzbl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjzbl() {
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPhjzbl(Double value) {
        this.phjzbl = value;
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
        // As with sfmxuuid, null is stored here and marshalling then omits the lrrDm element.
        this.lrrDm = value;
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
     * Gets the value of the srze property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSrze() {
        return srze;
    }

    /**
     * Sets the value of the srze property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSrze(Double value) {
        this.srze = value;
    }

    /**
     * Gets the value of the yxkcje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYxkcje() {
        return yxkcje;
    }

    /**
     * Sets the value of the yxkcje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYxkcje(Double value) {
        this.yxkcje = value;
    }

    /**
     * Gets the value of the ynsfe property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYnsfe() {
        return ynsfe;
    }

    /**
     * Sets the value of the ynsfe property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYnsfe(Double value) {
        this.ynsfe = value;
    }

    /**
     * Gets the value of the ybsfe property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYbsfe() {
        return ybsfe;
    }

    /**
     * Sets the value of the ybsfe property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYbsfe(Double value) {
        this.ybsfe = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the tddjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the phjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * Sets the value of the phjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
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
     * Gets the value of the hzdksquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzdksquuid() {
        return hzdksquuid;
    }

    /**
     * Sets the value of the hzdksquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzdksquuid(String value) {
        this.hzdksquuid = value;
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
     * Gets the value of the sfl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSfl() {
        return sfl;
    }

    /**
     * Sets the value of the sfl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSfl(Double value) {
        this.sfl = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the jyxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyxmDm() {
        return jyxmDm;
    }

    /**
     * Sets the value of the jyxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyxmDm(String value) {
        this.jyxmDm = value;
    }

    /**
     * Gets the value of the xxid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXxid() {
        return xxid;
    }

    /**
     * Sets the value of the xxid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXxid(String value) {
        this.xxid = value;
    }

    /**
     * Gets the value of the ksyskuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKsyskuuid() {
        return ksyskuuid;
    }

    /**
     * Sets the value of the ksyskuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKsyskuuid(String value) {
        this.ksyskuuid = value;
    }

}
