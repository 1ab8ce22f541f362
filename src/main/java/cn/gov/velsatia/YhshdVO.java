package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for yhshdVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="yhshdVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}hdjguuid" minOccurs="0"/&gt;
 *         &lt;element ref="{}sqspuuid" minOccurs="0"/&gt;
 *         &lt;element ref="{}lcslid" minOccurs="0"/&gt;
 *         &lt;element ref="{}djxh" minOccurs="0"/&gt;
 *         &lt;element ref="{}zsxmDm" minOccurs="0"/&gt;
 *         &lt;element ref="{}zspmDm" minOccurs="0"/&gt;
 *         &lt;element ref="{}hdqxq" minOccurs="0"/&gt;
 *         &lt;element ref="{}hdqxz" minOccurs="0"/&gt;
 *         &lt;element ref="{}sjzxqz" minOccurs="0"/&gt;
 *         &lt;element ref="{}yhszspzlxDm" minOccurs="0"/&gt;
 *         &lt;element ref="{}hdlx2" minOccurs="0"/&gt;
 *         &lt;element ref="{}hdde" minOccurs="0"/&gt;
 *         &lt;element ref="{}hdbl" minOccurs="0"/&gt;
 *         &lt;element ref="{}bz" minOccurs="0"/&gt;
 *         &lt;element ref="{}zgswskfjDm" minOccurs="0"/&gt;
 *         &lt;element ref="{}ywpzuuid" minOccurs="0"/&gt;
 *         &lt;element ref="{}lrrq" minOccurs="0"/&gt;
 *         &lt;element ref="{}lrrDm" minOccurs="0"/&gt;
 *         &lt;element ref="{}xgrq" minOccurs="0"/&gt;
 *         &lt;element ref="{}xgrDm" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhshdVO", propOrder = {
        "hdjguuid",
        "sqspuuid",
        "lcslid",
        "djxh",
        "zsxmDm",
        "zspmDm",
        "hdqxq",
        "hdqxz",
        "sjzxqz",
        "yhszspzlxDm",
        "hdlx2",
        "hdde",
        "hdbl",
        "bz",
        "zgswskfjDm",
        "ywpzuuid",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm"
})
public class YhshdVO implements Serializable
{

    // The XML type name "yhshdVO" comes from @XmlType, not from the class name YhshdVO. Renaming
    // the class leaves the XML type unchanged. The serialVersionUID is fixed at 1L for
    // serialization compatibility.
    private final static long serialVersionUID = 1L;

    // With no @XmlElement annotations, each element name is exactly the field name, camelCase
    // included (for example zsxmDm). Renaming a field therefore changes the XML element name and
    // also requires the matching propOrder entry to change. Every element is optional, and null
    // fields are omitted from the output.
    protected String hdjguuid;
    protected String sqspuuid;
    protected String lcslid;
    protected String djxh;
    protected String zsxmDm;
    protected String zspmDm;
    // hdqxq, hdqxz and sjzxqz are plain Strings, not parsed dates. Format and ordering are up to
    // the caller, and nothing here checks that hdqxq precedes hdqxz.
    protected String hdqxq;
    protected String hdqxz;
    protected String sjzxqz;
    protected String yhszspzlxDm;
    // hdlx2 is a String. No link to hdde or hdbl is enforced in this class.
    protected String hdlx2;
    // hdde and hdbl are boxed Doubles so an unset value stays null and is omitted. A primitive
    // would write 0.0 and be indistinguishable from a real zero.
    protected Double hdde;
    protected Double hdbl;
    protected String bz;
    protected String zgswskfjDm;
    protected String ywpzuuid;
    // lrrq, lrrDm, xgrq and xgrDm are all optional here, unlike the required lrrq and lrr_dm in
    // YhNsrfqmsqbaxxXmxxVO. Their element names are also camelCase rather than underscored.
    protected String lrrq;
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;

    /**
     * Gets the value of the hdjguuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdjguuid()
    {
        // Accessors store and return the given reference unchanged, with no validation.
        return hdjguuid;
    }

    /**
     * Sets the value of the hdjguuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdjguuid(String value)
    {
        this.hdjguuid = value;
    }

    /**
     * Gets the value of the sqspuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqspuuid()
    {
        return sqspuuid;
    }

    /**
     * Sets the value of the sqspuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqspuuid(String value)
    {
        this.sqspuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid()
    {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm()
    {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value)
    {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm()
    {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value)
    {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the hdqxq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdqxq()
    {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdqxq(String value)
    {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdqxz()
    {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdqxz(String value)
    {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the sjzxqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjzxqz()
    {
        return sjzxqz;
    }

    /**
     * Sets the value of the sjzxqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjzxqz(String value)
    {
        this.sjzxqz = value;
    }

    /**
     * Gets the value of the yhszspzlxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYhszspzlxDm()
    {
        return yhszspzlxDm;
    }

    /**
     * Sets the value of the yhszspzlxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYhszspzlxDm(String value)
    {
        this.yhszspzlxDm = value;
    }

    /**
     * Gets the value of the hdlx2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdlx2()
    {
        return hdlx2;
    }

    /**
     * Sets the value of the hdlx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdlx2(String value)
    {
        this.hdlx2 = value;
    }

    /**
     * Gets the value of the hdde property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHdde()
    {
        return hdde;
    }

    /**
     * Sets the value of the hdde property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHdde(Double value)
    {
        this.hdde = value;
    }

    /**
     * Gets the value of the hdbl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHdbl()
    {
        return hdbl;
    }

    /**
     * Sets the value of the hdbl property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHdbl(Double value)
    {
        this.hdbl = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz()
    {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBz(String value)
    {
        this.bz = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm()
    {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value)
    {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYwpzuuid()
    {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYwpzuuid(String value)
    {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq()
    {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm()
    {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq()
    {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm()
    {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

}
