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
    "smbssxuuid"
})
@XmlRootElement(name = "HXZGGY02577Response")
public class HXZGGY02577Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// A single String element, passed through as received.
	@XmlElement(required = true)
    protected String smbssxuuid;

    /**
     * 获取smbssxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmbssxuuid() {
        // Null if the response lacked smbssxuuid. Required does not prevent this without schema
        // validation.
        return smbssxuuid;
    }

    /**
     * 设置smbssxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmbssxuuid(String value) {
        this.smbssxuuid = value;
    }

}
