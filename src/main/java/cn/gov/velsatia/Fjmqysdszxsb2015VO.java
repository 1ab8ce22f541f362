package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fjmqysdszxsb2015VO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Fjmqysdszxsb2015VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrZqjmgnssbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZzgjnzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrJmghdqmcjdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZzgjnywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdssdlxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrBcsbsdqdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsrBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzxqssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzxzzsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrSfxsssxddy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrSyssxdtk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrSfxsqtlxddy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrQtlxdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrSfxsgnsfyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrGnsfyhxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcsbsrrmbje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcsbsrwbmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcsbsrwbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcsbsrwbhl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcsbsrwbzsrmbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcsbsrrmbjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqkjYnssdedjsKce" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqkjYnssdedjsSdsjm" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqkjYnssdedjsYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdyqKjsysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqkjYnqysdsjsYjndqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdyqKjsjzsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdyqKjsjyjnqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fdyqKjjmqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrjbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrjbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrdlsbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfjsznj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dynsxxbgbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fjmqysdszxsb2015VO", propOrder = { "nsrZqjmgnssbh", "nsrZzgjnzwmc", "nsrJmghdqmcjdm",
        "nsrZzgjnywmc", "nsrZqjmgzwmc", "nsrZqjmgzwdz", "nsrZqjmgywmc", "nsrZqjmgywdz", "qysdssdlxDm1",
        "nsrBcsbsdqdrq", "nsrHtmc", "nsrHtbh", "nsrHtzje", "nsrBz", "nsrHtzxqssj", "nsrHtzxzzsj", "nsrSfxsssxddy",
        "nsrSyssxdtk", "nsrSfxsqtlxddy", "nsrQtlxdmc", "nsrSfxsgnsfyy", "nsrGnsfyhxm", "bcsbsrrmbje", "bcsbsrwbmc",
        "bcsbsrwbje", "bcsbsrwbhl", "bcsbsrwbzsrmbje", "bcsbsrrmbjehj", "yqkjYnssdedjsKce", "yqkjYnssdedjsSdsjm",
        "yqkjYnssdedjsYnssde", "fdyqKjsysl", "yqkjYnqysdsjsYjndqysdse", "fdyqKjsjzsl", "fdyqKjsjyjnqysdse",
        "fdyqKjjmqysdse", "jbr", "sbrq1", "sfdlsb", "swdlrjbrxm", "swdlrjbrzyzjhm", "swdlrdlsbrq", "slr", "slswjg",
        "djxh", "kjywlx", "slrq", "hyDm", "djzclxDm", "sfzfbz", "bz", "bh", "kjywrsbh", "sfjsznj", "dynsxxbgbh" })
public class Fjmqysdszxsb2015VO implements Serializable {

