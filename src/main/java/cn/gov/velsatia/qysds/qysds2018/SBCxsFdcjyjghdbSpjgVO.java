package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SBCxsFdcjyjghdbSpjgVO complex type.
 *
 * <pre>
 * &lt;complexType name="SBCxsFdcjyjghdbSpjgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjg1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbSpjgVO", propOrder = {
    "xgrDm",
    "hduuid",
    "fdcjyuuid",
    "yxbz",
    "hdjg1",
    "sjtbSj",
    "sybh1",
    "lrrDm",
    "sjgsdq"
})
public class SBCxsFdcjyjghdbSpjgVO {

    // Fields are bound directly, with access FIELD. xgrDm, sjtbSj, lrrDm and sjgsdq carry no
    // annotation and are optional, so a null one is left out. hduuid, fdcjyuuid, yxbz and sybh1
    // are required but not nillable, so a null one is also left out instead of being written as
    // nil.
    protected String xgrDm;
    @XmlElement(required = true)
    protected String hduuid;
    @XmlElement(required = true)
    protected String fdcjyuuid;
    // yxbz is stored as any string. No set of allowed values is checked on read or write.
    @XmlElement(required = true)
    protected String yxbz;
    // hdjg1 is a primitive double, so it can never be null, and JAXB treats its element as
    // required. A new object holds 0.0 and writes it, and input without the element also leaves
    // 0.0. An unset value therefore cannot be told from a real zero.
    protected double hdjg1;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sybh1;
    protected String lrrDm;
    protected String sjgsdq;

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
     * Gets the value of the hduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHduuid() {
        return hduuid;
    }

    /**
     * Sets the value of the hduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHduuid(String value) {
        this.hduuid = value;
    }

    /**
     * Gets the value of the fdcjyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdcjyuuid() {
        return fdcjyuuid;
    }

    /**
     * Sets the value of the fdcjyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdcjyuuid(String value) {
        this.fdcjyuuid = value;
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
     * Gets the value of the hdjg1 property.
     * 
     */
    public double getHdjg1() {
        // Always returns a number, and 0.0 may mean the value was never set.
        return hdjg1;
    }

    /**
     * Sets the value of the hdjg1 property.
     * 
     */
    public void setHdjg1(double value) {
        // Accepts any double, including NaN and the infinities, which are written as NaN, INF and
        // -INF.
        this.hdjg1 = value;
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
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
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
