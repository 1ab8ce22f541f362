package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QyjtHbxjllbGridlbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyjtHbxjllbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtHbxjllbGridlbVO", propOrder = { "ewbhxh", "xmmc", "bqje", "sqje" })
public class QyjtHbxjllbGridlbVO implements Serializable
{
    // The serialVersionUID is fixed, so Java deserialization accepts streams written when the
    // fields differed. Missing fields take 0 or null.
    private static final long serialVersionUID = 1L;
    // This field is a primitive, so it is always marshalled. An absent element reads as 0,
    // indistinguishable from an explicit 0.
    protected long            ewbhxh;
    // xmmc is the only field here that can be null. A null xmmc is marshalled by leaving out its
    // element, despite required=true.
    @XmlElement(required = true)
    protected String          xmmc;
    // The amounts are doubles, so decimal values are not exact. For example, 0.1 + 0.2 gives
    // 0.30000000000000004. An absent bqje or sqje reads as 0.
    protected double          bqje;
    protected double          sqje;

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
     * Gets the value of the bqje property.
     * 
     */
    public double getBqje()
    {
        return bqje;
    }

    /**
     * Sets the value of the bqje property.
     * 
     */
    public void setBqje( double value )
    {
        this.bqje = value;
    }

    /**
     * Gets the value of the sqje property.
     * 
     */
    public double getSqje()
    {
        return sqje;
    }

    /**
     * Sets the value of the sqje property.
     * 
     */
    public void setSqje( double value )
    {
        this.sqje = value;
    }
}
