package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsczzsyjdsbqtxxVO3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBQysdsczzsyjdsbqtxxVO3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfjglb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsnsrlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kdsAndkxqFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdftfzjgFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyjbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jaqyYjze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mbksehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfxwqybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kdqsssrfpBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyjbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgFtbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgCzjzFtbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgFtbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzKdqbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqylx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyrsPjsLjs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zczePjsLjs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysbJds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sqQmcyrs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sqQmzcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqGjxzhjzhy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqXwbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqHzsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbqtxxVO3", propOrder = {
    "zfjglb",
    "tsnsrlxDm",
    "kdsAndkxqFlag",
    "jdftfzjgFlag",
    "jdyjbl",
    "jaqyYjze",
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj",
    "yjfsDm",
    "sfxwqybz",
    "kdqsssrfpBz",
    "djrq",
    "zxrq",
    "zyjbl",
    "zjgFtbl",
    "zjgCzjzFtbl",
    "fzjgFtbl",
    "xzKdqbz",
    "yjfs",
    "sbqylx",
    "cyrsPjsLjs",
    "zczePjsLjs",
    "ysbJds",
    "sqQmcyrs",
    "sqQmzcze",
    "sqGjxzhjzhy",
    "sqXwbz",
    "sqHzsdse"
})
public class SBQysdsczzsyjdsbqtxxVO3 {

    // Access type FIELD makes JAXB read and write these fields directly, without calling the
    // getters or setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each field name must match its entry in propOrder. That list fixes the
    // element order on output to follow the schema sequence, so renaming or reordering a field
    // without updating both breaks the binding or the schema order.
    protected String zfjglb;
    protected String tsnsrlxDm;
    protected String kdsAndkxqFlag;
    protected String jdftfzjgFlag;
    // Optional numeric elements use boxed Double so that null can stand for an absent element. A
    // null field is left out on output, and an absent element leaves the field null on input.
    // Callers must null-check before unboxing, or a NullPointerException is thrown.
    protected Double jdyjbl;
    // Double is binary floating point, so decimal amounts are not exact: 0.1 + 0.2 gives
    // 0.30000000000000004. Round sums of these values, and compare them with a tolerance rather
    // than with ==.
    protected Double jaqyYjze;
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    protected String yjfsDm;
    protected String sfxwqybz;
    protected String kdqsssrfpBz;
    // Required only in the schema sense. This annotation does not stop a null value, and JAXB
    // checks nothing unless a schema is set on the marshaller or unmarshaller. A null here is
    // simply omitted on output, which gives a document that fails validation against the schema
    // sequence.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;
    // The schema types this and the following required elements as xs:string, so JAXB does no
    // numeric parsing. Any text is stored as received, and a caller doing arithmetic must parse it
    // and handle malformed values itself.
    @XmlElement(required = true)
    protected String zyjbl;
    @XmlElement(required = true)
    protected String zjgFtbl;
    @XmlElement(required = true)
    protected String zjgCzjzFtbl;
    @XmlElement(required = true)
    protected String fzjgFtbl;
    @XmlElement(required = true)
    protected String xzKdqbz;
    // This element is separate from yjfsDm; setting one never sets or checks the other.
    protected String yjfs;
    protected String sbqylx;
    protected Double cyrsPjsLjs;
    protected Double zczePjsLjs;
    // Maps xs:long, so only whole numbers within the Long range fit. Null means the element is
    // absent, as with the Double fields.
    protected Long ysbJds;
    protected Long sqQmcyrs;
    protected Double sqQmzcze;
    protected String sqGjxzhjzhy;
    protected String sqXwbz;
    protected Double sqHzsdse;

