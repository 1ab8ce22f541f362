package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>syjjdjxggnywbw complex type的 Java 类。
 * Class for syjjdjxggnywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syjjdjxggnywbw", propOrder = {
    "zcsmForm"
})
public class Syjjdjxggnywbw
    extends TaxDoc implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element is named zcsmForm after the field, while its type is ZcsmFormVO, so keep the
	// field name to keep the XML unchanged. Required does not by itself prevent null.
	@XmlElement(required = true)
    protected ZcsmFormVO zcsmForm;

    /**
     * 获取zcsmForm属性的值。
     * Gets the value of the zcsmForm 
     * 
     */
    public ZcsmFormVO getZcsmForm()
    {
        return zcsmForm;
    }

    /**
     * 设置zcsmForm属性的值。
     * Sets the value of the zcsmForm 
     * 
     */
    public void setZcsmForm(ZcsmFormVO value)
    {
        this.zcsmForm = value;
    }

}
