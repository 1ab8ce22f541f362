package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YhNsrfqmsqbaxxXmxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YhNsrfqmsqbaxxXmxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}uuid"/&gt;
 *         &lt;element ref="{}fqmsquuid"/&gt;
 *         &lt;element ref="{}swsx_dm"/&gt;
 *         &lt;element ref="{}jmje" minOccurs="0"/&gt;
 *         &lt;element ref="{}jmse" minOccurs="0"/&gt;
 *         &lt;element ref="{}ssqq" minOccurs="0"/&gt;
 *         &lt;element ref="{}ssqz" minOccurs="0"/&gt;
 *         &lt;element ref="{}zfbz_1"/&gt;
 *         &lt;element ref="{}zfr_dm" minOccurs="0"/&gt;
 *         &lt;element ref="{}zfrq_1" minOccurs="0"/&gt;
 *         &lt;element ref="{}lrr_dm"/&gt;
 *         &lt;element ref="{}lrrq"/&gt;
 *         &lt;element ref="{}xgr_dm" minOccurs="0"/&gt;
 *         &lt;element ref="{}xgrq" minOccurs="0"/&gt;
 *         &lt;element ref="{}sjgsdq"/&gt;
 *         &lt;element ref="{}sjblbz" minOccurs="0"/&gt;
 *         &lt;element ref="{}sjtb_sj" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhNsrfqmsqbaxxXmxxVO", propOrder = {
        "uuid",
        "fqmsquuid",
        "swsxDm",
        "jmje",
        "jmse",
        "ssqq",
        "ssqz",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjblbz",
        "sjtbSj"
})
public class YhNsrfqmsqbaxxXmxxVO implements Serializable
{

    // The serialVersionUID is fixed at 1L. Fields added later deserialize as null from older
    // instances.
    private final static long serialVersionUID = 1L;
    // The required elements are uuid, fqmsquuid, swsx_dm, zfbz_1, lrr_dm, lrrq and sjgsdq. The
    // flag does not stop marshalling: a null required field is just omitted, and only schema
    // validation reports it.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String fqmsquuid;
    // The name attribute keeps the underscored XML name while the Java field is camelCase.
    // propOrder lists the Java field names (swsxDm, not swsx_dm), so a field rename must update
    // propOrder but leaves the XML name alone.
    @XmlElement(name = "swsx_dm", required = true)
    protected String swsxDm;
    // Boxed Double so an absent jmje stays null and is left out. A primitive double would always
    // be written, as 0.0 when unset.
    protected Double jmje;
    protected Double jmse;
    // The period fields are plain Strings and pass through JAXB unchanged. Their format is
    // whatever the caller sets, and nothing here checks that ssqq comes before ssqz.
    protected String ssqq;
    protected String ssqz;
    // zfbz_1 is required while zfr_dm and zfrq_1 are optional. The shown code does not tie the
    // three together.
    @XmlElement(name = "zfbz_1", required = true)
    protected String zfbz1;
    @XmlElement(name = "zfr_dm")
    protected String zfrDm;
    @XmlElement(name = "zfrq_1")
    protected String zfrq1;
    // lrr_dm and lrrq are required but xgr_dm and xgrq are optional. Each value is written exactly
    // as set.
    @XmlElement(name = "lrr_dm", required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(name = "xgr_dm")
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Boxed Integer so a missing sjblbz is omitted rather than written as 0.
    protected Integer sjblbz;
    // The underscored XML name sjtb_sj differs from the field name sjtbSj; see the note on
    // swsx_dm.
    @XmlElement(name = "sjtb_sj")
    protected String sjtbSj;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid()
    {
        // Accessors store and return the given reference with no trimming, conversion or
        // validation.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value)
    {
        this.uuid = value;
    }

    /**
     * Gets the value of the fqmsquuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFqmsquuid()
    {
        return fqmsquuid;
    }

    /**
     * Sets the value of the fqmsquuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFqmsquuid(String value)
    {
        this.fqmsquuid = value;
    }

    /**
     * Gets the value of the swsxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwsxDm()
    {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwsxDm(String value)
    {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the jmje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmje()
    {
        return jmje;
    }

    /**
     * Sets the value of the jmje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJmje(Double value)
    {
        this.jmje = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmse()
    {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJmse(Double value)
    {
        this.jmse = value;
    }

    /**
     * Gets the value of the ssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsqq()
    {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsqq(String value)
    {
        this.ssqq = value;
    }

    /**
     * Gets the value of the ssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsqz()
    {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsqz(String value)
    {
        this.ssqz = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1()
    {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value)
    {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm()
    {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value)
    {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1()
    {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value)
    {
        this.zfrq1 = value;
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
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq()
    {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjblbz property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSjblbz()
    {
        return sjblbz;
    }

    /**
     * Sets the value of the sjblbz property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSjblbz(Integer value)
    {
        this.sjblbz = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj()
    {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value)
    {
        this.sjtbSj = value;
    }

}
