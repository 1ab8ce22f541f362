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
    "smbsyzxxbVO"
})
@XmlRootElement(name = "HXZGGY02576Request")
public class HXZGGY02576Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element name is smbsyzxxbVO, taken from the field. Renaming the field changes the XML
	// and must be matched in propOrder.
	@XmlElement(required = true)
    protected SmbsyzxxbVO smbsyzxxbVO;

    /**
     * 获取smbsyzxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmbsyzxxbVO }
     *     
     */
    public SmbsyzxxbVO getSmbsyzxxbVO() {
        // Null until it is set or unmarshalled. Required is not enforced at runtime without a
        // schema.
        return smbsyzxxbVO;
    }

    /**
     * 设置smbsyzxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmbsyzxxbVO }
     *     
     */
    public void setSmbsyzxxbVO(SmbsyzxxbVO value) {
        // Stores the passed object's reference, so later changes to it are sent.
        this.smbsyzxxbVO = value;
    }

}
