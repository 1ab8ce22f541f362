package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * Class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysydwzcfzb",
    "sysydwczbzsrzc",
    "sysydwsrzcbyb",
    "sysydwsrzcbnb",
    "yfzcfzzhzbVO"
})
@XmlRootElement(name = "Sydwzlbsyxxcjywbw")
public class Sydwzlbsyxxcjywbw
    extends TaxDoc implements Serializable
{

	// This is the only class here with XmlRootElement, so it can be marshalled or unmarshalled on
	// its own as a document under the element Sydwzlbsyxxcjywbw. Its type itself is anonymous.
	private static final long serialVersionUID = 1L;
	// The first four parts are optional and may be null; only yfzcfzzhzbVO is marked required.
	// Element names come from these field names, which drop the VO suffix of their types; for
	// example, sysydwczbzsrzc holds a SysydwczbzsrzcVO.
	protected Sysydwzcfzb sysydwzcfzb;
    protected SysydwczbzsrzcVO sysydwczbzsrzc;
    protected SysydwsrzcbybVO sysydwsrzcbyb;
    protected SysydwsrzcbnbVO sysydwsrzcbnb;
    // Without schema validation, a document missing yfzcfzzhzbVO still unmarshals and leaves this
    // field null.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO yfzcfzzhzbVO;

    /**
     * 获取sysydwzcfzb属性的值。
     * Gets the value of the sysydwzcfzb 
     * 
     */
    public Sysydwzcfzb getSysydwzcfzb()
    {
        return sysydwzcfzb;
    }

    /**
     * 设置sysydwzcfzb属性的值。
     * Sets the value of the sysydwzcfzb 
     * 
     */
    public void setSysydwzcfzb(Sysydwzcfzb value)
    {
        this.sysydwzcfzb = value;
    }

    /**
     * 获取sysydwczbzsrzc属性的值。
     * Gets the value of the sysydwczbzsrzc 
     * 
     */
    public SysydwczbzsrzcVO getSysydwczbzsrzc()
    {
        return sysydwczbzsrzc;
    }

    /**
     * 设置sysydwczbzsrzc属性的值。
     * Sets the value of the sysydwczbzsrzc 
     * 
     */
    public void setSysydwczbzsrzc(SysydwczbzsrzcVO value)
    {
        this.sysydwczbzsrzc = value;
    }

    /**
     * 获取sysydwsrzcbyb属性的值。
     * Gets the value of the sysydwsrzcbyb 
     * 
     */
    public SysydwsrzcbybVO getSysydwsrzcbyb()
    {
        return sysydwsrzcbyb;
    }

    /**
     * 设置sysydwsrzcbyb属性的值。
     * Sets the value of the sysydwsrzcbyb 
     * 
     */
    public void setSysydwsrzcbyb(SysydwsrzcbybVO value)
    {
        this.sysydwsrzcbyb = value;
    }

    /**
     * 获取sysydwsrzcbnb属性的值。
     * Gets the value of the sysydwsrzcbnb 
     * 
     */
    public SysydwsrzcbnbVO getSysydwsrzcbnb()
    {
        return sysydwsrzcbnb;
    }

    /**
     * 设置sysydwsrzcbnb属性的值。
     * Sets the value of the sysydwsrzcbnb 
     * 
     */
    public void setSysydwsrzcbnb(SysydwsrzcbnbVO value)
    {
        this.sysydwsrzcbnb = value;
    }

    /**
     * 获取yfzcfzzhzbVO属性的值。
     * Gets the value of the yfzcfzzhzbVO 
     * 
     */
    public YfzcfzzhzbVO getYfzcfzzhzbVO()
    {
        return yfzcfzzhzbVO;
    }

    /**
     * 设置yfzcfzzhzbVO属性的值。
     * Sets the value of the yfzcfzzhzbVO 
     * 
     */
    public void setYfzcfzzhzbVO(YfzcfzzhzbVO value)
    {
        this.yfzcfzzhzbVO = value;
    }

}
