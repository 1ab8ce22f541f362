package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for yhslxxFormVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="yhslxxFormVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}slswjg"/&gt;
 *         &lt;element ref="{}tpr"/&gt;
 *         &lt;element ref="{}jbr"/&gt;
 *         &lt;element ref="{}slrq"/&gt;
 *         &lt;element ref="{}bz" minOccurs="0"/&gt;
 *         &lt;element ref="{}jkdw"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhslxxFormVO", propOrder = {
        "slswjg",
        "tpr",
        "jbr",
        "slrq",
        "bz",
        "jkdw"
})
public class YhslxxFormVO implements Serializable
{

    // The serialVersionUID is fixed at 1L. Fields added later deserialize as null from older
    // instances.
    private final static long serialVersionUID = 1L;
    // Every element except bz is required. The flag does not block marshalling: a null required
    // field is simply omitted, so schema validation is what catches it.
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true)
    protected String tpr;
    @XmlElement(required = true)
    protected String jbr;
    // slrq is a plain String written exactly as set; no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String slrq;
    // bz is the only optional element (minOccurs 0). Left null, it is not written at all.
    protected String bz;
    @XmlElement(required = true)
    protected String jkdw;

    /**
     * Gets the value of the slswjg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswjg()
    {
        // Accessors store and return the given reference with no trimming or validation.
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlswjg(String value)
    {
        this.slswjg = value;
    }

    /**
     * Gets the value of the tpr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTpr()
    {
        return tpr;
    }

    /**
     * Sets the value of the tpr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTpr(String value)
    {
        this.tpr = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbr()
    {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbr(String value)
    {
        this.jbr = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlrq()
    {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlrq(String value)
    {
        this.slrq = value;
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
     * Gets the value of the jkdw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkdw()
    {
        return jkdw;
    }

    /**
     * Sets the value of the jkdw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkdw(String value)
    {
        this.jkdw = value;
    }

}