    // Version tag for java.io.Serializable. Keep it at 1L when fields are added so that instances
    // serialized earlier still deserialize, with the new fields left at their defaults. Changing
    // it makes every older stream fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Under XmlAccessType.FIELD, JAXB binds these fields directly, and each field name must appear
    // exactly once in propOrder. If a field is renamed or added without updating propOrder,
    // JAXBContext creation fails. Element order on output follows propOrder, not the order of the
    // declarations.
    @XmlElement(required = true)
    protected String nsrZqjmgnssbh;
    // The required flag only shapes a schema derived from these annotations. Unless a Schema is
    // set on the Marshaller, a null value here is not rejected. The element is simply left out, so
    // the written sequence can be shorter than the schema expects.
    @XmlElement(required = true)
    protected String nsrZzgjnzwmc;
    @XmlElement(required = true)
    protected String nsrJmghdqmcjdm;
    @XmlElement(required = true)
    protected String nsrZzgjnywmc;
    @XmlElement(required = true)
    protected String nsrZqjmgzwmc;
    @XmlElement(required = true)
    protected String nsrZqjmgzwdz;
    @XmlElement(required = true)
    protected String nsrZqjmgywmc;
    @XmlElement(required = true)
    protected String nsrZqjmgywdz;
    @XmlElement(required = true)
    protected String qysdssdlxDm1;
    @XmlElement(required = true)
    protected String nsrBcsbsdqdrq;
    @XmlElement(required = true)
    protected String nsrHtmc;
    @XmlElement(required = true)
    protected String nsrHtbh;
    // Primitive double, so this element is always written, and it is 0.0 unless set. If the
    // element is missing on unmarshal, the field stays 0.0, so a missing amount and a real zero
    // read the same. @XmlElement(required) is not needed because a primitive can never be null.
    protected double nsrHtzje;
    @XmlElement(required = true)
    protected String nsrBz;
    @XmlElement(required = true)
    protected String nsrHtzxqssj;
    @XmlElement(required = true)
    protected String nsrHtzxzzsj;
    @XmlElement(required = true)
    protected String nsrSfxsssxddy;
    @XmlElement(required = true)
    protected String nsrSyssxdtk;
    @XmlElement(required = true)
    protected String nsrSfxsqtlxddy;
    @XmlElement(required = true)
    protected String nsrQtlxdmc;
    @XmlElement(required = true)
    protected String nsrSfxsgnsfyy;
    @XmlElement(required = true)
    protected String nsrGnsfyhxm;
    @XmlElement(required = true)
    protected String bcsbsrrmbje;
    @XmlElement(required = true)
    protected String bcsbsrwbmc;
    // The doubles from here through fdyqKjjmqysdse follow the same rule as nsrHtzje. They are
    // always marshalled and default to 0.0. No value is derived from another inside this class, so
    // keeping any totals or converted amounts consistent is up to whoever fills the object.
    protected double bcsbsrwbje;
    protected double bcsbsrwbhl;
    protected double bcsbsrwbzsrmbje;
    protected double bcsbsrrmbjehj;
    protected double yqkjYnssdedjsKce;
    protected double yqkjYnssdedjsSdsjm;
    protected double yqkjYnssdedjsYnssde;
    protected double fdyqKjsysl;
    protected double yqkjYnqysdsjsYjndqysdse;
    protected double fdyqKjsjzsl;
    protected double fdyqKjsjyjnqysdse;
    protected double fdyqKjjmqysdse;
    // These remaining String fields behave like the ones above. A null leaves its element out of
    // the output, and an empty string writes an empty element, so the two are not interchangeable
    // on the wire.
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String sfdlsb;
    @XmlElement(required = true)
    protected String swdlrjbrxm;
    @XmlElement(required = true)
    protected String swdlrjbrzyzjhm;
    @XmlElement(required = true)
    protected String swdlrdlsbrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String kjywlx;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sfzfbz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String kjywrsbh;
    // sfjsznj and dynsxxbgbh carry no required flag, which matches minOccurs="0" in the schema.
    // Null is the normal "not present" state for them. They sit last in propOrder, so new optional
    // elements placed after them change nothing before them.
    protected String sfjsznj;
    protected String dynsxxbgbh;

