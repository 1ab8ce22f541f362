package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>syccjshfpmxbywbw complex type的 Java 类。
 * Class for syccjshfpmxbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syccjshfpmxbywbw", propOrder = {
    "syccjshfpmxb"
})
public class Syccjshfpmxbywbw
    extends TaxDoc implements Serializable
{

	// Required is not enforced without schema validation. A document missing syccjshfpmxb
	// unmarshals with this field null, so read it with a null check.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected Syccjshfpmxb syccjshfpmxb;

    /**
     * 获取syccjshfpmxb属性的值。
     * Gets the value of the syccjshfpmxb 
     * 
     */
    public Syccjshfpmxb getSyccjshfpmxb()
    {
        return syccjshfpmxb;
    }

    /**
     * 设置syccjshfpmxb属性的值。
     * Sets the value of the syccjshfpmxb 
     * 
     */
    public void setSyccjshfpmxb(Syccjshfpmxb value)
    {
        this.syccjshfpmxb = value;
    }

}
