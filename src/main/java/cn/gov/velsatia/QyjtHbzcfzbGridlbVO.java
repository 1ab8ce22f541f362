package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QyjtHbzcfzbGridlbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbzcfzbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ncye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtHbzcfzbGridlbVO", propOrder = { "ewbhxh", "xmmc", "qmye", "ncye" })
public class QyjtHbzcfzbGridlbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization accepts streams written when the
    // fields differed. Missing fields take 0 or null.
    private static final long serialVersionUID = 1L;
    // This field is a primitive, so it is always written. An absent element reads as 0, which
    // cannot be told apart from an explicit 0.
    protected long            ewbhxh;
    // xmmc is the only field here that can be null. A null xmmc omits its element on marshalling,
    // even with required=true.
    @XmlElement(required = true)
    protected String          xmmc;
    // qmye and ncye are binary doubles, so decimal amounts are inexact. For example, 0.1 + 0.2
    // gives 0.30000000000000004. An absent element reads as 0.
    protected double          qmye;
    protected double          ncye;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh()
    {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh( long value )
    {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the xmmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmmc()
    {
        return xmmc;
    }

    /**
     * Sets the value of the xmmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmmc( String value )
    {
        this.xmmc = value;
    }

    /**
     * Gets the value of the qmye property.
     * 
     */
    public double getQmye()
    {
        return qmye;
    }

    /**
     * Sets the value of the qmye property.
     * 
     */
    public void setQmye( double value )
    {
        this.qmye = value;
    }

    /**
     * Gets the value of the ncye property.
     * 
     */
    public double getNcye()
    {
        return ncye;
    }

    /**
     * Sets the value of the ncye property.
     * 
     */
    public void setNcye( double value )
    {
        this.ncye = value;
    }
}