    /**
     * Gets the value of the nsrZqjmgnssbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZqjmgnssbh() {
        // Returns null when the element was absent from the parsed XML. Unmarshalling writes the
        // field directly, so this getter is not involved in reading.
        return nsrZqjmgnssbh;
    }

    /**
     * Sets the value of the nsrZqjmgnssbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZqjmgnssbh(String value) {
        // JAXB does not call setters under field access. Any check or normalisation added here
        // would apply only to values set from Java code, never to unmarshalled data. The value is
        // stored as passed, including null.
        this.nsrZqjmgnssbh = value;
    }

    /**
     * Gets the value of the nsrZzgjnzwmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZzgjnzwmc() {
        return nsrZzgjnzwmc;
    }

    /**
     * Sets the value of the nsrZzgjnzwmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZzgjnzwmc(String value) {
        this.nsrZzgjnzwmc = value;
    }

    /**
     * Gets the value of the nsrJmghdqmcjdm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrJmghdqmcjdm() {
        return nsrJmghdqmcjdm;
    }

    /**
     * Sets the value of the nsrJmghdqmcjdm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrJmghdqmcjdm(String value) {
        this.nsrJmghdqmcjdm = value;
    }

    /**
     * Gets the value of the nsrZzgjnywmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZzgjnywmc() {
        return nsrZzgjnywmc;
    }

    /**
     * Sets the value of the nsrZzgjnywmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZzgjnywmc(String value) {
        this.nsrZzgjnywmc = value;
    }

    /**
     * Gets the value of the nsrZqjmgzwmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZqjmgzwmc() {
        return nsrZqjmgzwmc;
    }

    /**
     * Sets the value of the nsrZqjmgzwmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZqjmgzwmc(String value) {
        this.nsrZqjmgzwmc = value;
    }

    /**
     * Gets the value of the nsrZqjmgzwdz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * Sets the value of the nsrZqjmgzwdz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * Gets the value of the nsrZqjmgywmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZqjmgywmc() {
        return nsrZqjmgywmc;
    }

    /**
     * Sets the value of the nsrZqjmgywmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZqjmgywmc(String value) {
        this.nsrZqjmgywmc = value;
    }

    /**
     * Gets the value of the nsrZqjmgywdz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * Sets the value of the nsrZqjmgywdz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * Gets the value of the qysdssdlxDm1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQysdssdlxDm1() {
        return qysdssdlxDm1;
    }

    /**
     * Sets the value of the qysdssdlxDm1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQysdssdlxDm1(String value) {
        this.qysdssdlxDm1 = value;
    }

    /**
     * Gets the value of the nsrBcsbsdqdrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrBcsbsdqdrq() {
        return nsrBcsbsdqdrq;
    }

    /**
     * Sets the value of the nsrBcsbsdqdrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrBcsbsdqdrq(String value) {
        this.nsrBcsbsdqdrq = value;
    }

    /**
     * Gets the value of the nsrHtmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrHtmc() {
        return nsrHtmc;
    }

    /**
     * Sets the value of the nsrHtmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrHtmc(String value) {
        this.nsrHtmc = value;
    }

    /**
     * Gets the value of the nsrHtbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrHtbh() {
        return nsrHtbh;
    }

    /**
     * Sets the value of the nsrHtbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrHtbh(String value) {
        this.nsrHtbh = value;
    }

    /**
     * Gets the value of the nsrHtzje property.
     *
     */
    public double getNsrHtzje() {
        // Returns 0.0 both when the element held zero and when it was never present. Callers
        // cannot tell those two cases apart from this value.
        return nsrHtzje;
    }

    /**
     * Sets the value of the nsrHtzje property.
     *
     */
    public void setNsrHtzje(double value) {
        // Any double is accepted, including NaN and the infinities. These are written out as the
        // xs:double lexical forms NaN, INF and -INF rather than rejected.
        this.nsrHtzje = value;
    }

    /**
     * Gets the value of the nsrBz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrBz() {
        return nsrBz;
    }

    /**
     * Sets the value of the nsrBz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrBz(String value) {
        this.nsrBz = value;
    }

    /**
     * Gets the value of the nsrHtzxqssj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrHtzxqssj() {
        return nsrHtzxqssj;
    }

    /**
     * Sets the value of the nsrHtzxqssj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrHtzxqssj(String value) {
        this.nsrHtzxqssj = value;
    }

    /**
     * Gets the value of the nsrHtzxzzsj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrHtzxzzsj() {
        return nsrHtzxzzsj;
    }

    /**
     * Sets the value of the nsrHtzxzzsj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrHtzxzzsj(String value) {
        this.nsrHtzxzzsj = value;
    }

    /**
     * Gets the value of the nsrSfxsssxddy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrSfxsssxddy() {
        return nsrSfxsssxddy;
    }

    /**
     * Sets the value of the nsrSfxsssxddy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrSfxsssxddy(String value) {
        this.nsrSfxsssxddy = value;
    }

    /**
     * Gets the value of the nsrSyssxdtk property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrSyssxdtk() {
        return nsrSyssxdtk;
    }

    /**
     * Sets the value of the nsrSyssxdtk property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrSyssxdtk(String value) {
        this.nsrSyssxdtk = value;
    }

    /**
     * Gets the value of the nsrSfxsqtlxddy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrSfxsqtlxddy() {
        return nsrSfxsqtlxddy;
    }

    /**
     * Sets the value of the nsrSfxsqtlxddy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrSfxsqtlxddy(String value) {
        this.nsrSfxsqtlxddy = value;
    }

    /**
     * Gets the value of the nsrQtlxdmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrQtlxdmc() {
        return nsrQtlxdmc;
    }

    /**
     * Sets the value of the nsrQtlxdmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrQtlxdmc(String value) {
        this.nsrQtlxdmc = value;
    }

    /**
     * Gets the value of the nsrSfxsgnsfyy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrSfxsgnsfyy() {
        return nsrSfxsgnsfyy;
    }

    /**
     * Sets the value of the nsrSfxsgnsfyy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrSfxsgnsfyy(String value) {
        this.nsrSfxsgnsfyy = value;
    }

    /**
     * Gets the value of the nsrGnsfyhxm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrGnsfyhxm() {
        return nsrGnsfyhxm;
    }

    /**
     * Sets the value of the nsrGnsfyhxm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrGnsfyhxm(String value) {
        this.nsrGnsfyhxm = value;
    }

    /**
     * Gets the value of the bcsbsrrmbje property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBcsbsrrmbje() {
        // Although the name resembles the double amounts nearby, this field is a String. It is
        // written exactly as stored, with no number formatting or rounding applied. A null omits
        // the element.
        return bcsbsrrmbje;
    }

    /**
     * Sets the value of the bcsbsrrmbje property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBcsbsrrmbje(String value) {
        this.bcsbsrrmbje = value;
    }

    /**
     * Gets the value of the bcsbsrwbmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBcsbsrwbmc() {
        return bcsbsrwbmc;
    }

    /**
     * Sets the value of the bcsbsrwbmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBcsbsrwbmc(String value) {
        this.bcsbsrwbmc = value;
    }

    /**
     * Gets the value of the bcsbsrwbje property.
     *
     */
    public double getBcsbsrwbje() {
        // Same as the other double getters: 0.0 stands for both zero and absent.
        return bcsbsrwbje;
    }

