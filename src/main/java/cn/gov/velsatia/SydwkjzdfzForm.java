package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SydwkjzdfzForm complex type的 Java 类。
 * Class for SydwkjzdfzForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SydwkjzdfzForm", propOrder = {
    "bz11",
    "bz12",
    "bz13",
    "bz14",
    "bz15",
    "bz16",
    "bz17",
    "bz18"
})
public class SydwkjzdfzForm implements Serializable
{

	// The eight bz fields are all required Strings and must stay in step with propOrder, which
	// writes them in order from bz11 through bz18.
	private static final long serialVersionUID = 1L;
	// Required does not stop a null. A null field is left out when marshalling unless schema
	// validation is on, while an empty element reads back as an empty string, not null.
	@XmlElement(required = true)
    protected String bz11;
    @XmlElement(required = true)
    protected String bz12;
    @XmlElement(required = true)
    protected String bz13;
    @XmlElement(required = true)
    protected String bz14;
    @XmlElement(required = true)
    protected String bz15;
    @XmlElement(required = true)
    protected String bz16;
    @XmlElement(required = true)
    protected String bz17;
    @XmlElement(required = true)
    protected String bz18;

    /**
     * 获取bz11属性的值。
     * Gets the value of the bz11 
     * 
     */
    public String getBz11()
    {
        // Returns null when bz11 was never set or was absent from the input.
        return bz11;
    }

    /**
     * 设置bz11属性的值。
     * Sets the value of the bz11 
     * 
     */
    public void setBz11(String value)
    {
        // No trimming or length check; the string goes into the XML as given, with XML special
        // characters escaped by JAXB.
        this.bz11 = value;
    }

    /**
     * 获取bz12属性的值。
     * Gets the value of the bz12 
     * 
     */
    public String getBz12()
    {
        return bz12;
    }

    /**
     * 设置bz12属性的值。
     * Sets the value of the bz12 
     * 
     */
    public void setBz12(String value)
    {
        this.bz12 = value;
    }

    /**
     * 获取bz13属性的值。
     * Gets the value of the bz13 
     * 
     */
    public String getBz13()
    {
        return bz13;
    }

    /**
     * 设置bz13属性的值。
     * Sets the value of the bz13 
     * 
     */
    public void setBz13(String value)
    {
        this.bz13 = value;
    }

    /**
     * 获取bz14属性的值。
     * Gets the value of the bz14 
     * 
     */
    public String getBz14()
    {
        return bz14;
    }

    /**
     * 设置bz14属性的值。
     * Sets the value of the bz14 
     * 
     */
    public void setBz14(String value)
    {
        this.bz14 = value;
    }

    /**
     * 获取bz15属性的值。
     * Gets the value of the bz15 
     * 
     */
    public String getBz15()
    {
        return bz15;
    }

    /**
     * 设置bz15属性的值。
     * Sets the value of the bz15
     * 
     */
    public void setBz15(String value)
    {
        this.bz15 = value;
    }

    /**
     * 获取bz16属性的值。
     * Gets the value of the bz16
     * 
     */
    public String getBz16()
    {
        return bz16;
    }

    /**
     * 设置bz16属性的值。
     * Sets the value of the bz16 
     * 
     */
    public void setBz16(String value)
    {
        this.bz16 = value;
    }

    /**
     * 获取bz17属性的值。
     * Gets the value of the bz17 
     * 
     */
    public String getBz17()
    {
        return bz17;
    }

    /**
     * 设置bz17属性的值。
     * Sets the value of the bz17 
     * 
     */
    public void setBz17(String value)
    {
        this.bz17 = value;
    }

    /**
     * 获取bz18属性的值。
     * Gets the value of the bz18 
     * 
     */
    public String getBz18()
    {
        return bz18;
    }

    /**
     * 设置bz18属性的值。
     * Sets the value of the bz18 
     * 
     */
    public void setBz18(String value)
    {
        this.bz18 = value;
    }

}
