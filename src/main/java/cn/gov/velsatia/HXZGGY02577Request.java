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
    "smbssxxxbVO"
})
@XmlRootElement(name = "HXZGGY02577Request")
public class HXZGGY02577Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element name smbssxxxbVO follows the field, not its type. Keep propOrder in step if the
	// field is renamed.
	@XmlElement(required = true)
    protected SmbssxxxbVO smbssxxxbVO;

    /**
     * 获取smbssxxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SmbssxxxbVO }
     *     
     */
    public SmbssxxxbVO getSmbssxxxbVO() {
        // Null until it is set. A null value is omitted on marshal rather than rejected.
        return smbssxxxbVO;
    }

    /**
     * 设置smbssxxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SmbssxxxbVO }
     *     
     */
    public void setSmbssxxxbVO(SmbssxxxbVO value) {
        // Keeps the given reference, so edits to that object after this call still appear.
        this.smbssxxxbVO = value;
    }

}