    /**
     * Sets the value of the bcsbsrwbje property.
     *
     */
    public void setBcsbsrwbje(double value) {
        this.bcsbsrwbje = value;
    }

    /**
     * Gets the value of the bcsbsrwbhl property.
     *
     */
    public double getBcsbsrwbhl() {
        // Stored and returned as given. Nothing in this class multiplies it with another field.
        return bcsbsrwbhl;
    }

    /**
     * Sets the value of the bcsbsrwbhl property.
     *
     */
    public void setBcsbsrwbhl(double value) {
        this.bcsbsrwbhl = value;
    }

    /**
     * Gets the value of the bcsbsrwbzsrmbje property.
     *
     */
    public double getBcsbsrwbzsrmbje() {
        return bcsbsrwbzsrmbje;
    }

    /**
     * Sets the value of the bcsbsrwbzsrmbje property.
     *
     */
    public void setBcsbsrwbzsrmbje(double value) {
        this.bcsbsrwbzsrmbje = value;
    }

    /**
     * Gets the value of the bcsbsrrmbjehj property.
     *
     */
    public double getBcsbsrrmbjehj() {
        return bcsbsrrmbjehj;
    }

    /**
     * Sets the value of the bcsbsrrmbjehj property.
     *
     */
    public void setBcsbsrrmbjehj(double value) {
        this.bcsbsrrmbjehj = value;
    }

    /**
     * Gets the value of the yqkjYnssdedjsKce property.
     *
     */
    public double getYqkjYnssdedjsKce() {
        return yqkjYnssdedjsKce;
    }

    /**
     * Sets the value of the yqkjYnssdedjsKce property.
     *
     */
    public void setYqkjYnssdedjsKce(double value) {
        this.yqkjYnssdedjsKce = value;
    }

    /**
     * Gets the value of the yqkjYnssdedjsSdsjm property.
     *
     */
    public double getYqkjYnssdedjsSdsjm() {
        return yqkjYnssdedjsSdsjm;
    }

    /**
     * Sets the value of the yqkjYnssdedjsSdsjm property.
     *
     */
    public void setYqkjYnssdedjsSdsjm(double value) {
        this.yqkjYnssdedjsSdsjm = value;
    }

    /**
     * Gets the value of the yqkjYnssdedjsYnssde property.
     *
     */
    public double getYqkjYnssdedjsYnssde() {
        return yqkjYnssdedjsYnssde;
    }

    /**
     * Sets the value of the yqkjYnssdedjsYnssde property.
     *
     */
    public void setYqkjYnssdedjsYnssde(double value) {
        this.yqkjYnssdedjsYnssde = value;
    }

