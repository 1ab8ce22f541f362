package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sysydwczbzsrzcywbw complex type的 Java 类。
 * Class for sysydwczbzsrzcywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sysydwczbzsrzcywbw", propOrder = {
    "sysydwczbzsrzcb"
})
public class Sysydwczbzsrzcywbw
    extends TaxDoc implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Holds the same SysydwczbzsrzcVO type as Sydwzlbsyxxcjywbw, but under the element name
	// sysydwczbzsrzcb, with a trailing b. Required is not enforced without schema validation.
	@XmlElement(required = true)
    protected SysydwczbzsrzcVO sysydwczbzsrzcb;

    /**
     * 获取sysydwczbzsrzcb属性的值。
     * Gets the value of the sysydwczbzsrzcb 
     * 
     */
    public SysydwczbzsrzcVO getSysydwczbzsrzcb()
    {
        return sysydwczbzsrzcb;
    }

    /**
     * 设置sysydwczbzsrzcb属性的值。
     * Sets the value of the sysydwczbzsrzcb 
     * 
     */
    public void setSysydwczbzsrzcb(SysydwczbzsrzcVO value)
    {
        this.sysydwczbzsrzcb = value;
    }

}
