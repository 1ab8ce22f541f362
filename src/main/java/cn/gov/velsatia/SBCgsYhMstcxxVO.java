package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCgsYhMstcxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCgsYhMstcxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mstcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nnch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cnyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mslbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msmxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xh3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scqymc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clyt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zygdzz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cltpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cltpw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsYhMstcxxVO", propOrder = {
    "mstcuuid",
    "bbuuid",
    "lcslid",
    "xh",
    "nh",
    "nnch",
    "cnyh",
    "mslbDm",
    "msmxDm",
    "cp",
    "xh3",
    "scqymc",
    "clyt",
    "clgzsrlnyzlDm",
    "zygdzz",
    "cltpn",
    "cltpw",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class SBCgsYhMstcxxVO
    implements Serializable
{

    // Serialized instances deserialize only while this value matches. With 22 fields, any
    // incompatible layout change needs a new value here.
    private final static long serialVersionUID = 1L;
    // Fields without required = true correspond to the minOccurs="0" elements of the schema.
    // Required and optional fields alike are null until set or read, and null ones are left out
    // when marshalling.
    @XmlElement(required = true)
    protected String mstcuuid;
    // Optional, so absence on input simply leaves this null.
    protected String bbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    // This is Integer rather than int because the element is optional. Null means the element was
    // absent, while 0 means it was present with value 0. Unboxing a null xh into an int throws
    // NullPointerException.
    protected Integer xh;
    protected String nh;
    protected String nnch;
    protected String cnyh;
    protected String mslbDm;
    protected String msmxDm;
    // cp, xh3 and scqymc are required, while the code fields just before them are optional. The
    // propOrder list, not the declaration order, fixes where each is written.
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String scqymc;
    protected String clyt;
    protected String clgzsrlnyzlDm;
    // zygdzz sits among optional fields but is required. Output lacking it fails schema validation
    // whenever validation is switched on.
    @XmlElement(required = true)
    protected String zygdzz;
    protected String cltpn;
    protected String cltpw;
    // lrrDm and lrrq are required, while xgrDm and xgrq below are optional. A record may therefore
    // carry the first pair without the second.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq must stay the last propOrder entry to keep the element sequence the schema expects.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the mstcuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMstcuuid() {
        return mstcuuid;
    }

    /**
     * Sets the value of the mstcuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMstcuuid(String value) {
        // No format check is made; any string, including an empty one, is accepted and written as
        // given.
        this.mstcuuid = value;
    }

    /**
     * Gets the value of the bbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbuuid() {
        return bbuuid;
    }

    /**
     * Sets the value of the bbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbuuid(String value) {
        this.bbuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        // Returns null, not 0, when the xh element was absent or never set.
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        // Passing null removes xh from marshalled output instead of writing 0.
        this.xh = value;
    }

    /**
     * Gets the value of the nh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * Sets the value of the nh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * Gets the value of the nnch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNnch() {
        return nnch;
    }

    /**
     * Sets the value of the nnch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNnch(String value) {
        this.nnch = value;
    }

    /**
     * Gets the value of the cnyh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnyh() {
        return cnyh;
    }

    /**
     * Sets the value of the cnyh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnyh(String value) {
        this.cnyh = value;
    }

    /**
     * Gets the value of the mslbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslbDm() {
        return mslbDm;
    }

    /**
     * Sets the value of the mslbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    /**
     * Gets the value of the msmxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * Sets the value of the msmxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the xh3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh3() {
        return xh3;
    }

    /**
     * Sets the value of the xh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh3(String value) {
        this.xh3 = value;
    }

    /**
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * Gets the value of the clyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClyt() {
        return clyt;
    }

    /**
     * Sets the value of the clyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClyt(String value) {
        this.clyt = value;
    }

    /**
     * Gets the value of the clgzsrlnyzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * Sets the value of the clgzsrlnyzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * Gets the value of the zygdzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZygdzz() {
        return zygdzz;
    }

    /**
     * Sets the value of the zygdzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    /**
     * Gets the value of the cltpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpn() {
        return cltpn;
    }

    /**
     * Sets the value of the cltpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpn(String value) {
        this.cltpn = value;
    }

    /**
     * Gets the value of the cltpw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpw() {
        return cltpw;
    }

    /**
     * Sets the value of the cltpw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpw(String value) {
        this.cltpw = value;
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

}