    /**
     * Gets the value of the fdyqKjsysl property.
     *
     */
    public double getFdyqKjsysl() {
        return fdyqKjsysl;
    }

    /**
     * Sets the value of the fdyqKjsysl property.
     *
     */
    public void setFdyqKjsysl(double value) {
        this.fdyqKjsysl = value;
    }

    /**
     * Gets the value of the yqkjYnqysdsjsYjndqysdse property.
     *
     */
    public double getYqkjYnqysdsjsYjndqysdse() {
        return yqkjYnqysdsjsYjndqysdse;
    }

    /**
     * Sets the value of the yqkjYnqysdsjsYjndqysdse property.
     *
     */
    public void setYqkjYnqysdsjsYjndqysdse(double value) {
        this.yqkjYnqysdsjsYjndqysdse = value;
    }

    /**
     * Gets the value of the fdyqKjsjzsl property.
     *
     */
    public double getFdyqKjsjzsl() {
        return fdyqKjsjzsl;
    }

    /**
     * Sets the value of the fdyqKjsjzsl property.
     *
     */
    public void setFdyqKjsjzsl(double value) {
        this.fdyqKjsjzsl = value;
    }

    /**
     * Gets the value of the fdyqKjsjyjnqysdse property.
     *
     */
    public double getFdyqKjsjyjnqysdse() {
        return fdyqKjsjyjnqysdse;
    }

    /**
     * Sets the value of the fdyqKjsjyjnqysdse property.
     *
     */
    public void setFdyqKjsjyjnqysdse(double value) {
        this.fdyqKjsjyjnqysdse = value;
    }

    /**
     * Gets the value of the fdyqKjjmqysdse property.
     *
     */
    public double getFdyqKjjmqysdse() {
        return fdyqKjjmqysdse;
    }

    /**
     * Sets the value of the fdyqKjjmqysdse property.
     *
     */
    public void setFdyqKjjmqysdse(double value) {
        this.fdyqKjjmqysdse = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the sfdlsb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfdlsb() {
        return sfdlsb;
    }

    /**
     * Sets the value of the sfdlsb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfdlsb(String value) {
        this.sfdlsb = value;
    }

    /**
     * Gets the value of the swdlrjbrxm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwdlrjbrxm() {
        return swdlrjbrxm;
    }

    /**
     * Sets the value of the swdlrjbrxm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwdlrjbrxm(String value) {
        this.swdlrjbrxm = value;
    }

    /**
     * Gets the value of the swdlrjbrzyzjhm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwdlrjbrzyzjhm() {
        return swdlrjbrzyzjhm;
    }

    /**
     * Sets the value of the swdlrjbrzyzjhm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwdlrjbrzyzjhm(String value) {
        this.swdlrjbrzyzjhm = value;
    }

    /**
     * Gets the value of the swdlrdlsbrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwdlrdlsbrq() {
        return swdlrdlsbrq;
    }

    /**
     * Sets the value of the swdlrdlsbrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwdlrdlsbrq(String value) {
        this.swdlrdlsbrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the kjywlx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjywlx() {
        return kjywlx;
    }

    /**
     * Sets the value of the kjywlx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKjywlx(String value) {
        this.kjywlx = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the sfzfbz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfzfbz() {
        return sfzfbz;
    }

    /**
     * Sets the value of the sfzfbz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfzfbz(String value) {
        this.sfzfbz = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the kjywrsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjywrsbh() {
        return kjywrsbh;
    }

    /**
     * Sets the value of the kjywrsbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKjywrsbh(String value) {
        this.kjywrsbh = value;
    }

    /**
     * Gets the value of the sfjsznj property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfjsznj() {
        // May return null, which is the expected state for this optional element.
        return sfjsznj;
    }

    /**
     * Sets the value of the sfjsznj property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfjsznj(String value) {
        this.sfjsznj = value;
    }

    /**
     * Gets the value of the dynsxxbgbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDynsxxbgbh() {
        // May return null. When null, nothing is written for this element.
        return dynsxxbgbh;
    }

    /**
     * Sets the value of the dynsxxbgbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDynsxxbgbh(String value) {
        this.dynsxxbgbh = value;
    }

}
