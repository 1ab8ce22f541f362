package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjThjjfgqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJJzyxmdjThjjfgqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="thjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thjyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcjd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjgjk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynskyys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynskcjs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynskjyffj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
    "thjuuid",
    "gcxmbh",
    "thjrq",
    "thjyy",
    "gcjd",
    "yjgjk",
    "ynskyys",
    "ynskcjs",
    "ynskjyffj",
    "fgrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO implements Serializable {

	// Fields are bound directly, so XML reading and writing bypass the getters and setters. Each
	// field name is its element name and must be listed in propOrder, or creating the JAXB context
	// fails. Output follows propOrder, not the order the fields are declared in. The serial
	// version stays 1 across field changes, so an older serialized copy still loads, with new
	// fields left null or 0.
	private static final long serialVersionUID = 1L;
	
	// The required flag only shapes the schema. Unless a schema is set on the unmarshaller, a
	// missing element leaves this field null, and marshalling a null field omits the element.
	@XmlElement(required = true)
    protected String thjuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String thjrq;
    @XmlElement(required = true)
    protected String thjyy;
    // This field and the next two are primitive doubles, so they are never null. They are always
    // written, and a missing element reads back as 0.0, so an absent value and zero cannot be told
    // apart.
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    // This is a boxed Double, matching minOccurs="0". Null means the element is left out on
    // output, and null is what reading gives when the element is absent.
    protected Double ynskcjs;
    protected Double ynskjyffj;
    // This field is optional, so it stays null unless the input carries it.
    protected String fgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // This field and xgrq are optional and stay null until set or read.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This field is optional here but required in DJJzyxmdjWcjyhdssglzmxxVO. A value read without
    // it has nothing to carry into that type's required element.
    protected String jzygcxmuuid;

    /**
     * Gets the value of the thjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjuuid() {
        return thjuuid;
    }

    /**
     * Sets the value of the thjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the thjrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjrq() {
        return thjrq;
    }

    /**
     * Sets the value of the thjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * Gets the value of the thjyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThjyy() {
        return thjyy;
    }

    /**
     * Sets the value of the thjyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * Gets the value of the gcjd property.
     * 
     */
    public double getGcjd() {
        // This returns 0.0, not null, when the element was missing.
        return gcjd;
    }

    /**
     * Sets the value of the gcjd property.
     * 
     */
    public void setGcjd(double value) {
        // Setting 0.0 does not remove the element; it is still written as zero.
        this.gcjd = value;
    }

    /**
     * Gets the value of the yjgjk property.
     * 
     */
    public double getYjgjk() {
        return yjgjk;
    }

    /**
     * Sets the value of the yjgjk property.
     * 
     */
    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * Gets the value of the ynskyys property.
     * 
     */
    public double getYnskyys() {
        return ynskyys;
    }

    /**
     * Sets the value of the ynskyys property.
     * 
     */
    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * Gets the value of the ynskcjs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnskcjs() {
        // This may return null. Unboxing it to double without a check throws NullPointerException.
        return ynskcjs;
    }

    /**
     * Sets the value of the ynskcjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnskcjs(Double value) {
        // Passing null drops the element from the output instead of writing zero.
        this.ynskcjs = value;
    }

    /**
     * Gets the value of the ynskjyffj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnskjyffj() {
        // This may return null, the same as getYnskcjs.
        return ynskjyffj;
    }

    /**
     * Sets the value of the ynskjyffj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * Gets the value of the fgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgrq() {
        return fgrq;
    }

    /**
     * Sets the value of the fgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgrq(String value) {
        this.fgrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * Gets the value of the jzygcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