    /**
     * Gets the value of the zfjglb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglb() {
        // Returns the field as stored: null when the element was absent or never set, with no
        // default substituted.
        return zfjglb;
    }

    /**
     * Sets the value of the zfjglb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglb(String value) {
        // Stores the value without any check; passing null removes the element from the next
        // marshalled output.
        this.zfjglb = value;
    }

    /**
     * Gets the value of the tsnsrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsnsrlxDm() {
        return tsnsrlxDm;
    }

    /**
     * Sets the value of the tsnsrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsnsrlxDm(String value) {
        this.tsnsrlxDm = value;
    }

    /**
     * Gets the value of the kdsAndkxqFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdsAndkxqFlag() {
        return kdsAndkxqFlag;
    }

    /**
     * Sets the value of the kdsAndkxqFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdsAndkxqFlag(String value) {
        this.kdsAndkxqFlag = value;
    }

    /**
     * Gets the value of the jdftfzjgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdftfzjgFlag() {
        return jdftfzjgFlag;
    }

    /**
     * Sets the value of the jdftfzjgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdftfzjgFlag(String value) {
        this.jdftfzjgFlag = value;
    }

    /**
     * Gets the value of the jdyjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJdyjbl() {
        return jdyjbl;
    }

    /**
     * Sets the value of the jdyjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJdyjbl(Double value) {
        this.jdyjbl = value;
    }

    /**
     * Gets the value of the jaqyYjze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJaqyYjze() {
        return jaqyYjze;
    }

    /**
     * Sets the value of the jaqyYjze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJaqyYjze(Double value) {
        this.jaqyYjze = value;
    }

    /**
     * Gets the value of the sqyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * Sets the value of the sqyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * Gets the value of the kyyjye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * Sets the value of the kyyjye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * Gets the value of the yyyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * Sets the value of the yyyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * Gets the value of the mbksehj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * Sets the value of the mbksehj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    /**
     * Gets the value of the yjfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * Sets the value of the yjfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    /**
     * Gets the value of the sfxwqybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxwqybz() {
        return sfxwqybz;
    }

    /**
     * Sets the value of the sfxwqybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxwqybz(String value) {
        this.sfxwqybz = value;
    }

    /**
     * Gets the value of the kdqsssrfpBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    /**
     * Sets the value of the kdqsssrfpBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * Gets the value of the djrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        // No date parsing happens here; the text is kept exactly as given, and the format is left
        // to whoever produces or reads it.
        this.djrq = value;
    }

    /**
     * Gets the value of the zxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the zyjbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyjbl() {
        return zyjbl;
    }

    /**
     * Sets the value of the zyjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    /**
     * Gets the value of the zjgFtbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgFtbl() {
        return zjgFtbl;
    }

    /**
     * Sets the value of the zjgFtbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgFtbl(String value) {
        this.zjgFtbl = value;
    }

    /**
     * Gets the value of the zjgCzjzFtbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgCzjzFtbl() {
        return zjgCzjzFtbl;
    }

    /**
     * Sets the value of the zjgCzjzFtbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgCzjzFtbl(String value) {
        this.zjgCzjzFtbl = value;
    }

    /**
     * Gets the value of the fzjgFtbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgFtbl() {
        return fzjgFtbl;
    }

    /**
     * Sets the value of the fzjgFtbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgFtbl(String value) {
        this.fzjgFtbl = value;
    }

    /**
     * Gets the value of the xzKdqbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzKdqbz() {
        return xzKdqbz;
    }

    /**
     * Sets the value of the xzKdqbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzKdqbz(String value) {
        this.xzKdqbz = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqylx(String value) {
        this.sbqylx = value;
    }

    /**
     * Gets the value of the cyrsPjsLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCyrsPjsLjs() {
        return cyrsPjsLjs;
    }

    /**
     * Sets the value of the cyrsPjsLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCyrsPjsLjs(Double value) {
        this.cyrsPjsLjs = value;
    }

    /**
     * Gets the value of the zczePjsLjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczePjsLjs() {
        return zczePjsLjs;
    }

    /**
     * Sets the value of the zczePjsLjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczePjsLjs(Double value) {
        this.zczePjsLjs = value;
    }

    /**
     * Gets the value of the ysbJds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYsbJds() {
        return ysbJds;
    }

    /**
     * Sets the value of the ysbJds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYsbJds(Long value) {
        // A boxed Long is accepted so that null can clear the element; a value passed as a
        // primitive long is autoboxed.
        this.ysbJds = value;
    }

    /**
     * Gets the value of the sqQmcyrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSqQmcyrs() {
        return sqQmcyrs;
    }

    /**
     * Sets the value of the sqQmcyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSqQmcyrs(Long value) {
        this.sqQmcyrs = value;
    }

    /**
     * Gets the value of the sqQmzcze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqQmzcze() {
        return sqQmzcze;
    }

    /**
     * Sets the value of the sqQmzcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqQmzcze(Double value) {
        this.sqQmzcze = value;
    }

    /**
     * Gets the value of the sqGjxzhjzhy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqGjxzhjzhy() {
        return sqGjxzhjzhy;
    }

    /**
     * Sets the value of the sqGjxzhjzhy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqGjxzhjzhy(String value) {
        this.sqGjxzhjzhy = value;
    }

    /**
     * Gets the value of the sqXwbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqXwbz() {
        return sqXwbz;
    }

    /**
     * Sets the value of the sqXwbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqXwbz(String value) {
        this.sqXwbz = value;
    }

    /**
     * Gets the value of the sqHzsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqHzsdse() {
        return sqHzsdse;
    }

    /**
     * Sets the value of the sqHzsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqHzsdse(Double value) {
        this.sqHzsdse = value;
    }

}
