package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zhsdhzxhfhVO"
})
@XmlRootElement(name = "HXZGFXCL02802Response")
public class HXZGFXCL02802Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element name zhsdhzxhfhVO comes from the field, so renaming the field changes the XML.
	@XmlElement(required = true)
    protected ZHSdhzxhfhVO zhsdhzxhfhVO;

    /**
     * 获取zhsdhzxhfhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZHSdhzxhfhVO }
     *     
     */
    public ZHSdhzxhfhVO getZhsdhzxhfhVO() {
        // Null when the response lacked the element. JAXB does not reject it unless it validates
        // against a schema.
        return zhsdhzxhfhVO;
    }

    /**
     * 设置zhsdhzxhfhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZHSdhzxhfhVO }
     *     
     */
    public void setZhsdhzxhfhVO(ZHSdhzxhfhVO value) {
        // Keeps the given reference. Setting null leaves the element out on marshal.
        this.zhsdhzxhfhVO = value;
    }

}
