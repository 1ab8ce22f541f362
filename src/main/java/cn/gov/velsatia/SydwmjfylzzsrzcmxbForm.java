package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sydwmjfylzzsrzcmxbForm complex type的 Java 类。
 * Class for sydwmjfylzzsrzcmxbForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sydwmjfylzzsrzcmxbForm", propOrder = {
    "sydwmjfykzzsrzcMxbVO"
})
public class SydwmjfylzzsrzcmxbForm
    extends TaxDoc implements Serializable
{

	// Unlike the VO it holds, this form carries no required flag, so a null sydwmjfykzzsrzcMxbVO
	// is just left out.
	private static final long serialVersionUID = 1L;
	// The element name is this field name exactly, capital M included, and it differs from the
	// class name. Renaming the field for consistency changes the XML.
	protected SydwmjfykzzsrzcmxbVO sydwmjfykzzsrzcMxbVO;

    /**
     * 获取sydwmjfykzzsrzcMxbVO属性的值。
     * Gets the value of the sydwmjfykzzsrzcMxbVO 
     * 
     */
    public SydwmjfykzzsrzcmxbVO getSydwmjfykzzsrzcMxbVO()
    {
        return sydwmjfykzzsrzcMxbVO;
    }

    /**
     * 设置sydwmjfykzzsrzcMxbVO属性的值。
     * Sets the value of the sydwmjfykzzsrzcMxbVO
     * 
     */
    public void setSydwmjfykzzsrzcMxbVO(SydwmjfykzzsrzcmxbVO value)
    {
        this.sydwmjfykzzsrzcMxbVO = value;
    }

}
